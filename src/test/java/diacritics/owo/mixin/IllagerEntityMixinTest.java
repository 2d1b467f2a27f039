/*
 * Checks that the targeting hook returns true for a merchant with its baby flag set, and otherwise
 * passes through the wrapped original call.
 */
package diacritics.owo.mixin;

import static org.junit.Assert.*;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.minecraft.class_1309;
import net.minecraft.class_3988;

import org.junit.Test;

public class IllagerEntityMixinTest {
	@Test
	public void babyMerchantsAreAlwaysTargets() {
		IllagerEntityMixin mixin = new IllagerEntityMixin();
		// The original always answers false, so any true result must come from the hook itself.
		Operation<Boolean> original = args -> false;
		class_3988 merchant = new class_3988();
		assertFalse(mixin.canTarget(merchant, original));
		merchant.baby = true;
		assertTrue(mixin.canTarget(merchant, original));
		// A baby that is not a merchant still gets the original's false.
		class_1309 baby = new class_1309();
		baby.baby = true;
		assertFalse(mixin.canTarget(baby, original));
	}
}
