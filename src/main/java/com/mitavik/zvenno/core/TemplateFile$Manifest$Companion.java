package com.mitavik.zvenno.core;

import unnamed.ManifestSerializer;
import unnamed.TypeSerializer;

public final class TemplateFile$Manifest$Companion {
    public final TypeSerializer serializer() {
        return ManifestSerializer.INSTANCE;
    }
}
