/*
 * Serializer accessor for ShadowEntry; it returns the shared PayloadSerializer instance.
 */
package com.mitavik.zvenno.core;

import unnamed.PayloadSerializer;
import unnamed.TypeSerializer;

public final class ShadowEntry$Companion {
    public final TypeSerializer serializer() {
        return PayloadSerializer.INSTANCE;
    }
}
