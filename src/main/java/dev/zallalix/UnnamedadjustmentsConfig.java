/*
 * Holds the two toggles the mixins read as static fields, each shown under a server or client
 * category header; both default to true.
 */
package dev.zallalix;

import eu.midnightdust.lib.config.MidnightConfig;

public class UnnamedadjustmentsConfig extends MidnightConfig {
	public static final String SERVER = "server";
	public static final String CLIENT = "client";
  @Comment(category = SERVER)
  public static Comment portals;
	@Entry(category = SERVER)
	public static boolean endportals = true;
  @Comment(category = CLIENT)
  public static Comment fog;
	@Entry(category = CLIENT)
	public static boolean darknessfog = true;
}
