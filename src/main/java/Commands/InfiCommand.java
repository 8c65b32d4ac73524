/*
 * Handles the /infihunger command by toggling or reporting a public static on/off flag that is
 * seeded from the plugin's "Enabled" config value. Each reply is sent as a chat message with its
 * '&' colour codes translated.
 */
package Commands;

import zalvato.infihunger.InfiHunger;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class InfiCommand implements CommandExecutor {
    private InfiHunger plugin;
    public InfiCommand(InfiHunger plugin) {
        this.plugin = plugin;
        // Constructing the object is all the registration the command needs.
        plugin.getCommand("infihunger").setExecutor(this);
    }

    /**
     * This is read once when the class initialises, on the first new InfiCommand in onEnable, so
     * InfiHunger.instance must already be set. Toggling changes only this field and does not write
     * back to the config.
     */
    public static boolean enabled = InfiHunger.instance.getConfig().getBoolean("Enabled");
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args){
        String msg;
        // Only exactly one argument is parsed, with case-sensitive matching. An unknown word
        // returns false, so Bukkit shows its usage text, while zero or several arguments get this
        // method's own usage message.
        if(args.length == 1) {
            if (args[0].equals("enable")) {
                if (enabled == false) {
                    enabled = true;
                    msg = "&c&bInfiHunger &r&7is now enabled.";
                    sender.sendMessage(ChatColor.translateAlternateColorCodes('&', msg));
                    return true;
                } else {
                    msg = "&c&bInfiHunger &r&7is already enabled!";
                    sender.sendMessage(ChatColor.translateAlternateColorCodes('&', msg));
                }

            } else if (args[0].equals("disable")) {
                if (enabled) {
                    enabled = false;
                    msg = "&c&bInfiHunger &r&7is now disabled.";
                    sender.sendMessage(ChatColor.translateAlternateColorCodes('&', msg));
                    return true;
                } else {
                    msg = "&c&bInfiHunger &r&7is already disabled!";
                    sender.sendMessage(ChatColor.translateAlternateColorCodes('&', msg));
                }

            } else if (args[0].equals("check")) {
                if (enabled) {
                    msg = "&7InfiHunger is &b&cenabled!";
                    sender.sendMessage(ChatColor.translateAlternateColorCodes('&', msg));
                } else {
                    msg = "&7InfiHunger is &b&cdisabled!";
                    sender.sendMessage(ChatColor.translateAlternateColorCodes('&', msg));
                }
            } else return false;
        } else {
            msg = "&4Use &c/infihunger [enable|disable|check]";
            sender.sendMessage(ChatColor.translateAlternateColorCodes('&', msg));
        }

        // The "already" replies and check reach this line, so they count as handled.
        return true;
    }
}
