package org.bukkit.plugin.java;

import java.io.File;

// Stand-in for the Bukkit API's plugin base class
public abstract class JavaPlugin {

    File dataFolder; // Folder of the plugin's files, set by the server stand-in

    public File getDataFolder() {
     return this.dataFolder;
    }

    public void onEnable() {
    }
}
