/*
 * Serializer accessor for SubProject; it returns the shared SubProjectSerializer instance.
 */
package com.mitavik.zvenno.core;

import unnamed.SubProjectSerializer;
import unnamed.TypeSerializer;

public final class SubProject$Companion {
    public final TypeSerializer serializer() {
        return SubProjectSerializer.INSTANCE;
    }
}
