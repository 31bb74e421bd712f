/*
 * Checks that the repair hook is cancelled once mending is in either hand, and not for other
 * enchantments. pickUp feeds a 5-point orb to one shared player, so hands and experience carry
 * across calls.
 */
package IxraNix.mendingreworked.mixin;

import static org.junit.Assert.*;

import net.minecraft.*;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class MixinExperienceOrbTest extends MixinExperienceOrb {
    private final class_3222 player = new class_3222();

    private boolean pickUp() {
        var cir = new CallbackInfoReturnable<Integer>("repairPlayerItems", true);
        onRepairPlayerItems(player, 5, cir);
        return cir.isCancelled();
    }

    @Test
    public void mendingInEitherHandGivesTheWholeOrb() {
        player.mainHand.enchantments.put(new class_6880<>("unbreaking"), 3);
        assertFalse(pickUp());
        // Holders are records, so a new one keyed mending equals any lookup by that key.
        player.offhand.enchantments.put(new class_6880<>(class_1893.field_9101), 1);
        assertTrue(pickUp());
        player.mainHand = player.offhand;
        player.offhand = new class_1799();
        assertTrue(pickUp());
        assertEquals(10, player.experience);
    }
}
