package com.mitavik.zvenno.core;

import unnamed.KSerializer;
import unnamed.LinkViewConfigSerializer;

// The app's own class: the serialization companion of a web link's settings (LinkViewConfig, the model LinkView).
public final class LinkView$Companion {
    public final KSerializer serializer() {
        return LinkViewConfigSerializer.INSTANCE;
    }
}
