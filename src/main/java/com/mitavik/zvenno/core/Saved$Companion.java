/*
 * Returns the shared StringPairSerializer instance as this companion's serializer.
 */
package com.mitavik.zvenno.core;

import unnamed.KSerializer;
import unnamed.StringPairSerializer;

public final class Saved$Companion {
    public final KSerializer serializer() {
        return StringPairSerializer.INSTANCE;
    }
}
