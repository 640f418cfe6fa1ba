/*
 * Serializer accessor for TemplateTask; it returns the shared TemplateTaskSerializer instance.
 */
package com.mitavik.zvenno.core;

import unnamed.TemplateTaskSerializer;
import unnamed.TypeSerializer;

public final class TemplateTask$Companion {
    public final TypeSerializer serializer() {
        return TemplateTaskSerializer.INSTANCE;
    }
}
