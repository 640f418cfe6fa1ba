/*
 * Serializer accessor for SharedWebLink; it returns the shared WebLinkSerializer instance.
 */
package com.mitavik.zvenno.core;

import unnamed.TypeSerializer;
import unnamed.WebLinkSerializer;

public final class SharedWebLink$Companion {
    public final TypeSerializer serializer() {
        return WebLinkSerializer.INSTANCE;
    }
}
