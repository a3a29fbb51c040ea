package net.mcreator.trashbin.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.trashbin.TrashBinMod;
import net.mcreator.trashbin.network.TrashBinGUIButtonMessage;
import net.mcreator.trashbin.world.inventory.TrashBinGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TrashBinGUIScreen extends AbstractContainerScreen<TrashBinGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Package-private and assigned only in m_7856_, after the button that reads it is created.
	 */
	Checkbox Sure;

	public TrashBinGUIScreen(TrashBinGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Same pattern as the reminder screen, with 176 and 185 in place of 334 and 47.
		this.f_97726_ = 176;
		this.f_97727_ = 185;
	}

	private static final ResourceLocation texture = new ResourceLocation("trash_bin:textures/trash_bin_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
        this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Trash Bin", 6, 4, -12829636);
		this.f_96547_.m_92883_(poseStack, "I'm sure", 33, 82, -13421773);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that m_7856_ sets to true on the same object.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is built before Sure is assigned below. This works only because the lambda
		// reads Sure when clicked, not when created.
		this.m_142416_(new Button(this.f_97735_ + 103, this.f_97736_ + 76, 56, 20, new TextComponent("Throw out"), e -> {
			// m_93840_ is read at click time and travels with id 0 and the coordinates. The local
			// handler call on the next line does not receive the checkbox value.
			TrashBinMod.PACKET_HANDLER.sendToServer(new TrashBinGUIButtonMessage(0, x, y, z, Sure.m_93840_()));
			TrashBinGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Every init makes a new unchecked checkbox, which replaces the previous one both in this
		// field and in the guistate entry.
		Sure = new Checkbox(this.f_97735_ + 11, this.f_97736_ + 77, 150, 20, new TextComponent(""), false);
		// Shared with the procedure, which reads the checkbox state by this key
		TrashBinGUIMenu.guistate.put("checkbox:Sure", Sure);
		this.m_142416_(Sure);
	}
}
