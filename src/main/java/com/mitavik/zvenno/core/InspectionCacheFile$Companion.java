package com.mitavik.zvenno.core;

import unnamed.KSerializer;
import unnamed.CacheFileRecordSerializer;

// The app's own class: the serialization companion of InspectionCacheFile (the class CacheFileRecord).
public final class InspectionCacheFile$Companion {
    public final KSerializer serializer() {
        return CacheFileRecordSerializer.INSTANCE;
    }
}
