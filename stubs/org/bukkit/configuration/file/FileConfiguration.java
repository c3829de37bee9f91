// Bukkit API stand-in: values kept in memory, no file.
package org.bukkit.configuration.file;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FileConfiguration {
    private final Map<String, Object> values = new HashMap<>();
    public boolean contains(String path) { return values.containsKey(path); }
    public void set(String path, Object value) { values.put(path, value); }
    public List<?> getList(String path) { return (List<?>) values.get(path); }
    /**
     * Non-Integer values throw here; Bukkit converts numbers, else returns 0.
     */
    public int getInt(String path) { return (Integer) values.getOrDefault(path, 0); }
}
