/*
 * Hostile mob with stock monster behaviour. createAttributes returns the default monster attribute
 * builder, which the entity registry builds when attributes are created.
 */
package net.mcreator.ancientbeyond.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class LordOfCursesEntity extends Monster {
	public LordOfCursesEntity(EntityType<LordOfCursesEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMonsterAttributes();
	}
}
