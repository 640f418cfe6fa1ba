/*
 * Returns the shared NotifierDigestSerializer instance as this companion's serializer.
 */
package com.mitavik.zvenno.core;

import unnamed.KSerializer;
import unnamed.NotifierDigestSerializer;

public final class Notifier$Digest$Companion {
    public final KSerializer serializer() {
        return NotifierDigestSerializer.INSTANCE;
    }
}
