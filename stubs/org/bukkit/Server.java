// Bukkit API stand-in: the server, and a console for one player.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * getPluginManager returns this server itself, unlike Bukkit, which returns a separate
 * PluginManager.
 */
public class Server {
    private final List<Listener> listeners = new ArrayList<>();
    public Server getPluginManager() { return this; }
    public void registerEvents(Listener listener, Plugin plugin) { listeners.add(listener); }

    public static void main(String[] args) throws Exception {
        Server server = new Server();
        ((JavaPlugin) Class.forName(args[0]).getDeclaredConstructor().newInstance()).enable(server);
        Player player = new Player();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String line = in.nextLine();
            if (line.equals("op")) {
                player.op = true;
                continue;
            }
            PlayerCommandPreprocessEvent event = new PlayerCommandPreprocessEvent(player, line);
            for (Listener listener : server.listeners) {
                for (Method method : listener.getClass().getMethods()) {
                    // Any annotated method gets the event whatever its parameter type, unlike
                    // Bukkit, which matches event classes.
                    if (method.isAnnotationPresent(EventHandler.class)) {
                        method.invoke(listener, event);
                    }
                }
            }
            System.out.println(event.isCancelled() ? "cancelled" : "ran");
        }
    }
}
