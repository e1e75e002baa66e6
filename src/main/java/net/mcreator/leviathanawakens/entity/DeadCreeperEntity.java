/*
 * Monster subclass that adds nothing; all it does comes from Monster and its EntityType.
 */
package net.mcreator.leviathanawakens.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DeadCreeperEntity extends Monster {
	public DeadCreeperEntity(EntityType<DeadCreeperEntity> type, Level world) {
		super(type, world);
	}
}
