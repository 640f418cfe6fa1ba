package com.mitavik.zvenno.core;

import unnamed.KSerializer;
import unnamed.AttachmentSerializer;

// The app's own class: the companion of the Attachment model, which hands out its serializer.
public final class Attachment$Companion {
    public final KSerializer serializer() {
        return AttachmentSerializer.INSTANCE;
    }
}
