package com.mitavik.zvenno.core;

// The companion of the model InspectionPhoto (the class InspectionPhoto).
public final class InspectionPhoto$Companion {
}
