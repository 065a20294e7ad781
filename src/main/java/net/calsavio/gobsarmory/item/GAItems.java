/*
 * Holds the mod's items as memoized suppliers: each item is built on its first get(), and that
 * same instance is returned after that.
 */
package net.calsavio.gobsarmory.item;

import com.google.common.base.Suppliers;

import java.util.function.Supplier;

import net.calsavio.gobsarmory.item.weapons.QuantumAxeItem;
import net.minecraft.world.item.Item;

public class GAItems {
    public static final Supplier<Item> IonCube = Suppliers.memoize(() -> new Item(new Item.Properties()));
    public static final Supplier<Item> QuantumAxe = Suppliers.memoize(() -> new QuantumAxeItem(new Item.Properties()));
}
