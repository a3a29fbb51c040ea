/*
 * Client screen for the reminder menu. It copies the level, the coordinates and the player from
 * its menu and stores 334 and 47 in the inherited fields f_97726_ and f_97727_. It draws one
 * texture and one line of text and offers a single OK button. Pressing OK sends button id 0 with
 * the stored coordinates to the server and also runs the same handler locally with the same
 * arguments. Init and close make paired m_90926_ calls on the same client object, passing true and
 * then false.
 */
package net.mcreator.trashbin.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.trashbin.TrashBinMod;
import net.mcreator.trashbin.network.AreYouSureButtonMessage;
import net.mcreator.trashbin.world.inventory.AreYouSureMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AreYouSureScreen extends AbstractContainerScreen<AreYouSureMenu> {
	/**
	 * All of these are copied once from the menu in the constructor; x, y, z and entity feed the
	 * OK button's message and its local handler call.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AreYouSureScreen(AreYouSureMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 334;
		this.f_97727_ = 47;
	}

	/**
	 * Passed with index 0 to RenderSystem before each background draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("trash_bin:textures/are_you_sure.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
        this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// The first three RenderSystem calls run before the single texture draw and the last runs
		// after it, so the draw sits between them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws from texture origin 0,0 at the f_97735_/f_97736_ offset, passing the f_97726_ and
		// f_97727_ pair twice.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			// Returning true after this call keeps key 256 from reaching the inherited handler.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key goes to the inherited handling unchanged.
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The only text on this screen, drawn at 4,5 with a fixed colour value.
		this.f_96547_.m_92883_(poseStack, "Make sure you check the \"I'm sure\" button, before throwing out", 4, 5, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reached through the static Minecraft accessor rather than f_96541_, but it targets the
		// same f_91068_ object that init sets to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is placed at offset 145,23 from f_97735_/f_97736_ and is 40 by 20.
		this.m_142416_(new Button(this.f_97735_ + 145, this.f_97736_ + 23, 40, 20, new TextComponent("OK"), e -> {
			// The server receives button id 0 and the stored coordinates, and the next line runs
			// the same handler on the client with identical arguments, so one click acts on both
			// sides.
			TrashBinMod.PACKET_HANDLER.sendToServer(new AreYouSureButtonMessage(0, x, y, z));
			AreYouSureButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
