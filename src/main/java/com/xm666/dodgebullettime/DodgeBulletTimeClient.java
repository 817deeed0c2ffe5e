/*
 * Client-only entry point for the dodgebullettime mod; its constructor registers NeoForge's
 * generic ConfigurationScreen as this container's config screen factory, so its settings can be
 * edited from the mods list.
 */
package com.xm666.dodgebullettime;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

@Mod(value = "dodgebullettime", dist = Dist.CLIENT)
public class DodgeBulletTimeClient {
    public DodgeBulletTimeClient(ModContainer container) {
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }
}
