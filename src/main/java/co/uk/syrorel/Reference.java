/*
 * Constant strings for the mod's id, name, version, accepted game version and proxy class names,
 * read by the @Mod and @SidedProxy annotations.
 */
package co.uk.syrorel;

/**
 * Class With all Mod Info.
 */
public class Reference {
	public static final String MOD_ID = "jmcae";
	public static final String NAME = "ExampleUser's SyroRel and Elytra mod";
	public static final String VERSION = "7.0";
	public static final String MC_VERSION = "[1.10.2]";
	public static final String CLIENT_PROXY_CLASS = "co.uk.syrorel.proxy.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "co.uk.syrorel.proxy.ServerProxy";
}
