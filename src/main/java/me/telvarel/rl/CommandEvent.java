/*
 * Throttles player commands: a command whose text contains any entry of RateLimit.disabledcmd may
 * run once per RateLimit.timeout milliseconds per player, unless the player has ratelimit.bypass.
 * The time of the last allowed use is kept as AntiSpam metadata under RateLimit.plugin. One
 * timestamp covers every listed command, so using one blocks the others too.
 */
package me.telvarel.rl;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.metadata.FixedMetadataValue;

public class CommandEvent implements Listener {


    @EventHandler
    public void onCommand(PlayerCommandPreprocessEvent event){
        if(!event.getPlayer().hasPermission("ratelimit.bypass")){
            Player p = event.getPlayer();
            boolean islimited = false;
            for(String c : RateLimit.disabledcmd){
                // This is a case-insensitive substring test on the whole message, so /stop also
                // matches /stopall or an argument containing /stop.
                if(event.getMessage().toLowerCase().contains(c.toLowerCase())){
                    islimited = true;
                }
            }
            if(islimited == true){
                if(p.hasMetadata("AntiSpam")){
                    // A blocked try leaves the stored time as it is, so with timeout 60000 a retry
                    // after 30000 ms is cancelled.
                    if((System.currentTimeMillis() - p.getMetadata("AntiSpam").get(0).asLong()) < RateLimit.timeout){
                        p.sendMessage("§cYou can only use this command once every " + RateLimit.timeout/1000 + "s");
                        event.setCancelled(true);
                        return;
                    } else {
                        // Timeout passed: restart the window from this use
                        p.setMetadata("AntiSpam", new FixedMetadataValue(RateLimit.plugin, System.currentTimeMillis()));
                        return;
                    }
                } else {
                    p.setMetadata("AntiSpam", new FixedMetadataValue(RateLimit.plugin, System.currentTimeMillis()));
                    return;
                }
            }
        }
    }
}
