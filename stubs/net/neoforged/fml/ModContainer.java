// Stand-in for FML's mod container: what the mod registers.
package net.neoforged.fml;
import java.util.HashMap;
import net.neoforged.fml.config.ModConfig;
public class ModContainer extends HashMap<Object, Object> {
    public <T> void registerExtensionPoint(Class<T> point, T extension) { put(point, extension); }
    public void registerConfig(ModConfig.Type type, Object spec) { put(type, spec); }
}
