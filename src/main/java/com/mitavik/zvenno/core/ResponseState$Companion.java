/*
 * Returns the serializer fetched with getValue() from ResponseStateSerializer.lazySerializer, cast
 * to KSerializer.
 */
package com.mitavik.zvenno.core;

import unnamed.KSerializer;
import unnamed.ResponseStateSerializer;
import unnamed.StateHolder3;

public final class ResponseState$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ResponseStateSerializer.lazySerializer.getValue();
    }
}
