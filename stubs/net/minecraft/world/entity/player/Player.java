// Minecraft stand-in; counterpart is the same player on the other side.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends Entity {
	public final AbstractContainerMenu f_36095_ = new AbstractContainerMenu(null, 0) { };
	public AbstractContainerMenu f_36096_ = f_36095_;
	public Player counterpart;
	private final Inventory inventory = new Inventory(this);
	public Inventory m_150109_() { return inventory; }

	protected Player(Level level) {
		super(level);
		// Joins the level's player list on construction, which the real class does not.
		level.players.add(this);
	}

	public void m_6915_() {
		if (f_36096_ == f_36095_)
			return;
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
		if (f_19853_.m_5776_())
			Minecraft.m_91087_().m_91152_(null);
		counterpart.m_6915_();
	}
}
