/*
 * Client screen over a PedestalGUIMenu: the constructor fixes two size fields at 176 and 166,
 * m_7286_ binds the pedestal_gui texture and passes those same two values with origin f_97735_,
 * f_97736_ to m_93228_, and m_7027_ prints f_96539_ at offset 7, 6.
 */
package net.mcreator.asoteria.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.asoteria.world.inventory.PedestalGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class PedestalGUIScreen extends AbstractContainerScreen<PedestalGUIMenu> {
	/**
	 * One texture shared by every instance of this screen; the path points into the screens folder
	 * of the asoteria namespace.
	 */
	private static final ResourceLocation texture = new ResourceLocation("asoteria:textures/screens/pedestal_gui.png");

	public PedestalGUIScreen(PedestalGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93228_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, this.f_96539_, 7, 6, -12829636);
	}
}
