/*
 * Serializer accessor for SharedSub; it returns the static SharedSubBundleSerializer instance
 * field.
 */
package com.mitavik.zvenno.core;

import unnamed.SharedSubBundleSerializer;
import unnamed.TypeSerializer;

public final class SharedSub$Companion {
    public final TypeSerializer serializer() {
        return SharedSubBundleSerializer.instance;
    }
}
