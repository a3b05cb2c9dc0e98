// Stand-in for Minecraft's TamableAnimal: owner and sitting.
package net.minecraft.world.entity;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	private UUID owner;
	private boolean orderedToSit;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	/**
	 * Empty, so no tame flag is kept; Minecraft stores it in synced data.
	 */
	public void m_7105_(boolean tame) {
	}

	public void m_21816_(@Nullable UUID owner) {
		this.owner = owner;
	}

	public void m_21828_(Player player) {
		m_7105_(true);
		m_21816_(player.m_142081_());
	}

	public boolean m_21830_(LivingEntity entity) {
		return entity.m_142081_().equals(owner);
	}

	public boolean m_21827_() {
		return orderedToSit;
	}

	public void m_21839_(boolean orderedToSit) {
		this.orderedToSit = orderedToSit;
	}
}
