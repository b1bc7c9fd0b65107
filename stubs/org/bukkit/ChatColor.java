package org.bukkit;

import java.util.regex.Pattern;

// Stand-in for the Bukkit API: only the colour code translation that the plugin calls
public class ChatColor {

    public static String translateAlternateColorCodes(char altColorChar, String text) {
     // The alternate char before a colour or format code becomes the section sign
     return text.replaceAll("(?i)" + Pattern.quote("" + altColorChar) + "(?=[0-9a-fk-or])", "§");
    }
}
