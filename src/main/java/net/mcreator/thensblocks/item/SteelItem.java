/*
 * A plain item with no behaviour of its own, built with the mod's tab passed to its properties.
 */
package net.mcreator.thensblocks.item;

import net.mcreator.thensblocks.init.ProjectBlockModTabs;
import net.minecraft.world.item.Item;

public class SteelItem extends Item {
	public SteelItem() {
		super(new Item.Properties().m_41491_(ProjectBlockModTabs.TAB_PROJECTBLOCK));
	}
}
