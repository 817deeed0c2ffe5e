// Stand-in for ParCool's action events.
package com.alrex.parcool.api.unstable.action;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.Event;
public class ParCoolActionEvent extends Event {
    public static class Start extends ParCoolActionEvent {
        private final Player player;
        private final Object action;
        public Start(Player player, Object action) { this.player = player; this.action = action; }
        public Player getPlayer() { return player; }
        public Object getAction() { return action; }
    }
}
