/*
 * Holds the single creative tab, which stays null until load() builds it.
 */
package net.mcreator.thensblocks.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ProjectBlockModTabs {
	public static CreativeModeTab TAB_PROJECTBLOCK;

	public static void load() {
		TAB_PROJECTBLOCK = new CreativeModeTab("tabprojectblock") {
			@Override
			public ItemStack m_6976_() {
				// Reads the block handle, so this works only once block registration is done.
				return new ItemStack(ProjectBlockModBlocks.CONCRETEMOREGRAY.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
