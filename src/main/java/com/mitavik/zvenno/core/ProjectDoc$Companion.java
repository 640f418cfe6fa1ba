/*
 * Returns the shared ProjectDocumentSerializer instance as this companion's serializer.
 */
package com.mitavik.zvenno.core;

import unnamed.KSerializer;
import unnamed.ProjectDocumentSerializer;

public final class ProjectDoc$Companion {
    public final KSerializer serializer() {
        return ProjectDocumentSerializer.INSTANCE;
    }
}
