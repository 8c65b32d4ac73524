// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.Arrays;
import java.util.logging.Logger;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.FoodLevelChangeEvent;
import org.bukkit.plugin.Plugin;

public class JavaPlugin implements Plugin {
    private final FileConfiguration config = new FileConfiguration(getClass().getResourceAsStream("/config.yml"));
    private final Command command = new Command();
    private Listener listener;

    public FileConfiguration getConfig() { return config; }

    /**
     * Ignores the name; Bukkit returns null for unregistered commands.
     */
    public Command getCommand(String name) { return command; }

    public JavaPlugin getServer() { return this; }

    public JavaPlugin getPluginManager() { return this; }

    public void registerEvents(Listener listener, Plugin plugin) { this.listener = listener; }

    public Logger getLogger() { return Logger.getGlobal(); }

    public void onEnable() {}

    public void onDisable() {}

    /**
     * Not in Bukkit: loads plugin.yml's main class, enables it, then runs each argument as a
     * command plus one food event.
     */
    public static void main(String[] args) throws Exception {
        String main = new FileConfiguration(JavaPlugin.class.getResourceAsStream("/plugin.yml")).get("main");
        JavaPlugin plugin = (JavaPlugin) Class.forName(main).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        int foodLevel = 20;
        for (String line : args) {
            String[] words = line.split(" ");
            if (!plugin.command.execute(System.out::println, words[0], Arrays.copyOfRange(words, 1, words.length))) {
                System.out.println("/" + words[0]);
            }
            FoodLevelChangeEvent event = new FoodLevelChangeEvent();
            plugin.listener.onFoodLevelChange(event);
            if (!event.isCancelled()) {
                foodLevel--;
            }
            System.out.println("Food level: " + foodLevel);
        }
    }
}
