package org.bukkit.plugin.java;

import java.io.File;

import me.meldano.com.Main;
import me.meldano.com.Messages;

// Stand-in for the Minecraft server: enables the plugin and prints each message as a player
// would be sent it
public class Server {

    public static void main(String[] args) {
     JavaPlugin plugin = new Main();
     plugin.dataFolder = new File("plugins/EditorDePlacas");
     plugin.onEnable();
     for (Messages message : Messages.values()) {
      System.out.println(message.getPath() + ": " + message);
     }
    }
}
