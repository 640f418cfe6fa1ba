/*
 * Serializer accessor for SharedTask; it returns the static SharedSubConfigSerializer instance
 * field.
 */
package com.mitavik.zvenno.core;

import unnamed.SharedSubConfigSerializer;
import unnamed.TypeSerializer;

public final class SharedTask$Companion {
    public final TypeSerializer serializer() {
        return SharedSubConfigSerializer.instance;
    }
}
