// Game stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class Player extends Entity {
	public AbstractContainerMenu f_36096_;
}
