/*
 * Cancels each food level change while InfiCommand.enabled is set, so hunger stays fixed;
 * otherwise the event proceeds unchanged.
 */
package Events;

import Commands.InfiCommand;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.FoodLevelChangeEvent;

public class FoodLevelChangeHandler implements Listener {
    @EventHandler
    public void onFoodLevelChange(FoodLevelChangeEvent event) {
        if (InfiCommand.enabled) {
            event.setCancelled(true);
        }
    }
}
