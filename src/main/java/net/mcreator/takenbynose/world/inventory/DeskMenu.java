/*
 * A container for the desk that holds no slots; it only stores the block position decoded from the
 * extra-data buffer.
 */
package net.mcreator.takenbynose.world.inventory;

import net.mcreator.takenbynose.init.TakenbynoseModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class DeskMenu extends AbstractContainerMenu {
	public final int x, y, z;

	public DeskMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TakenbynoseModMenus.DESK.get(), id);
		// This must be the first read from extraData, matching the single writeBlockPos done by
		// the opener.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	/**
	 * With no slots, shift-clicking moves nothing and returns the empty stack.
	 */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	/**
	 * Always returns true, so the menu stays open however far the player moves from the block.
	 */
	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
