/*
 * Wraps method_18395 on class_1543 so that a class_3988 target with method_6109 true returns true
 * without running the original check.
 */
package diacritics.owo.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.minecraft.class_1309;
import net.minecraft.class_1543;
import net.minecraft.class_3988;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_1543.class)
public class IllagerEntityMixin {

    @WrapMethod(method = "method_18395")
    public boolean canTarget(class_1309 target, Operation<Boolean> original) {
        // Baby merchants are always valid targets; everything else keeps vanilla rules
        if (target instanceof class_3988 && target.method_6109()) {
            return true;
        }
        // Any other target runs through the original body, or the next wrapper, and gets its
        // result unchanged.
        return original.call(target);
    }
}
