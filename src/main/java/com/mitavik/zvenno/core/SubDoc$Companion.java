/*
 * Serializer accessor for SubDoc; it returns the shared SubDocSerializer instance.
 */
package com.mitavik.zvenno.core;

import unnamed.SubDocSerializer;
import unnamed.TypeSerializer;

public final class SubDoc$Companion {
    public final TypeSerializer serializer() {
        return SubDocSerializer.INSTANCE;
    }
}
