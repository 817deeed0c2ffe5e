// Stand-in for NeoForge's config screen; draws nothing.
package net.neoforged.neoforge.client.gui;
import net.neoforged.fml.ModContainer;
public record ConfigurationScreen(ModContainer mod, Object parent) {
}
