/*
 * Serializer accessor for SharedFile; it returns the shared FileMetadataSerializer instance.
 */
package com.mitavik.zvenno.core;

import unnamed.FileMetadataSerializer;
import unnamed.TypeSerializer;

public final class SharedFile$Companion {
    public final TypeSerializer serializer() {
        return FileMetadataSerializer.INSTANCE;
    }
}
