/*
 * Serializer accessor for SharedInspection; it returns the shared SharedInspectionSerializer
 * instance.
 */
package com.mitavik.zvenno.core;

import unnamed.SharedInspectionSerializer;
import unnamed.TypeSerializer;

public final class SharedInspection$Companion {
    public final TypeSerializer serializer() {
        return SharedInspectionSerializer.INSTANCE;
    }
}
