/*
 * Hostile mob that adds nothing to Monster; the EntityType passed in sets its identity.
 */
package net.mcreator.leviathanawakens.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CrimsonSoulEntity extends Monster {
	public CrimsonSoulEntity(EntityType<CrimsonSoulEntity> type, Level world) {
		super(type, world);
	}
}
