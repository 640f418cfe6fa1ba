package com.mitavik.zvenno.core;

import unnamed.ItemGroupSerializer;
import unnamed.KSerializer;

// The companion of the whole document (AppData, the class ItemGroup): hands out its serializer.
public final class AppData$Companion {
    public final KSerializer serializer() {
        return ItemGroupSerializer.INSTANCE;
    }
}
