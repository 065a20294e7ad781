// The start: does the game's part.
import net.calsavio.gobsarmory.item.GAItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

/**
 * Prints the axe's modifiers, then the target's health after five hits; args[0] sets the armor.
 */
public class QuantumAxeExample {
    public static void main(String[] args) {
        Player player = new Player();
        player.mainHand = GAItems.QuantumAxe.get();
        System.out.println(player.mainHand.getAttributeModifiers(EquipmentSlot.MAINHAND, null).values());
        LivingEntity target = new LivingEntity();
        target.armor = Integer.parseInt(args[0]);
        for (int hit = 0; hit < 5; hit++) {
            player.mainHand.m_7579_(null, target, player);
            System.out.println(target.health);
        }
    }
}
