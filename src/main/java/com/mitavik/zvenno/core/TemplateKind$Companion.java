/*
 * Serializer accessor for TemplateKind; it fetches the value from the delegate on SortOrder and
 * casts it to TypeSerializer.
 */
package com.mitavik.zvenno.core;

import unnamed.SortOrder;
import unnamed.StateHolder3;
import unnamed.TypeSerializer;

public final class TemplateKind$Companion {
    public final TypeSerializer serializer() {
        return (TypeSerializer) SortOrder.lazySerializer$delegate.getValue();
    }
}
