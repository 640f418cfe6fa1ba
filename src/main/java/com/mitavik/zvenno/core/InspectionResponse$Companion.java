package com.mitavik.zvenno.core;

// The companion of the model InspectionResponse (the class ServerResponse).
public final class InspectionResponse$Companion {
}
