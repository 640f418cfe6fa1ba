package com.mitavik.zvenno.core;

import unnamed.KSerializer;
import unnamed.CommentLinkSerializer;

// The app's own class: the serialization companion of LinkComment (the class CommentLinkData).
public final class LinkComment$Companion {
    public final KSerializer serializer() {
        return CommentLinkSerializer.instance;
    }
}
