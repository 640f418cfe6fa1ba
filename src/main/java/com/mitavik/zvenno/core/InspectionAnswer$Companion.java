package com.mitavik.zvenno.core;

// The companion of the model InspectionAnswer (the class InspectionAnswerRecord).
public final class InspectionAnswer$Companion {
}
