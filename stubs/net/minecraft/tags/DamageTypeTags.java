// Stand-in for Minecraft's damage type tag names.
package net.minecraft.tags;
public interface DamageTypeTags {
    String BYPASSES_ARMOR = "minecraft:bypasses_armor";
}
