package com.github.elvirix.bloodstains;

/**
 * Proxy base whose doStuff is an empty hook for other proxies to override.
 */
public class CommonProxy {
    public void doStuff() {
        // NOOP on server
    }
}
