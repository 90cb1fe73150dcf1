/*
 * Constants naming the mod and its client proxy class; RESOURCE_PREFIX is built from MOD_ID.
 */
package com.syvatec.stfu;

public class Reference {
	public static final String MOD_ID = "ShutTheFUp";
	public static final String MOD_NAME = "Shut The F Up";
	public static final String VERSION = "3.1.0";

	public static final String CLIENT_PROXY = "com.syvatec.stfu.proxy.ClientProxy";
	/**
	 * Lowercases MOD_ID and adds a colon, giving "shutthefup:".
	 */
	public static final String RESOURCE_PREFIX = MOD_ID.toLowerCase() + ":";
}
