/*
 * Returns the shared PanelVisibilitySerializer instance as this companion's serializer.
 */
package com.mitavik.zvenno.core;

import unnamed.KSerializer;
import unnamed.PanelVisibilitySerializer;

public final class Panels$Companion {
    public final KSerializer serializer() {
        return PanelVisibilitySerializer.INSTANCE;
    }
}
