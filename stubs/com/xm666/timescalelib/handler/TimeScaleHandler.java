// Stand-in for TimeScaleLib; prints what it is asked for.
package com.xm666.timescalelib.handler;
import net.minecraft.world.entity.Entity;
public class TimeScaleHandler {
    public static void applyScale(Entity entity, float scale, int duration, int transition) {
        System.out.println("scale " + scale + " for " + (entity == null ? "everyone" : "player") + ", " + duration + " ticks, transition " + transition);
    }
}
