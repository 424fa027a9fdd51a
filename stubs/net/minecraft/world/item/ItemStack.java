package net.minecraft.world.item;

/** Stand-in for Minecraft's item stack. */
public final class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(null, 0);
    private final Item item;
    private int count;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    public Item getItem() {
        return item;
    }

    public int getCount() {
        return count;
    }

    /** Whether the stack holds nothing. */
    public boolean m_41619_() {
        return item == null || count <= 0;
    }

    /** Whether the stack holds the item. */
    public boolean m_150930_(Item item) {
        return this.item == item;
    }

    /** Takes an amount off the stack. */
    public void m_41774_(int amount) {
        count -= amount;
    }
}
