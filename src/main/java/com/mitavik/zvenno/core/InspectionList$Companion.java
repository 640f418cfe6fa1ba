package com.mitavik.zvenno.core;

import unnamed.InspectionListSerializer;
import unnamed.KSerializer;

// The companion of the model InspectionList: hands out its serializer.
public final class InspectionList$Companion {
    public final KSerializer serializer() {
        return InspectionListSerializer.INSTANCE;
    }
}
