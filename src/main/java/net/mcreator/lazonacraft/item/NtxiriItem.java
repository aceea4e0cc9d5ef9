/*
 * A plain item, default apart from its creative tab CreativeModeTab.f_40753_.
 */
package net.mcreator.lazonacraft.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class NtxiriItem extends Item {
	public NtxiriItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
