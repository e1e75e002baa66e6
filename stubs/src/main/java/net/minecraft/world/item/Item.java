// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public int getDefaultMaxStackSize() {
		return properties.stackSize;
	}

	public static class Properties {
		public Rarity rarity = Rarity.COMMON;
		private int stackSize = 64;
		public boolean fireResistant;
		public Item craftRemainder;
		public int durability;
		public float attackDamage;
		public float attackSpeed;

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties stacksTo(int stackSize) {
			this.stackSize = stackSize;
			return this;
		}

		public Properties fireResistant() {
			fireResistant = true;
			return this;
		}

		public Properties craftRemainder(Item item) {
			craftRemainder = item;
			return this;
		}
	}
}
