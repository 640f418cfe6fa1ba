package com.mitavik.zvenno.core;

import unnamed.KSerializer;
import unnamed.LinkPermsSerializer;

// The app's own class: the serialization companion of LinkPerms (the class LinkPerms).
public final class LinkPerms$Companion {
    public final KSerializer serializer() {
        return LinkPermsSerializer.INSTANCE;
    }
}
