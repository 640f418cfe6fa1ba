/*
 * Returns the shared ProjectTemplateSerializer instance as this companion's serializer.
 */
package com.mitavik.zvenno.core;

import unnamed.KSerializer;
import unnamed.ProjectTemplateSerializer;

public final class ProjectTemplate$Companion {
    public final KSerializer serializer() {
        return ProjectTemplateSerializer.INSTANCE;
    }
}
