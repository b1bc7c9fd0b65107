package me.meldano.com;

import java.io.File;

import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() { // Loads the messages before any of them is read
     Messages.setFile(YamlConfiguration.loadConfiguration(new File(getDataFolder(), "messages.yml")));
    }
}
