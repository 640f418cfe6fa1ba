package com.mitavik.zvenno.core;

// The companion of the model InspectionCardsFile (the class CardsPayload).
public final class InspectionCardsFile$Companion {
}
