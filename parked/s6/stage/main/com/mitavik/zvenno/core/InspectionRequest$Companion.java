package com.mitavik.zvenno.core;

import unnamed.DataSerializer;
import unnamed.KSerializer;

// The companion of the model InspectionRequest: hands out its serializer (DataSerializer).
public final class InspectionRequest$Companion {
    public final KSerializer serializer() {
        return DataSerializer.INSTANCE;
    }
}
