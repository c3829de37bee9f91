// Bukkit API stand-in.
package org.bukkit.metadata;

import org.bukkit.plugin.Plugin;

public class FixedMetadataValue {
    private final Object value;
    public FixedMetadataValue(Plugin owningPlugin, Object value) { this.value = value; }
    /**
     * Casts; Bukkit converts any number.
     */
    public long asLong() { return (Long) value; }
}
