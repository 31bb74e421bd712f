/*
 * Intercepts the repair step on the server so that, when either hand stack carries Mending, the
 * whole amount goes to the player as experience instead of repairing items. The check resolves the
 * Mending entry from the world's registries and reads its level on each stack.
 */
package IxraNix.mendingreworked.mixin;

import net.minecraft.class_1303;
import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_3222;
import net.minecraft.class_5455;
import net.minecraft.class_6880;
import net.minecraft.class_7924;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1303.class)
public abstract class MixinExperienceOrb {
    // When a hand item has Mending, skip the item repair and give the whole amount as experience
    @Inject(method = "repairPlayerItems", at = @At("HEAD"), cancellable = true)
    public void onRepairPlayerItems(class_3222 serverPlayer, int amount, CallbackInfoReturnable<Integer> cir) {
        // The second stack is only checked when the first lacks Mending.
        if (hasMending(serverPlayer.method_6047(), serverPlayer.method_37908().method_30349()) || hasMending(serverPlayer.method_6079(), serverPlayer.method_37908().method_30349())) {
            serverPlayer.method_7255(amount);
            // Cancelling at the head stops the original repair code from running after experience
            // is granted.
            cir.cancel();
        }
    }

    @Unique
    private boolean hasMending(class_1799 itemStack, class_5455 registryAccess) {
        class_6880<class_1887> mendingHolder = registryAccess.method_30530(class_7924.field_41265).method_40290(class_1893.field_9101);
        // A level above zero means the stack has Mending.
        return class_1890.method_8225(mendingHolder, itemStack) > 0;
    }
}
