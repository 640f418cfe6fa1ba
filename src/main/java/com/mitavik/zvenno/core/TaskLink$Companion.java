/*
 * Serializer accessor for TaskLink; it returns the shared DateSerializer instance.
 */
package com.mitavik.zvenno.core;

import unnamed.DateSerializer;
import unnamed.TypeSerializer;

public final class TaskLink$Companion {
    public final TypeSerializer serializer() {
        return DateSerializer.INSTANCE;
    }
}
