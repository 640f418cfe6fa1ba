/*
 * Value object pairing a PushTask type with a name, with equality and hashing over both fields.
 * The second constructor is called by TaskRecordSerializer. It checks a bitmask of seen fields, so
 * a decoded record missing either field is rejected.
 */
package unnamed;

import com.mitavik.zvenno.core.TaskDoc$Companion;

@Dispatch
public final class TaskRecord {
    public static final TaskDoc$Companion Companion = new TaskDoc$Companion();
    public final PushTask type;
    public final String name;

    public TaskRecord(PushTask type2, String name2) {
        this.type = type2;
        this.name = name2;
    }

    public TaskRecord(int seen0, PushTask type2, String name2) {
        // Bit 1 marks type and bit 2 marks name, and both must be set: seen0 of 1 or 2 fails,
        // while 3 passes. The throw null that follows ensures the constructor never continues past
        // this branch.
        if (3 != (seen0 & 3)) {
            SerializationChecks.throwMissingFields(seen0, 3, TaskRecordSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type2;
        this.name = name2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaskRecord)) {
            return false;
        }
        TaskRecord other2 = (TaskRecord) other;
        return Utils.areEqual(this.type, other2.type) && Utils.areEqual(this.name, other2.name);
    }

    @Override
    public final int hashCode() {
        // Computes name hash plus 31 times type hash. Both fields must be non-null here, or this
        // throws NullPointerException.
        return this.name.hashCode() + (this.type.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringFormats.appendStringChar(new StringBuilder().append(StringTable.decode(15497, "") + this.type + StringTable.decode(15498, "")), this.name, ')');
    }
}
