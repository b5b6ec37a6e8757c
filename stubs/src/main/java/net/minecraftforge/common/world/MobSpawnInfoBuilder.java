// Stand-in for Minecraft 1.16.5 (not the real code): only what lasermod calls.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;

/**
 * Copies only spawner lists; Forge also copies spawn costs.
 */
public class MobSpawnInfoBuilder extends MobSpawnInfo.Builder {
	public MobSpawnInfoBuilder(MobSpawnInfo orig) {
		for (EntityClassification c : EntityClassification.values())
			getSpawner(c).addAll(orig.func_242559_a(c));
	}

	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification c) { return field_242567_a.computeIfAbsent(c, k -> new ArrayList<>()); }
}
