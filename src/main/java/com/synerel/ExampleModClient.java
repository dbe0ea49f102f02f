/*
 * Client-only mod entry point; Fabric calls its initializer on client startup, and it registers
 * nothing.
 */
package com.synerel;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ExampleModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
