/*
 * Mod entry point for the loader; its initialisation does no work.
 */
package io.github.zensazo.beefixed;

import net.fabricmc.api.ModInitializer;

public class BeeFixed implements ModInitializer {

    @Override
    public void onInitialize() {
    }
}
