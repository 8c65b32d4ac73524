/*
 * This is the plugin entry point. On enable it publishes itself as a static instance, applies
 * config defaults, wires the /infihunger command and registers a food-level listener.
 */
package zalvato.infihunger;

import Commands.InfiCommand;

import Events.FoodLevelChangeHandler;

import java.util.logging.Logger;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public final class InfiHunger extends JavaPlugin {
    FileConfiguration config = getConfig();
    private Logger log;
    public static Plugin instance;

    public Plugin getInstance()
    {
        return instance;
    }

    @Override
    public void onEnable() {
        // This must come before new InfiCommand, whose static flag reads the config through this
        // instance.
        instance = this;
        log = getLogger();
        config.options().copyDefaults(true);
        new InfiCommand(this);
        getServer().getPluginManager().registerEvents(new FoodLevelChangeHandler(), this);
        log.info("ZalvaTo v1.0.0 has been turned on. Try enabling it by using /InfiHunger enable!");
    }
    @Override
    public void onDisable() {
    }

}
