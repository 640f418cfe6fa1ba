package com.mitavik.zvenno.core;

// The companion of the model Inspection (the class InspectionEntry); its callers only create it.
public final class Inspection$Companion {
}
