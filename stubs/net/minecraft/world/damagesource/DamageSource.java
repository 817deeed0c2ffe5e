// Stand-in for Minecraft's damage source: its tag names.
package net.minecraft.world.damagesource;
import java.util.List;
public record DamageSource(String... tags) {
    /**
     * Matches plain tag name strings here, while Minecraft's is checks a TagKey against the damage
     * type's tags.
     */
    public boolean is(String tag) { return List.of(tags).contains(tag); }
}
