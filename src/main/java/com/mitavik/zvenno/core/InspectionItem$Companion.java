package com.mitavik.zvenno.core;

// The companion of the model InspectionItem (the class InspectionItemData).
public final class InspectionItem$Companion {
}
