package at.xer0.util;

import java.util.ArrayList;

import org.bukkit.entity.Player;

/**
 * Static mutable state shared across the program; ArrayList is unsynchronized, so access it only
 * from the server's main thread.
 */
public class GlobalVars {
    
    /**
     * Whether we should search for updates
     */
    public static boolean checkForUpdate = true;
    
    /**
     * Whether an update was found.
     */
    public static boolean updateAvariable = false;
    
    /**
     * Which players have already been notified
     */
    public static ArrayList<Player> notifiedPlayers = new ArrayList<Player>();


}
