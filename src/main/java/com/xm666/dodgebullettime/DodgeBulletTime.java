/*
 * Entry point for the mod id "dodgebullettime": when the mod loads, its constructor registers
 * Config.SPEC as a common config.
 */
package com.xm666.dodgebullettime;

import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

@Mod("dodgebullettime")
public class DodgeBulletTime {
    public DodgeBulletTime(ModContainer container) {
        container.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }
}
