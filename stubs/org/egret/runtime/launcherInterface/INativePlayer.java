// Stand-in for the Egret native engine's player interface (the engine is not served by any
// registry): only the handler type that the app registers with the engine.
package org.egret.runtime.launcherInterface;

public interface INativePlayer {
    /** A handler the game calls by name through the engine's external interface. */
    interface INativeInterface {
        void callback(String message);
    }
}
