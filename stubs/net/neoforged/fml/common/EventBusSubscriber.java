// Stand-in for FML's listener class annotation.
package net.neoforged.fml.common;
public @interface EventBusSubscriber {
    String modid();
}
