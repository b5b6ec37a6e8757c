// Stand-in for Minecraft 1.16.5 (not the real code): only what lasermod calls.
package net.minecraft.world.biome;

import com.google.common.collect.ImmutableList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	private final Map<EntityClassification, List<Spawners>> s = new HashMap<>();

	private MobSpawnInfo() {}

	public List<Spawners> func_242559_a(EntityClassification c) { return s.getOrDefault(c, ImmutableList.of()); }

	public static class Builder {
		protected final Map<EntityClassification, List<Spawners>> field_242567_a = new HashMap<>();

		/**
		 * Returns the builder unchanged, while Minecraft sets its player-spawn-friendly flag here.
		 */
		public Builder func_242571_a() { return this; }

		public MobSpawnInfo func_242577_b() {
			MobSpawnInfo i = new MobSpawnInfo();
			field_242567_a.forEach((c, l) -> i.s.put(c, ImmutableList.copyOf(l)));
			return i;
		}
	}

	public static class Spawners {
		public final EntityType<?> field_242588_c;
		public final int field_76292_a, field_242589_d, field_242590_e;

		public Spawners(EntityType<?> type, int weight, int min, int max) {
			field_242588_c = type; field_76292_a = weight; field_242589_d = min; field_242590_e = max;
		}
	}
}
