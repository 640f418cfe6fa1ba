package com.mitavik.zvenno.core;

import unnamed.KSerializer;
import unnamed.ExtraBudgetSerializer;

// The app's own class: the companion of the ExtraBudget model, which hands out its serializer.
public final class ExtraBudget$Companion {
    public final KSerializer serializer() {
        return ExtraBudgetSerializer.INSTANCE;
    }
}
