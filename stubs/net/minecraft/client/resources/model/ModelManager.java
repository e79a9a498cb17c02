// Stand-in for Minecraft's ModelManager: the baked block and item models and atlases; the stand-in loads none.
package net.minecraft.client.resources.model;

public class ModelManager {
}
