package com.mitavik.zvenno.core;

// The companion of the model AppSettings (the class AppSettings).
public final class AppSettings$Companion {
}
