/*
 * Adds no behaviour to the game's Creeper and only supplies setup for its registered type. init
 * registers ON_GROUND placement with Monster::m_33017_ as the rule, where the slime and ghast use
 * Mob::m_21400_. createAttributes chains four pairs, and its 24 for f_22276_ is the highest of the
 * four mobs.
 */
package net.mcreator.chromaticmobs.entity;

import net.mcreator.chromaticmobs.init.ChromaticMobsModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MagiccreeperEntity extends Creeper {
	/**
	 * The packet is unused; the type comes from MAGICCREEPER, which must already be registered.
	 */
	public MagiccreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChromaticMobsModEntities.MAGICCREEPER.get(), world);
	}

	public MagiccreeperEntity(EntityType<MagiccreeperEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(ChromaticMobsModEntities.MAGICCREEPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 24).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 3);
	}
}
