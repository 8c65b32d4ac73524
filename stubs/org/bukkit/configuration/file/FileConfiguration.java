// Bukkit API stand-in.
package org.bukkit.configuration.file;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Scanner;

public class FileConfiguration extends HashMap<String, String> {
    public FileConfiguration(InputStream in) {
        // Parses flat key: value lines by regex, not YAML.
        new Scanner(in).findAll("(\\w+): *(.*)").forEach(match -> put(match.group(1), match.group(2)));
    }

    public boolean getBoolean(String path) { return Boolean.parseBoolean(get(path)); }

    public FileConfiguration options() { return this; }

    public FileConfiguration copyDefaults(boolean value) { return this; }
}
