/*
 * Serializer accessor for SharedProject; it returns the shared SharedProjectSerializer instance.
 */
package com.mitavik.zvenno.core;

import unnamed.SharedProjectSerializer;
import unnamed.TypeSerializer;

public final class SharedProject$Companion {
    public final TypeSerializer serializer() {
        return SharedProjectSerializer.INSTANCE;
    }
}
