/*
 * Plugin entry point that loads the rate-limit settings and registers the command listener.
 * onEnable publishes the plugin and settings through static fields that CommandEvent reads, so
 * they are assigned before registerEvents runs. makeConfig writes missing defaults and saves, and
 * the values are then read back from the config.
 */
package me.telvarel.rl;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scoreboard.Scoreboard;
import org.bukkit.scoreboard.ScoreboardManager;
import org.bukkit.scoreboard.Team;

public class RateLimit extends JavaPlugin {

    public static Plugin plugin;
    public static boolean GameStarted = false;
    public static boolean PreGameStartCountDownStarted = false;
    public static boolean GameCountDown = false;
    public static int PlayerCount = 0;
    public static List<String> disabledcmd;
    public static int timeout = 0;

    public ScoreboardManager manager;
    public Scoreboard scoreboard;
    public Team Spectators;

    @SuppressWarnings("unchecked")
    @Override
    public void onEnable() {
        plugin = this;
        makeConfig();
        disabledcmd = (List<String>) plugin.getConfig().getList("disabled");
        // The config holds seconds and the stored value is milliseconds, so the default 60 becomes
        // 60000.
        timeout = plugin.getConfig().getInt("timeout")*1000;
        getServer().getPluginManager().registerEvents(new CommandEvent(), this);
        System.out.println("RateLimit by Devuser42 loaded. ratelimited commands: " +disabledcmd.toString());
    }

    @Override
    public void onDisable() {
    }

    private void makeConfig() {
        // Defaults are set only for missing keys, so values the config already holds are kept.
        if(!getConfig().contains("disabled")) {
            disabledcmd = new ArrayList<String>();
            disabledcmd.add("/stop");
            disabledcmd.add("/example");
            getConfig().set("disabled", disabledcmd);
        }
        if (!getConfig().contains("timeout")){
            getConfig().set("timeout", 60);
        }
        saveConfig();
    }

}
