package com.mitavik.zvenno.core;

import unnamed.KSerializer;
import unnamed.GuestLinkSerializer;

// The app's own class: the serialization companion of LinkGuest (the class GuestLinkData).
public final class LinkGuest$Companion {
    public final KSerializer serializer() {
        return GuestLinkSerializer.instance;
    }
}
