package com.mitavik.zvenno.core;

// The companion of the model InspectionLink (the class InspectionLink).
public final class InspectionLink$Companion {
}
