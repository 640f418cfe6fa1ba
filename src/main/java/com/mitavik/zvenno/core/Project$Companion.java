/*
 * Returns the shared ProjectSerializer instance as this companion's serializer.
 */
package com.mitavik.zvenno.core;

import unnamed.KSerializer;
import unnamed.ProjectSerializer;

public final class Project$Companion {
    public final KSerializer serializer() {
        return ProjectSerializer.INSTANCE;
    }
}
