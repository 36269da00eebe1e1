/*
 * Gives the player predefined firework rockets, but only when the effect argument is exactly one
 * character.
 */
package at.xer0.Commands;

import at.xer0.util.RocketProvider;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class Command_getdef {
	public static void fire(Player player, String[] args){
		// args needs at least five entries, or indexing throws; an empty effect also triggers this
		// "too long" message.
		if ( args[3].length() != 1 ) {
			player.sendMessage(ChatColor.RED + "Effect argument too long!");
		} else {
			// args[1] goes last, after the player.
			player.getInventory().addItem(RocketProvider.getPredefinedRocket(args[2], args[3], args[4], player, args[1]));
			player.sendMessage(ChatColor.GREEN + "You gave yourself some firework rockets!");
		}
	}
}
