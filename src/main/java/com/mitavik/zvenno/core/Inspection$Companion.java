package com.mitavik.zvenno.core;

import unnamed.KSerializer;
import unnamed.FloatSerializer2;

// The app's own class: the serialization companion of Inspection (the class InspectionEntry).
public final class Inspection$Companion {
    public final KSerializer serializer() {
        return FloatSerializer2.INSTANCE;
    }
}
