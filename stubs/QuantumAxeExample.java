// Does the game's part: asks the axe for its modifiers, then hits a target with it.
import net.calsavio.gobsarmory.item.GAItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;

public class QuantumAxeExample {
    public static void main(String[] args) {
        Item axe = GAItems.QuantumAxe.get();
        System.out.println(axe.getAttributeModifiers(EquipmentSlot.MAINHAND, null).values());
        LivingEntity target = new LivingEntity();
        target.armor = Integer.parseInt(args[0]);
        for (int hit = 0; hit < 5; hit++) {
            axe.m_7579_(null, target, new Player());
            System.out.println(target.health);
        }
    }
}
