// Stand-in for Forge: the painting registry, in order of registration.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.decoration.PaintingVariant;

public class ForgeRegistries {
	public static final Map<String, PaintingVariant> PAINTING_VARIANTS = new LinkedHashMap<>();
}
