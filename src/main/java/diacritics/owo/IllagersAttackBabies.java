/*
 * Registers the mod's entry point; initialization does nothing, and the shared logger is named by
 * the mod id.
 */
package diacritics.owo;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class IllagersAttackBabies implements ModInitializer {
	public static final String MOD_ID = "illagers-attack-babies";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {}
}
