// Stand-in for Forge's registry: it keeps each recipe added as text.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static List<String> recipes = new ArrayList<>();

	/**
	 * Only records text here, while Forge's real method builds and registers a shaped recipe.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		recipes.add(output + " = " + Arrays.toString(params));
	}
}
