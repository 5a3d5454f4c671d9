// Game stand-in.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
	// Sends changed slots to the client; there is no client here.
	public void m_38946_() {
	}
}
