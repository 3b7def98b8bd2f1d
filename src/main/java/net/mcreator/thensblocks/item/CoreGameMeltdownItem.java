/*
 * A music disc whose sound event is fetched by id from the mod's sound register when the item is
 * built, with comparator value 0 and the mod's tab in its properties.
 */
package net.mcreator.thensblocks.item;

import net.mcreator.thensblocks.init.ProjectBlockModSounds;
import net.mcreator.thensblocks.init.ProjectBlockModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class CoreGameMeltdownItem extends RecordItem {
	public CoreGameMeltdownItem() {
		super(0, ProjectBlockModSounds.REGISTRY.get(new ResourceLocation("project_block:meltdowncore")),
				new Item.Properties().m_41491_(ProjectBlockModTabs.TAB_PROJECTBLOCK).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
