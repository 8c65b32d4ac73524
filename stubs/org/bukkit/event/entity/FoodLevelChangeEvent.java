// Bukkit API stand-in.
package org.bukkit.event.entity;

/**
 * Only a cancel flag; Bukkit's event also carries entity and food level.
 */
public class FoodLevelChangeEvent {
    private boolean cancelled;

    public boolean isCancelled() { return cancelled; }

    public void setCancelled(boolean cancel) { cancelled = cancel; }
}
