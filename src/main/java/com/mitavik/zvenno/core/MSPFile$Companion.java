package com.mitavik.zvenno.core;

// The companion of the model MSPFile (the class SettingsRecord).
public final class MSPFile$Companion {
}
