/*
 * Serializer accessor for SharedPred; it returns the shared SharedPredSerializer instance.
 */
package com.mitavik.zvenno.core;

import unnamed.SharedPredSerializer;
import unnamed.TypeSerializer;

public final class SharedPred$Companion {
    public final TypeSerializer serializer() {
        return SharedPredSerializer.INSTANCE;
    }
}
