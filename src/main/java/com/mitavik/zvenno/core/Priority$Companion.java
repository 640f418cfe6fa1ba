/*
 * Returns the serializer fetched with getValue() from Category.lazySerializer, cast to
 * KSerializer.
 */
package com.mitavik.zvenno.core;

import unnamed.Category;
import unnamed.KSerializer;
import unnamed.StateHolder3;

public final class Priority$Companion {
    public final KSerializer serializer() {
        return (KSerializer) Category.lazySerializer.getValue();
    }
}
