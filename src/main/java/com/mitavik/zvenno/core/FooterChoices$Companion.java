package com.mitavik.zvenno.core;

// The companion of the report footer choices (FooterChoices, decompiled as unnamed.ToggleState). Its serializer()
// gives FooterChoicesSerializer, which part L6 writes; the member comes with that class.
public final class FooterChoices$Companion {
}
