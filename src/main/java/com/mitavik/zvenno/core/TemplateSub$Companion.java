/*
 * Serializer accessor for TemplateSub; it returns the shared TemplateSubSerializer instance.
 */
package com.mitavik.zvenno.core;

import unnamed.TemplateSubSerializer;
import unnamed.TypeSerializer;

public final class TemplateSub$Companion {
    public final TypeSerializer serializer() {
        return TemplateSubSerializer.INSTANCE;
    }
}
