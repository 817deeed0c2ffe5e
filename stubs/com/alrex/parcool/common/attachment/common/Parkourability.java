// Stand-in for ParCool's per-player state.
package com.alrex.parcool.common.attachment.common;
import com.alrex.parcool.common.action.impl.Dodge;
import com.alrex.parcool.config.ParCoolConfig.Server.Booleans;
import java.util.*;
import net.minecraft.world.entity.player.Player;
public class Parkourability {
    private static final Map<Player, Parkourability> ALL = new HashMap<>();
    private final Dodge dodge = new Dodge();
    private final Map<Booleans, Boolean> limits = new HashMap<>(Map.of(Booleans.DodgeProvideInvulnerableFrame, true));
    public static Parkourability get(Player player) { return ALL.computeIfAbsent(player, p -> new Parkourability()); }
    /**
     * Always returns the one Dodge whatever class is asked for, where ParCool looks up the action
     * of that class.
     */
    public <T> T get(Class<T> action) { return action.cast(dodge); }
    public Map<Booleans, Boolean> getServerLimitation() { return limits; }
}
