/*
 * Declares the mod's common settings as typed values with defaults: two off-by-default switches, a
 * scale of 0.2, and whole-number lengths of 40, 10 and 10 for duration, transition and
 * invulnerability. Every value is defined on the one shared BUILDER, and SPEC bundles them for
 * DodgeBulletTime to register.
 */
package com.xm666.dodgebullettime;

import net.neoforged.neoforge.common.ModConfigSpec;

public class Config {
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    public static final ModConfigSpec.ConfigValue<Boolean> DODGE_BULLET_TIME_ALWAYS = BUILDER.define("always", false);
    public static final ModConfigSpec.ConfigValue<Boolean> DODGE_BULLET_TIME_MINOR = BUILDER.define("minor", false);
    public static final ModConfigSpec.ConfigValue<Double> DODGE_BULLET_TIME_SCALE = BUILDER.define("scale", 0.2);
    public static final ModConfigSpec.ConfigValue<Integer> DODGE_BULLET_TIME_DURATION = BUILDER.define("duration", 40);
    public static final ModConfigSpec.ConfigValue<Integer> DODGE_BULLET_TIME_TRANSITION = BUILDER.define("transition", 10);
    public static final ModConfigSpec.ConfigValue<Integer> DODGE_INVULNERABLE_DURATION = BUILDER.define("invulnerableDuration", 10);

    /**
     * Static fields initialise top to bottom, so building here comes after every define call
     * above; built earlier, the spec would miss those values.
     */
    static final ModConfigSpec SPEC = BUILDER.build();
}
