/*
 * Serializer accessor for Space; it fetches the value from the delegate on EnumType and casts it
 * to TypeSerializer.
 */
package com.mitavik.zvenno.core;

import unnamed.EnumType;
import unnamed.StateHolder3;
import unnamed.TypeSerializer;

public final class Space$Companion {
    public final TypeSerializer serializer() {
        return (TypeSerializer) EnumType.lazySerializer$delegate.getValue();
    }
}
