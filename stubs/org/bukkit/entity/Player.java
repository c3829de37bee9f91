// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.bukkit.metadata.FixedMetadataValue;

public class Player {
    public boolean op;
    private final Map<String, FixedMetadataValue> metadata = new HashMap<>();
    public boolean hasPermission(String name) { return op; }
    public boolean hasMetadata(String key) { return metadata.containsKey(key); }
    /**
     * A missing key gives a list holding null; Bukkit gives an empty list.
     */
    public List<FixedMetadataValue> getMetadata(String key) { return Arrays.asList(metadata.get(key)); }
    public void setMetadata(String key, FixedMetadataValue value) { metadata.put(key, value); }
    public void sendMessage(String message) { System.out.println(message); }
}
