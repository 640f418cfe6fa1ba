package com.mitavik.zvenno.core;

// The report header choices model (the class HeaderChoice); only its companion is named here.
public final class HeaderChoices {
    private HeaderChoices() {
    }

    // The companion of HeaderChoices.
    public static final class Companion {
    }
}
