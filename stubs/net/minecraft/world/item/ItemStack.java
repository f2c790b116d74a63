// Minecraft stand-in: a stack of an item.
package net.minecraft.world.item;

public class ItemStack {
	public final Item item;
	public int count = 1, damage;
	public ItemStack(Item item) { this.item = item; }
	/**
	 * Ignores random and player, so there is no Unbreaking roll.
	 */
	public boolean m_220157_(int amount, Object random, Object player) { if (item.durability == 0) return false; damage += amount; return damage >= item.durability; }
	public void m_41774_(int amount) { count -= amount; }
	public void m_41721_(int damage) { this.damage = damage; }
}
