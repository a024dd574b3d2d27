/*
 * Mod entry point: on initialization it registers UnnamedadjustmentsConfig with MidnightConfig
 * under the mod id, then logs a load message through the shared logger.
 */
package dev.zallalix;

import eu.midnightdust.lib.config.MidnightConfig;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Unnamedadjustments implements ModInitializer {
	public static final String MOD_ID = "unnamedadjustments";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
	@Override
	public void onInitialize() {
		MidnightConfig.init(MOD_ID, UnnamedadjustmentsConfig.class);

		LOGGER.info("Unnamed Adjustments Loaded!");
	}
}
