package com.mitavik.zvenno.core;

import unnamed.KSerializer;
import unnamed.ExtraBudgetSerializer;

// The app's own class: the serialization companion of ExtraBudget (the class BudgetEntry).
public final class ExtraBudget$Companion {
    public final KSerializer serializer() {
        return ExtraBudgetSerializer.INSTANCE;
    }
}
