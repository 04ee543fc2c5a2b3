/*
 * Spawns a lightning bolt at the block containing the given coordinates, with a chance that grows
 * with the amplifier; it runs only on a server level.
 */
package net.mcreator.takenbynose.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ConductivityActiveTickConditionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, double amplifier) {
		// The chance is (amplifier + 1) / 100, so amplifier 0 gives a 1% chance per call and
		// amplifier 4 gives a 5% chance.
		if (world instanceof ServerLevel _level && Math.random() < (amplifier + 1) / 100) {
			LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
			entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
			_level.addFreshEntity(entityToSpawn);
		}
	}
}
