/*
 * Serializer accessor for SharedSnapshot; it returns the shared SharedRecordSerializer instance.
 */
package com.mitavik.zvenno.core;

import unnamed.SharedRecordSerializer;
import unnamed.TypeSerializer;

public final class SharedSnapshot$Companion {
    public final TypeSerializer serializer() {
        return SharedRecordSerializer.INSTANCE;
    }
}
