/*
 * Registers one shaped crafting recipe with Forge during the mod's initialization event, taking
 * its id, name and version from Reference.
 */
package pridedor.cnoapm;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, acceptedMinecraftVersions = "[1.11]", version = Reference.VERSION)
public class CraftableNotchAppleMod
{
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        // Eight 'A' blocks ring one 'B' item in the centre; the output stack has count 1 and
        // metadata 1, which picks the item's damage variant.
        GameRegistry.addRecipe(new ItemStack(Items.field_151153_ao, 1, 1), 
        		new Object[] 
        		{
        		"AAA", 
        		"ABA", 
        		"AAA",
        		'A', new ItemStack(Blocks.field_150340_R), 
        		'B', new ItemStack(Items.field_151034_e)
        		});
    }
}
