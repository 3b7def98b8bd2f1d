/*
 * Music disc item that takes its sound from the sound map at construction and adds one fixed
 * tooltip line.
 */
package net.mcreator.thensblocks.item;

import java.util.List;

import net.mcreator.thensblocks.init.ProjectBlockModSounds;
import net.mcreator.thensblocks.init.ProjectBlockModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TwistedRealityItem extends RecordItem {
	public TwistedRealityItem() {
		// The parsed location equals the map key built from namespace and path, so the lookup
		// finds the entry filled in the sound class's static block.
		super(0, ProjectBlockModSounds.REGISTRY.get(new ResourceLocation("project_block:twistedreality")),
				new Item.Properties().m_41491_(ProjectBlockModTabs.TAB_PROJECTBLOCK).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the base lines above the added text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("it twisted reality music im fr lb sans"));
	}
}
