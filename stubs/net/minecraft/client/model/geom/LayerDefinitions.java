// Stand-in for Minecraft's LayerDefinitions: the vanilla layers; the stand-in's vanilla models look up no part, so each is an empty mesh.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class LayerDefinitions {
	public static Map<ModelLayerLocation, LayerDefinition> createRoots() {
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		roots.put(ModelLayers.COD, LayerDefinition.create(new MeshDefinition(), 32, 32));
		roots.put(ModelLayers.PLAYER, LayerDefinition.create(new MeshDefinition(), 64, 64));
		roots.put(ModelLayers.PLAYER_INNER_ARMOR, LayerDefinition.create(new MeshDefinition(), 64, 32));
		roots.put(ModelLayers.PLAYER_OUTER_ARMOR, LayerDefinition.create(new MeshDefinition(), 64, 32));
		return roots;
	}
}
