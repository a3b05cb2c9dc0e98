// Stand-in for Minecraft's ParticleEngine: particle providers by type, sprite sets named by
// assets/<ns>/particles/<name>.json, and the live particles (no drawing, no ticking).
package net.minecraft.client.particle;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;

public class ParticleEngine {
	public final Map<ParticleType<?>, ParticleProvider<?>> f_107293_ = new HashMap<>();
	public final List<Particle> particles = new ArrayList<>();

	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		// The sprite list is read from its JSON at registration, unlike Minecraft, which fills
		// sprite sets on resource reload.
		f_107293_.put(type, registration.m_107419_(new MutableSpriteSet(type.getRegistryName())));
	}

	@Nullable
	@SuppressWarnings("unchecked")
	public Particle m_107370_(ParticleOptions options, double x, double y, double z, double dx, double dy, double dz) {
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) f_107293_.get(options.m_6012_());
		Particle particle = provider == null ? null : provider.m_6966_(options, Minecraft.m_91087_().f_91073_, x, y, z, dx, dy, dz);
		if (particle != null)
			particles.add(particle);
		return particle;
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}

	static class MutableSpriteSet implements SpriteSet {
		private final List<TextureAtlasSprite> f_107406_ = new ArrayList<>();

		MutableSpriteSet(ResourceLocation type) {
			String path = "assets/" + type.m_135827_() + "/particles/" + type.m_135815_() + ".json";
			InputStream in = ParticleEngine.class.getClassLoader().getResourceAsStream(path);
			if (in == null)
				throw new IllegalStateException("Missing particle definition " + path);
			try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
				for (JsonElement texture : json.getAsJsonArray("textures"))
					f_107406_.add(new TextureAtlasSprite(new ResourceLocation(texture.getAsString())));
			} catch (java.io.IOException e) {
				throw new IllegalStateException(e);
			}
		}

		public TextureAtlasSprite m_7102_(Random random) {
			return f_107406_.get(random.nextInt(f_107406_.size()));
		}
	}
}
