/*
 * Returns the shared ConfigSerializer instance as this companion's serializer.
 */
package com.mitavik.zvenno.core;

import unnamed.ConfigSerializer;
import unnamed.KSerializer;

public final class ProjectFile$Manifest$Companion {
    public final KSerializer serializer() {
        return ConfigSerializer.INSTANCE;
    }
}
