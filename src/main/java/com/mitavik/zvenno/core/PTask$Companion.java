/*
 * Returns the shared PTaskSerializer instance as this companion's serializer.
 */
package com.mitavik.zvenno.core;

import unnamed.KSerializer;
import unnamed.PTaskSerializer;

public final class PTask$Companion {
    public final KSerializer serializer() {
        return PTaskSerializer.INSTANCE;
    }
}
