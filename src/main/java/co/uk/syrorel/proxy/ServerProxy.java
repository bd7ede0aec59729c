package co.uk.syrorel.proxy;

/**
 * A dedicated server draws nothing, so it has nothing to set up.
 */
public class ServerProxy implements CommonProxy {
	@Override
	public void postInit() {
	}
}
