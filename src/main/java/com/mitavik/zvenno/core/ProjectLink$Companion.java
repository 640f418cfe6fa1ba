/*
 * Returns the ProjectLinkSerializer.instance field as this companion's serializer.
 */
package com.mitavik.zvenno.core;

import unnamed.KSerializer;
import unnamed.ProjectLinkSerializer;

public final class ProjectLink$Companion {
    public final KSerializer serializer() {
        return ProjectLinkSerializer.instance;
    }
}
