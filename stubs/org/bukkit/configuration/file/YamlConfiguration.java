package org.bukkit.configuration.file;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

// Stand-in for the Bukkit API: a YAML file read through SnakeYAML, with top-level paths
public class YamlConfiguration {

    private Map<?, ?> values; // Values of the file by path, null while it is missing or empty

    public static YamlConfiguration loadConfiguration(File file) {
     YamlConfiguration config = new YamlConfiguration();
     try (FileInputStream in = new FileInputStream(file)) {
      config.values = new Yaml().load(in);
     } catch (IOException e) {
      // A missing file gives an empty configuration
     }
     return config;
    }

    public String getString(String path, String def) {
     Object value = this.values == null ? null : this.values.get(path);
     return value == null ? def : value.toString();
    }
}
