// Bukkit API stand-in.
package org.bukkit.event;

/**
 * No priority or ignoreCancelled elements, unlike Bukkit's annotation.
 */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface EventHandler {}
