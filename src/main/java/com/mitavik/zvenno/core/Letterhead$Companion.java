package com.mitavik.zvenno.core;

import java.io.File;

import unnamed.AppPaths;

// The companion of the report letterhead (Letterhead): where its logo image is kept.
public final class Letterhead$Companion {
    // The original file name is not known; the logo lives under this one in the app's files.
    private static final String LOGO_FILE = "letterhead-logo";

    public static File getLetterheadFile() {
        return new File(AppPaths.filesDir, LOGO_FILE);
    }

    public static File letterheadFile() {
        return getLetterheadFile();
    }
}
