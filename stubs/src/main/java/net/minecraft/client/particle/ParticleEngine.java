// Stand-in for Minecraft 1.20.1: only what this mod uses.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraftforge.registries.ForgeRegistries;

/** The client's particles: each type's provider, built on the sprites its particle JSON names. */
public class ParticleEngine {
	private static final ClientLevel LEVEL = new ClientLevel();
	private static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();

	public static <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		// The particle JSON is read at registration, whereas Minecraft reads it on each resource
		// reload.
		try (InputStream in = ParticleEngine.class.getResourceAsStream("/assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json")) {
			if (in == null)
				throw new IllegalStateException("Missing particle definition for " + id);
			String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			Matcher m = Pattern.compile("\"([^\"]+)\"").matcher(json.substring(json.indexOf('[') + 1));
			while (m.find())
				sprites.add(new TextureAtlasSprite(new ResourceLocation(m.group(1))));
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		if (sprites.isEmpty())
			throw new IllegalStateException("No textures for particle " + id);
		PROVIDERS.put(type, registration.create(new SpriteSet() {
			public TextureAtlasSprite m_5819_(int age, int lifetime) {
				return sprites.get(age * (sprites.size() - 1) / lifetime);
			}

			public TextureAtlasSprite m_213979_(RandomSource random) {
				return sprites.get(random.nextInt(sprites.size()));
			}
		}));
	}

	public static int providers() {
		return PROVIDERS.size();
	}

	@SuppressWarnings("unchecked")
	public static <T extends ParticleOptions> Particle m_107370_(T options, double x, double y, double z) {
		ParticleProvider<T> provider = (ParticleProvider<T>) PROVIDERS.get(options.m_6012_());
		// Speeds are always zero here and the particle is not added to the engine, unlike
		// Minecraft's createParticle, which adds it.
		return provider == null ? null : provider.m_6966_(options, LEVEL, x, y, z, 0, 0, 0);
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
