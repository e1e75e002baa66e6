/*
 * Monster subclass with no behaviour of its own; it only forwards the EntityType and level.
 */
package net.mcreator.leviathanawakens.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CrimsonSqueletonEntity extends Monster {
	public CrimsonSqueletonEntity(EntityType<CrimsonSqueletonEntity> type, Level world) {
		super(type, world);
	}
}
