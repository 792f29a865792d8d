/*
 * Declares thirteen painting variants under the more_paintings_egypt namespace through a Forge
 * deferred register. Each field holds a RegistryObject whose supplier builds its variant only when
 * Forge fires the painting-variant registry event, and that happens only once REGISTRY has been
 * attached to a mod event bus. Other code reads a variant through its field after that
 * registration has run.
 */
package net.mcreator.morepaintingsegypt.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MorePaintingsEgyptModPaintings {
	/**
	 * The namespace is the first half of each variant id, so the next entry becomes
	 * more_paintings_egypt:jeep_volcano.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "more_paintings_egypt");

	/**
	 * PaintingVariant takes width then height in pixels, at 16 per block, so 32 by 16 is two
	 * blocks wide and one tall.
	 */
	public static final RegistryObject<PaintingVariant> JEEP_VOLCANO = REGISTRY.register("jeep_volcano", () -> new PaintingVariant(32, 16));

	/**
	 * Names must be unique within this register, because registering a name twice throws.
	 */
	public static final RegistryObject<PaintingVariant> EGYPTIAN = REGISTRY.register("egyptian", () -> new PaintingVariant(16, 16));

	public static final RegistryObject<PaintingVariant> SHORE = REGISTRY.register("shore", () -> new PaintingVariant(48, 16));

	public static final RegistryObject<PaintingVariant> DESTROYED_CITY = REGISTRY.register("destroyed_city", () -> new PaintingVariant(32, 32));

	public static final RegistryObject<PaintingVariant> PYRAMID = REGISTRY.register("pyramid", () -> new PaintingVariant(48, 32));

	public static final RegistryObject<PaintingVariant> WHITE_DESERT = REGISTRY.register("white_desert", () -> new PaintingVariant(48, 32));

	public static final RegistryObject<PaintingVariant> RUINS = REGISTRY.register("ruins", () -> new PaintingVariant(48, 32));

	/**
	 * 64 by 32 spans four blocks across and two up.
	 */
	public static final RegistryObject<PaintingVariant> ALL_PYRAMIDS = REGISTRY.register("all_pyramids", () -> new PaintingVariant(64, 32));

	public static final RegistryObject<PaintingVariant> JEEP_DESERT = REGISTRY.register("jeep_desert", () -> new PaintingVariant(32, 48));

	public static final RegistryObject<PaintingVariant> CLOUDY_DESERT = REGISTRY.register("cloudy_desert", () -> new PaintingVariant(48, 48));

	public static final RegistryObject<PaintingVariant> WHITE_DESERT_ROCK = REGISTRY.register("white_desert_rock", () -> new PaintingVariant(64, 48));

	public static final RegistryObject<PaintingVariant> EGYPTIAN_SUNSET = REGISTRY.register("egyptian_sunset", () -> new PaintingVariant(64, 48));

	/**
	 * 48 by 64 is taller than it is wide, three blocks across and four up.
	 */
	public static final RegistryObject<PaintingVariant> DESERT_FOOTPRINTS = REGISTRY.register("desert_footprints", () -> new PaintingVariant(48, 64));
}
