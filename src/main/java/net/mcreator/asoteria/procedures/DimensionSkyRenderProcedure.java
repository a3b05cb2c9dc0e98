/*
 * Draws a custom sky for the asoteria:asoteria dimension on the client. At the start phase of each
 * render tick, when both checked client values are present, renderSky installs a sky render
 * handler on the current level's dimension effects. That handler removes itself, runs the level
 * renderer's sky call with sky fog, sets render state, and passes the viewer's interpolated
 * position and dimension key to execute. execute then draws a six-faced box textured from
 * sky_transparent.png, followed by three layers of up to 2000 seeded quads spread over a sphere of
 * radius 100, each layer with its own packed tint. Each drawing block begins, fills and uploads
 * its own buffer before the next block begins.
 */
package net.mcreator.asoteria.procedures;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.BufferUploader;
import com.mojang.blaze3d.vertex.DefaultVertexFormat;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.Tesselator;
import com.mojang.blaze3d.vertex.VertexFormat;
import com.mojang.math.Matrix4f;
import com.mojang.math.Vector3f;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.FogRenderer;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the client side only, so the static renderSky method receives render tick events
 * without any instance being created.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class DimensionSkyRenderProcedure {
	/**
	 * Acts only in the START phase. The handler is installed again on every such tick because the
	 * handler clears itself each time it runs. The try only covers installing the handler; an
	 * exception thrown later inside the lambda, while the sky renders, happens outside this try.
	 */
	@SubscribeEvent
	public static void renderSky(TickEvent.RenderTickEvent event) {
		try {
			// Both values must be non-null, because the handler reads the level's effects and the
			// entity's position. A missing level or entity means no handler is installed on that
			// tick.
			boolean worldAvaliable = Minecraft.m_91087_().f_91073_ != null && Minecraft.m_91087_().m_91288_() != null;
			if (event.phase == TickEvent.Phase.START && worldAvaliable) {
				Minecraft.m_91087_().f_91073_.m_104583_().setSkyRenderHandler((ticks, partialTick, poseStack, clientLevel, minecraft) -> {
					DimensionSpecialEffects dimensionSpecialEffects = clientLevel.m_104583_();
					GameRenderer gameRenderer = minecraft.f_91063_;
					Camera camera = gameRenderer.m_109153_();
					Entity entity = minecraft.m_91288_();
					Vec3 cameraPos = camera.m_90583_();
					Vec3 entityPos = entity.m_20318_(partialTick);
					float renderDistance = gameRenderer.m_109152_();
					// Combines the effects check at the camera's floored block x and y with a
					// second flag, and feeds the result to both the sky call and its fog callback.
					boolean isFoggy = dimensionSpecialEffects.m_5781_(Mth.m_14107_(cameraPos.m_7096_()), Mth.m_14107_(cameraPos.m_7098_())) || minecraft.f_91065_.m_93090_().m_93715_();
					// Clearing the handler first means the sky call on the next line runs without
					// this lambda installed. The next START render tick puts it back.
					dimensionSpecialEffects.setSkyRenderHandler(null);
					minecraft.f_91060_.m_202423_(poseStack, RenderSystem.m_157192_(), partialTick, camera, isFoggy,
							() -> FogRenderer.m_109024_(camera, FogRenderer.FogMode.FOG_SKY, renderDistance, isFoggy));
					RenderSystem.m_69458_(false);
					RenderSystem.m_69478_();
					RenderSystem.m_69453_();
					RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
					RenderSystem.m_157456_(0, new ResourceLocation("minecraft:textures/block/grass_block_side.png"));
					poseStack.m_85836_();
					// The pose calls on either side of execute bracket it, and execute repeats the
					// same pair around each of its drawing blocks. The entity position comes from
					// partialTick, so it is interpolated between ticks.
					execute(null, clientLevel, entityPos.m_7096_(), entityPos.m_7098_(), entityPos.m_7094_(), clientLevel.m_46472_(), poseStack);
					poseStack.m_85849_();
					RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
					RenderSystem.m_69461_();
					RenderSystem.m_69481_();
					RenderSystem.m_69482_();
					RenderSystem.m_69458_(true);
				});
			}
		} catch (Exception e) {
		}
	}

	/**
	 * Public entry point that forwards with no event. The event parameter is never read by the
	 * private overload.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, ResourceKey<Level> dimension, PoseStack pose) {
		execute(null, world, x, y, z, dimension, pose);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, ResourceKey<Level> dimension, PoseStack pose) {
		// A null dimension or pose makes the whole method a no-op. Any dimension other than the
		// one compared below also draws nothing.
		if (dimension == null || pose == null)
			return;
		boolean skybox = true;
		if (dimension == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("asoteria:asoteria"))) {
			RenderSystem.m_69421_(16640, Minecraft.f_91002_);
			RenderSystem.m_69478_();
			RenderSystem.m_69453_();
			// Looks up the biome at the block containing (x, y, z) and compares its registry name
			// with asoteria:nova_meadow to choose the tint for the box.
			if ((new ResourceLocation("asoteria:nova_meadow")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())) {
				// Unpacks an int as ARGB, with alpha in the top byte from >>> 24 and red, green
				// and blue from shifts of 16, 8 and 0 masked to 255. For -1 every channel is 255,
				// so each float is 255 / 255 = 1.0F.
				float _red = (float) (-1 >> 16 & 255) / 255.0F;
				float _green = (float) (-1 >> 8 & 255) / 255.0F;
				float _blue = (float) (-1 & 255) / 255.0F;
				float _alpha = (float) (-1 >>> 24) / 255.0F;
				RenderSystem.m_157429_(_red, _green, _blue, _alpha);
			} else {
				float _red = (float) (-1 >> 16 & 255) / 255.0F;
				float _green = (float) (-1 >> 8 & 255) / 255.0F;
				float _blue = (float) (-1 & 255) / 255.0F;
				float _alpha = (float) (-1 >>> 24) / 255.0F;
				RenderSystem.m_157429_(_red, _green, _blue, _alpha);
			}
			RenderSystem.m_157456_(0, new ResourceLocation("asoteria:textures/sky_transparent.png"));
			// skybox is always true here, so only the ClientLevel check decides whether the box is
			// drawn.
			if ((world instanceof ClientLevel _clientLevel) && skybox) {
				{
					RenderSystem.m_69493_();
					RenderSystem.m_157427_(GameRenderer::m_172820_);
					BufferBuilder _bufferBuilder = Tesselator.m_85913_().m_85915_();
					_bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
					pose.m_85849_();
					pose.m_85836_();
					// The texture is read as a 3 by 2 grid. Each face takes one cell, a third of
					// the width and half of the height; for example, face 4 uses u 0.333 to 0.667
					// and v 0.5 to 1.
					float _u0 = 0;
					float _v0 = 0;
					float _u1 = 1;
					float _v1 = 1;
					// The transform calls are never undone inside the loop, so each face's
					// orientation builds on those of all earlier faces. Reordering or removing one
					// case moves every later face.
					for (int _i = 0; _i < 6; _i++) {
						if (_i == 0) {
							pose.m_85845_(Vector3f.f_122225_.m_122240_(180));
							_u0 = 0;
							_v0 = 0;
							_u1 = 0.33333334f;
							_v1 = 0.5f;
						} else if (_i == 1) {
							pose.m_85845_(Vector3f.f_122223_.m_122240_(180));
							_u0 = 0.33333334f;
							_v0 = 0;
							_u1 = 0.6666667f;
							_v1 = 0.5f;
						} else if (_i == 2) {
							pose.m_85845_(Vector3f.f_122225_.m_122240_(-180));
							pose.m_85845_(Vector3f.f_122223_.m_122240_(-90));
							_u0 = 0.6666667f;
							_v0 = 0;
							_u1 = 1;
							_v1 = 0.5f;
						} else if (_i == 3) {
							pose.m_85845_(Vector3f.f_122227_.m_122240_(90));
							_u0 = 0;
							_v0 = 0.5f;
							_u1 = 0.33333334f;
							_v1 = 1;
						} else if (_i == 4) {
							pose.m_85845_(Vector3f.f_122227_.m_122240_(90));
							_u0 = 0.33333334f;
							_v0 = 0.5f;
							_u1 = 0.6666667f;
							_v1 = 1;
						} else if (_i == 5) {
							pose.m_85845_(Vector3f.f_122227_.m_122240_(90));
							_u0 = 0.6666667f;
							_v0 = 0.5f;
							_u1 = 1;
							_v1 = 1;
						}
						Matrix4f _matrix4f = pose.m_85850_().m_85861_();
						// Every face is the same 200 by 200 square at y = -100, with its corners
						// listed in winding order. Only the accumulated transform gives each face
						// a different place. Each vertex carries the face's u/v corner and four
						// 255 components.
						_bufferBuilder.m_85982_(_matrix4f, -100, -100, -100).m_7421_(_u0, _v0).m_6122_(255, 255, 255, 255).m_5752_();
						_bufferBuilder.m_85982_(_matrix4f, -100, -100, 100).m_7421_(_u0, _v1).m_6122_(255, 255, 255, 255).m_5752_();
						_bufferBuilder.m_85982_(_matrix4f, 100, -100, 100).m_7421_(_u1, _v1).m_6122_(255, 255, 255, 255).m_5752_();
						_bufferBuilder.m_85982_(_matrix4f, 100, -100, -100).m_7421_(_u1, _v0).m_6122_(255, 255, 255, 255).m_5752_();
					}
					// Ends the quad buffer and uploads it in one call, so all six faces share one
					// draw.
					_bufferBuilder.m_85721_();
					BufferUploader.m_85761_(_bufferBuilder);
					pose.m_85849_();
					pose.m_85836_();
				}
			}
			RenderSystem.m_69478_();
			RenderSystem.m_69453_();
			// The star layers use the same ARGB unpacking as above, and the colour is set before
			// each layer is built.
			float _red = (float) (-1426613528 >> 16 & 255) / 255.0F;
			float _green = (float) (-1426613528 >> 8 & 255) / 255.0F;
			float _blue = (float) (-1426613528 & 255) / 255.0F;
			float _alpha = (float) (-1426613528 >>> 24) / 255.0F;
			RenderSystem.m_157429_(_red, _green, _blue, _alpha);
			if (world instanceof ClientLevel _clientLevel) {
				{
					RenderSystem.m_69472_();
					RenderSystem.m_157427_(GameRenderer::m_172811_);
					BufferBuilder _bufferBuilder = Tesselator.m_85913_().m_85915_();
					_bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85815_);
					// The partial tick is taken from the Forge client here, not passed in, so it
					// can differ from the one the handler received.
					float _partialTick = MinecraftForgeClient.getPartialTick();
					pose.m_85849_();
					pose.m_85836_();
					pose.m_85845_(Vector3f.f_122225_.m_122240_(-90));
					// A per-level value sampled at the partial tick, times 360, gives the angle of
					// the second transform; a value of 0.25, for example, gives 90 degrees. All
					// three layers apply the same two transforms and turn together.
					pose.m_85845_(Vector3f.f_122223_.m_122240_(_clientLevel.m_46942_(_partialTick) * 360));
					Matrix4f _matrix4f = pose.m_85850_().m_85861_();
					// A fixed seed makes the same sequence of random numbers on every frame, so
					// the stars keep their positions. Each layer's seed differs, so the layers do
					// not overlap.
					Random _random = new Random(10842);
					int _amount = 2000;
					int _alpha2 = 255;
					// Alpha is 255 scaled by one minus a per-level value at the partial tick. For
					// example, 0.25 gives (int) (255 * 0.75) = 191, and 1 gives 0, which hides the
					// layer.
					_alpha2 = (int) (_alpha2 * (1 - _clientLevel.m_46722_(_partialTick)));
					for (int _i = 0; _i < _amount; _i++) {
						float _ox0 = _random.nextFloat() * 2 - 1;
						float _oy0 = _random.nextFloat() * 2 - 1;
						float _oz0 = _random.nextFloat() * 2 - 1;
						float _rdm0 = 0.15f + _random.nextFloat() * 0.1f;
						float _sqr0 = _ox0 * _ox0 + _oy0 * _oy0 + _oz0 * _oz0;
						// Rejection sampling: only candidates strictly inside the unit sphere and
						// not too near its centre are kept. For example, (0.9, 0.9, 0) has a
						// squared length of 1.62 and is skipped, so fewer than 2000 quads are
						// drawn.
						if (0.01f < _sqr0 && _sqr0 < 1) {
							// Normalises the point onto the unit sphere. For example, (0.5, 0.5,
							// 0.5) has a squared length of 0.75, and multiplying by 1 / sqrt(0.75)
							// ≈ 1.155 gives about (0.577, 0.577, 0.577). Scaling by 100 then puts
							// the centre near (57.7, 57.7, 57.7).
							float _rot0 = 1 / Mth.m_14116_(_sqr0);
							_ox0 *= _rot0;
							_oy0 *= _rot0;
							_oz0 *= _rot0;
							float _ox1 = _ox0 * 100;
							float _oy1 = _oy0 * 100;
							float _oz1 = _oz0 * 100;
							// The first angle is the azimuth around the y axis, found from x and
							// z. The second is the angle away from +y, so the quad can lie in the
							// plane tangent to the sphere at its centre.
							float _atn0 = (float) Math.atan2(_ox0, _oz0);
							float _sin0 = Mth.m_14031_(_atn0);
							float _cos0 = Mth.m_14089_(_atn0);
							float _atn1 = (float) Math.atan2(Mth.m_14116_(_ox0 * _ox0 + _oz0 * _oz0), _oy0);
							float _sin1 = Mth.m_14031_(_atn1);
							float _cos1 = Mth.m_14089_(_atn1);
							// Gives each star a random spin in [0, 2π) within its tangent plane,
							// so the squares do not all line up.
							float _rdm1 = (float) _random.nextDouble() * 3.1415927f * 2;
							float _sin2 = Mth.m_14031_(_rdm1);
							float _cos2 = Mth.m_14089_(_rdm1);
							// The bit tricks give local corners (-r, -r), (-r, r), (r, r) and (r,
							// -r) for j = 0 to 3, walking the square in order. Here r = _rdm0, a
							// half-size from 0.15 to 0.25.
							for (int _j = 0; _j < 4; _j++) {
								float _f0 = ((_j & 2) - 1) * _rdm0;
								float _f1 = (((_j + 1) & 2) - 1) * _rdm0;
								// Spins the corner by the random angle, then the lines below tilt
								// it by the polar angle and turn it by the azimuth before it is
								// offset to the star's centre.
								float _f2 = _f0 * _cos2 - _f1 * _sin2;
								float _f3 = _f1 * _cos2 + _f0 * _sin2;
								float _f4 = _f2 * _sin1;
								float _f5 = _f2 * -_cos1;
								float _f6 = _f5 * _sin0 - _f3 * _cos0;
								float _f7 = _f3 * _sin0 + _f5 * _cos0;
								// Only position and colour are written for these vertices; the RGB
								// is 255 and the alpha is the faded value.
								_bufferBuilder.m_85982_(_matrix4f, _ox1 + _f6, _oy1 + _f4, _oz1 + _f7).m_6122_(255, 255, 255, _alpha2).m_5752_();
							}
						}
					}
					_bufferBuilder.m_85721_();
					BufferUploader.m_85761_(_bufferBuilder);
					pose.m_85849_();
					pose.m_85836_();
				}
			}
			float _red1 = (float) (-923413885 >> 16 & 255) / 255.0F;
			float _green1 = (float) (-923413885 >> 8 & 255) / 255.0F;
			float _blue1 = (float) (-923413885 & 255) / 255.0F;
			float _alpha1 = (float) (-923413885 >>> 24) / 255.0F;
			RenderSystem.m_157429_(_red1, _green1, _blue1, _alpha1);
			if (world instanceof ClientLevel _clientLevel) {
				{
					RenderSystem.m_69472_();
					RenderSystem.m_157427_(GameRenderer::m_172811_);
					BufferBuilder _bufferBuilder = Tesselator.m_85913_().m_85915_();
					_bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85815_);
					float _partialTick = MinecraftForgeClient.getPartialTick();
					pose.m_85849_();
					pose.m_85836_();
					pose.m_85845_(Vector3f.f_122225_.m_122240_(-90));
					pose.m_85845_(Vector3f.f_122223_.m_122240_(_clientLevel.m_46942_(_partialTick) * 360));
					Matrix4f _matrix4f = pose.m_85850_().m_85861_();
					// The second layer is the same generator with a different seed and its own
					// tint from the unpacking above.
					Random _random = new Random(35871);
					int _amount = 2000;
					int _alpha2 = 255;
					_alpha2 = (int) (_alpha2 * (1 - _clientLevel.m_46722_(_partialTick)));
					for (int _i = 0; _i < _amount; _i++) {
						float _ox0 = _random.nextFloat() * 2 - 1;
						float _oy0 = _random.nextFloat() * 2 - 1;
						float _oz0 = _random.nextFloat() * 2 - 1;
						float _rdm0 = 0.15f + _random.nextFloat() * 0.1f;
						float _sqr0 = _ox0 * _ox0 + _oy0 * _oy0 + _oz0 * _oz0;
						if (0.01f < _sqr0 && _sqr0 < 1) {
							float _rot0 = 1 / Mth.m_14116_(_sqr0);
							_ox0 *= _rot0;
							_oy0 *= _rot0;
							_oz0 *= _rot0;
							float _ox1 = _ox0 * 100;
							float _oy1 = _oy0 * 100;
							float _oz1 = _oz0 * 100;
							float _atn0 = (float) Math.atan2(_ox0, _oz0);
							float _sin0 = Mth.m_14031_(_atn0);
							float _cos0 = Mth.m_14089_(_atn0);
							float _atn1 = (float) Math.atan2(Mth.m_14116_(_ox0 * _ox0 + _oz0 * _oz0), _oy0);
							float _sin1 = Mth.m_14031_(_atn1);
							float _cos1 = Mth.m_14089_(_atn1);
							float _rdm1 = (float) _random.nextDouble() * 3.1415927f * 2;
							float _sin2 = Mth.m_14031_(_rdm1);
							float _cos2 = Mth.m_14089_(_rdm1);
							for (int _j = 0; _j < 4; _j++) {
								float _f0 = ((_j & 2) - 1) * _rdm0;
								float _f1 = (((_j + 1) & 2) - 1) * _rdm0;
								float _f2 = _f0 * _cos2 - _f1 * _sin2;
								float _f3 = _f1 * _cos2 + _f0 * _sin2;
								float _f4 = _f2 * _sin1;
								float _f5 = _f2 * -_cos1;
								float _f6 = _f5 * _sin0 - _f3 * _cos0;
								float _f7 = _f3 * _sin0 + _f5 * _cos0;
								_bufferBuilder.m_85982_(_matrix4f, _ox1 + _f6, _oy1 + _f4, _oz1 + _f7).m_6122_(255, 255, 255, _alpha2).m_5752_();
							}
						}
					}
					_bufferBuilder.m_85721_();
					BufferUploader.m_85761_(_bufferBuilder);
					pose.m_85849_();
					pose.m_85836_();
				}
			}
			float _red2 = (float) (-931988003 >> 16 & 255) / 255.0F;
			float _green2 = (float) (-931988003 >> 8 & 255) / 255.0F;
			float _blue2 = (float) (-931988003 & 255) / 255.0F;
			float _alpha2 = (float) (-931988003 >>> 24) / 255.0F;
			RenderSystem.m_157429_(_red2, _green2, _blue2, _alpha2);
			if (world instanceof ClientLevel _clientLevel) {
				{
					RenderSystem.m_69472_();
					RenderSystem.m_157427_(GameRenderer::m_172811_);
					BufferBuilder _bufferBuilder = Tesselator.m_85913_().m_85915_();
					_bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85815_);
					float _partialTick = MinecraftForgeClient.getPartialTick();
					pose.m_85849_();
					pose.m_85836_();
					pose.m_85845_(Vector3f.f_122225_.m_122240_(-90));
					pose.m_85845_(Vector3f.f_122223_.m_122240_(_clientLevel.m_46942_(_partialTick) * 360));
					Matrix4f _matrix4f = pose.m_85850_().m_85861_();
					// The third layer uses a further seed; its faded alpha is named _alpha3
					// because _alpha2 is already a float tint in this scope.
					Random _random = new Random(56327);
					int _amount = 2000;
					int _alpha3 = 255;
					_alpha3 = (int) (_alpha3 * (1 - _clientLevel.m_46722_(_partialTick)));
					for (int _i = 0; _i < _amount; _i++) {
						float _ox0 = _random.nextFloat() * 2 - 1;
						float _oy0 = _random.nextFloat() * 2 - 1;
						float _oz0 = _random.nextFloat() * 2 - 1;
						float _rdm0 = 0.15f + _random.nextFloat() * 0.1f;
						float _sqr0 = _ox0 * _ox0 + _oy0 * _oy0 + _oz0 * _oz0;
						if (0.01f < _sqr0 && _sqr0 < 1) {
							float _rot0 = 1 / Mth.m_14116_(_sqr0);
							_ox0 *= _rot0;
							_oy0 *= _rot0;
							_oz0 *= _rot0;
							float _ox1 = _ox0 * 100;
							float _oy1 = _oy0 * 100;
							float _oz1 = _oz0 * 100;
							float _atn0 = (float) Math.atan2(_ox0, _oz0);
							float _sin0 = Mth.m_14031_(_atn0);
							float _cos0 = Mth.m_14089_(_atn0);
							float _atn1 = (float) Math.atan2(Mth.m_14116_(_ox0 * _ox0 + _oz0 * _oz0), _oy0);
							float _sin1 = Mth.m_14031_(_atn1);
							float _cos1 = Mth.m_14089_(_atn1);
							float _rdm1 = (float) _random.nextDouble() * 3.1415927f * 2;
							float _sin2 = Mth.m_14031_(_rdm1);
							float _cos2 = Mth.m_14089_(_rdm1);
							for (int _j = 0; _j < 4; _j++) {
								float _f0 = ((_j & 2) - 1) * _rdm0;
								float _f1 = (((_j + 1) & 2) - 1) * _rdm0;
								float _f2 = _f0 * _cos2 - _f1 * _sin2;
								float _f3 = _f1 * _cos2 + _f0 * _sin2;
								float _f4 = _f2 * _sin1;
								float _f5 = _f2 * -_cos1;
								float _f6 = _f5 * _sin0 - _f3 * _cos0;
								float _f7 = _f3 * _sin0 + _f5 * _cos0;
								_bufferBuilder.m_85982_(_matrix4f, _ox1 + _f6, _oy1 + _f4, _oz1 + _f7).m_6122_(255, 255, 255, _alpha3).m_5752_();
							}
						}
					}
					_bufferBuilder.m_85721_();
					BufferUploader.m_85761_(_bufferBuilder);
					pose.m_85849_();
					pose.m_85836_();
				}
			}
		}
	}
}
