/*
 * Serializer accessor for TaskDoc; it returns the shared TaskRecordSerializer instance.
 */
package com.mitavik.zvenno.core;

import unnamed.TaskRecordSerializer;
import unnamed.TypeSerializer;

public final class TaskDoc$Companion {
    public final TypeSerializer serializer() {
        return TaskRecordSerializer.INSTANCE;
    }
}
