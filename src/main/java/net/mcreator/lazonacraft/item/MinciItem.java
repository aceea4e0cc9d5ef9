/*
 * A plain item configured only with creative tab CreativeModeTab.f_40753_.
 */
package net.mcreator.lazonacraft.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class MinciItem extends Item {
	public MinciItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
