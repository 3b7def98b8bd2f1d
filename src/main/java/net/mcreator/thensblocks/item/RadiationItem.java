/*
 * A bucket for the radiation fluid, taking the fluid's registry object as a supplier so the fluid
 * is read later, not at construction.
 */
package net.mcreator.thensblocks.item;

import net.mcreator.thensblocks.init.ProjectBlockModFluids;
import net.mcreator.thensblocks.init.ProjectBlockModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class RadiationItem extends BucketItem {
	public RadiationItem() {
		super(ProjectBlockModFluids.RADIATION, new Item.Properties().m_41491_(ProjectBlockModTabs.TAB_PROJECTBLOCK).m_41487_(1));
	}
}
