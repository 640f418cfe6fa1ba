/*
 * Returns the shared PlanLimitsSerializer instance as this companion's serializer.
 */
package com.mitavik.zvenno.core;

import unnamed.KSerializer;
import unnamed.PlanLimitsSerializer;

public final class PlanLimits$Companion {
    public final KSerializer serializer() {
        return PlanLimitsSerializer.INSTANCE;
    }
}
