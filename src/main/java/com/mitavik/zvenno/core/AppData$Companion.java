package com.mitavik.zvenno.core;

import unnamed.ItemGroupSerializer;
import unnamed.KSerializer;

// The app's own class: the serialization companion of the document (ItemGroup, the model AppData).
public final class AppData$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ItemGroupSerializer.INSTANCE;
    }
}
