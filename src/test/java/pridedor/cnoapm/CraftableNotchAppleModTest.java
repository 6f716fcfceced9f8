/*
 * Checks that running the mod's init step registers exactly one recipe, read back as text from the
 * stub registry.
 */
package pridedor.cnoapm;

import static org.junit.Assert.assertEquals;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class CraftableNotchAppleModTest {
	@Test
	public void initRegistersEnchantedAppleRecipe() {
		new CraftableNotchAppleMod().init(new FMLInitializationEvent());
		// The shape AAA/ABA/AAA maps A to a gold block and B to an apple, so an apple ringed by
		// eight gold blocks yields a golden apple with meta 1.
		assertEquals("[1 golden_apple:1 = [AAA, ABA, AAA, A, 1 gold_block:0, B, 1 apple:0]]", GameRegistry.recipes.toString());
	}
}
