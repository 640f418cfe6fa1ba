package com.mitavik.zvenno.core;

import unnamed.KSerializer;
import unnamed.SavedSerializer;

public final class Saved$Companion {
    public final KSerializer serializer() {
        return SavedSerializer.INSTANCE;
    }
}
