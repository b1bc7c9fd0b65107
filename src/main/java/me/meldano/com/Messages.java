package me.meldano.com;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.configuration.file.YamlConfiguration;

/**
 * Each constant pairs a configuration path with the default text used when that path is missing
 * from the file.
 */
public enum Messages {
 ARGUMENTOS_INVÁLIDOS("invalid-args", "&cInvalid Args!"),
 SEM_PERMISSAO("no-permission", "&cYou do not have permission!"),
 EDITANDO("editing", "&aYou are now editing the sign..."),
 NAO_E_UMA_PLACA("not-a-sign", "&cThis block is not a sign!"),
 DEVE_SER_UM_JOGADOR("must-be-a-player", "&cYou must be a player to execute this command!"),
 SUCESSO("successfully", "&aSign successfully edited!"),
 PLACA_QUEBRADA("sign-broken", "&cThe sign was broken while you were editing it!");

    private String path; // Path of the message in the configuration
    private String def; // Default value of the message
    private List<String> unprefixedPaths = new ArrayList<String>(); // Paths of the messages that will
    //  not have the prefix "&7[&cEditorDePlacas&7]: "
    private static YamlConfiguration MESSAGES; // The messages configuration

    /**
     * Every constant builds its own list with the same seven paths.
     */
    private Messages(String path, String def) {
        unprefixedPaths.add("invalid-args");
        unprefixedPaths.add("no-permission");
        unprefixedPaths.add("editing");
        unprefixedPaths.add("not-a-sign");
        unprefixedPaths.add("must-be-a-player");
        unprefixedPaths.add("successfully");
        unprefixedPaths.add("sign-broken");
        this.path = path;
        this.def = def; // Default message, used when the path is missing
    }

    /**
     * Must run before any toString call, since the field is shared by all constants and starts as
     * null.
     */
    public static void setFile(YamlConfiguration configs) {
    	MESSAGES = configs;
    }

    @Override
    public String toString() {
     if(this.unprefixedPaths.contains(this.path)) { // Messages listed in 'unprefixedPaths' are shown without the prefix
      // The '&' codes, such as "&c", are turned into chat colours after the configured or default
      // text is chosen.
      return ChatColor.translateAlternateColorCodes('&', MESSAGES.getString(this.path, this.def));
     } else {
      return ChatColor.translateAlternateColorCodes('&', "&7[&cEditorDePlacas&7]: " + MESSAGES.getString(this.path, this.def)); // Message with the prefix
     }
    }

    public String getDefault() { // Method to get the default value
     return this.def;
    }

    public String getPath() { // Method to get the message path
     return this.path;
    }
}
