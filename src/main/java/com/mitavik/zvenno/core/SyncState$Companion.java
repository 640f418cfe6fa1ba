/*
 * Serializer accessor for SyncState; it returns the static SyncStateSerializer instance field.
 */
package com.mitavik.zvenno.core;

import unnamed.SyncStateSerializer;
import unnamed.TypeSerializer;

public final class SyncState$Companion {
    public final TypeSerializer serializer() {
        return SyncStateSerializer.instance;
    }
}
