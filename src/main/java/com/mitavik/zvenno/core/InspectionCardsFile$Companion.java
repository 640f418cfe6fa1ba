package com.mitavik.zvenno.core;

import unnamed.CardsPayloadSerializer;
import unnamed.KSerializer;

// The companion of the model InspectionCardsFile (the class CardsPayload).
public final class InspectionCardsFile$Companion {
    public final KSerializer serializer() {
        return CardsPayloadSerializer.INSTANCE;
    }
}
