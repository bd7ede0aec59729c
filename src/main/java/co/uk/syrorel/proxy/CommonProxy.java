/*
 * Single lifecycle hook each side-specific proxy implements for post-initialisation work.
 */
package co.uk.syrorel.proxy;

public interface CommonProxy {
    void postInit();
}
