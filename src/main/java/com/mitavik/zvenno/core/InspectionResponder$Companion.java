package com.mitavik.zvenno.core;

// The companion of the model InspectionResponder (the class FontSpec).
public final class InspectionResponder$Companion {
}
