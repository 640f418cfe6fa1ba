/*
 * Serializer accessor for TemplateFile's Manifest; it returns the shared Serializer instance.
 */
package com.mitavik.zvenno.core;

import unnamed.Serializer;
import unnamed.TypeSerializer;

public final class TemplateFile$Manifest$Companion {
    public final TypeSerializer serializer() {
        return Serializer.INSTANCE;
    }
}
