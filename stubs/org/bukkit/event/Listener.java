// Bukkit API stand-in.
package org.bukkit.event;

import org.bukkit.event.entity.FoodLevelChangeEvent;

public interface Listener {
    /**
     * Bukkit's Listener declares no methods; the runner calls this directly.
     */
    default void onFoodLevelChange(FoodLevelChangeEvent event) {}
}
