package com.mitavik.zvenno.core;

import unnamed.FooterChoicesSerializer;
import unnamed.KSerializer;

// The companion of the report footer choices (FooterChoices, decompiled as unnamed.ToggleState): hands out its
// serializer.
public final class FooterChoices$Companion {
    public final KSerializer serializer() {
        return FooterChoicesSerializer.INSTANCE;
    }
}
