package com.mitavik.zvenno.core;

import unnamed.DataSerializer;
import unnamed.KSerializer;

// The app's own class (lost from the first commit): the companion of an inspection request (unnamed.InspectionRequest),
// whose generated serializer is DataSerializer.
public final class InspectionRequest$Companion {
    public final KSerializer serializer() {
        return DataSerializer.INSTANCE;
    }
}
