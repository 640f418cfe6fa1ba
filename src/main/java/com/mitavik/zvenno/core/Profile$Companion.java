/*
 * Returns the shared ProfileSerializer instance as this companion's serializer.
 */
package com.mitavik.zvenno.core;

import unnamed.KSerializer;
import unnamed.ProfileSerializer;

public final class Profile$Companion {
    public final KSerializer serializer() {
        return ProfileSerializer.INSTANCE;
    }
}
