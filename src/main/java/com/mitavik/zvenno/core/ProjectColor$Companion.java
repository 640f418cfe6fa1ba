/*
 * Returns the serializer fetched with getValue() from Kind.lazySerializer, cast to KSerializer.
 */
package com.mitavik.zvenno.core;

import unnamed.KSerializer;
import unnamed.Kind;
import unnamed.StateHolder3;

public final class ProjectColor$Companion {
    public final KSerializer serializer() {
        return (KSerializer) Kind.lazySerializer.getValue();
    }
}
