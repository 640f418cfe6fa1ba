/*
 * Record of eleven task fields whose constructor takes a presence bit mask plus one argument per
 * field, keeping an argument only when its bit is set and otherwise storing a fixed default. Bit
 * k, with value 1 << k, belongs to the k-th field in declaration order, from title at 1 up to
 * dependencies at 1024. equals, hashCode and toString cover all eleven fields, and the static
 * serializers array follows the same field order.
 */
package unnamed;

import com.mitavik.zvenno.core.SharedTask$Companion;

import java.util.List;

@Dispatch
public final class TaskDetails {
    public static final SharedTask$Companion Companion = new SharedTask$Companion();
    /**
     * Indexed like the fields and filled in the static block at the end of the class.
     */
    public static final StateHolder3[] serializers;
    public final String title;
    public final String notes;
    public final int priority;
    public final int retries;
    /**
     * Defaults to 1 when absent, unlike priority and retries, which default to 0.
     */
    public final int concurrency;
    public final boolean enabled;
    /**
     * The only field whose default is null; the other strings default to "" and the lists to
     * EmptyList.INSTANCE.
     */
    public final Integer limit;
    public final List tags;
    public final String owner;
    public final List steps;
    public final List dependencies;

    // Bits of n tell which fields were present; missing ones get their defaults.
    public TaskDetails(int n, String string, String string2, int n2, int n3, int n4, boolean bl, Integer n5, List list, String string3, List list2, List list3) {
        // Example: n = 17 (binary 10001) sets bits 1 and 16, so title takes string and concurrency
        // takes n4, while notes is "", priority and retries are 0, enabled is false, limit is
        // null, owner is "" and the three lists are empty.
        if ((n & 1) == 0) {
            this.title = "";
        } else {
            this.title = string;
        }
        if ((n & 2) == 0) {
            this.notes = "";
        } else {
            this.notes = string2;
        }
        if ((n & 4) == 0) {
            this.priority = 0;
        } else {
            this.priority = n2;
        }
        if ((n & 8) == 0) {
            this.retries = 0;
        } else {
            this.retries = n3;
        }
        if ((n & 16) == 0) {
            this.concurrency = 1;
        } else {
            this.concurrency = n4;
        }
        if ((n & 32) == 0) {
            this.enabled = false;
        } else {
            this.enabled = bl;
        }
        if ((n & 64) == 0) {
            this.limit = null;
        } else {
            this.limit = n5;
        }
        // One shared empty list serves as the default for all three list fields.
        List list4 = EmptyList.INSTANCE;
        if ((n & 128) == 0) {
            this.tags = list4;
        } else {
            this.tags = list;
        }
        if ((n & 256) == 0) {
            this.owner = "";
        } else {
            this.owner = string3;
        }
        if ((n & 512) == 0) {
            this.steps = list4;
        } else {
            this.steps = list2;
        }
        // Bit 1024 is the highest one checked, so any higher bits in n are ignored.
        if ((n & 1024) == 0) {
            this.dependencies = list4;
            return;
        }
        this.dependencies = list3;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof TaskDetails)) {
            return false;
        }
        TaskDetails sharedTask = (TaskDetails) object;
        // Fields are compared in declaration order and the first difference returns false; the
        // ints and the boolean use ==, the rest Equality.areEqual.
        if (!Equality.areEqual(this.title, sharedTask.title)) {
            return false;
        }
        if (!Equality.areEqual(this.notes, sharedTask.notes)) {
            return false;
        }
        if (this.priority != sharedTask.priority) {
            return false;
        }
        if (this.retries != sharedTask.retries) {
            return false;
        }
        if (this.concurrency != sharedTask.concurrency) {
            return false;
        }
        boolean bl = this.enabled;
        boolean bl2 = sharedTask.enabled;
        if (bl != bl2) {
            return false;
        }
        if (!Equality.areEqual(this.limit, sharedTask.limit)) {
            return false;
        }
        if (!Equality.areEqual(this.tags, sharedTask.tags)) {
            return false;
        }
        if (!Equality.areEqual(this.owner, sharedTask.owner)) {
            return false;
        }
        if (!Equality.areEqual(this.steps, sharedTask.steps)) {
            return false;
        }
        return Equality.areEqual(this.dependencies, sharedTask.dependencies);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31; limit is the only one checked
        // for null, and then it counts as 0.
        int n = (((((this.title.hashCode() * 31 + this.notes.hashCode()) * 31 + this.priority) * 31 + this.retries) * 31 + this.concurrency) * 31 + Boolean.hashCode(this.enabled)) * 31;
        int n2 = this.limit == null ? 0 : this.limit.hashCode();
        return (((((n + n2) * 31 + this.tags.hashCode()) * 31 + this.owner.hashCode()) * 31 + this.steps.hashCode()) * 31 + this.dependencies.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // Each field value follows its own decoded label piece, and a final closing parenthesis
        // ends the text.
        stringBuilder.append(StringDecoder.decode(13582, ""));
        stringBuilder.append(this.title);
        stringBuilder.append(StringDecoder.decode(13583, ""));
        stringBuilder.append(this.notes);
        stringBuilder.append(StringDecoder.decode(13584, ""));
        stringBuilder.append(this.priority);
        stringBuilder.append(StringDecoder.decode(13585, ""));
        stringBuilder.append(this.retries);
        stringBuilder.append(StringDecoder.decode(13586, ""));
        stringBuilder.append(this.concurrency);
        stringBuilder.append(StringDecoder.decode(13587, ""));
        stringBuilder.append(this.enabled);
        stringBuilder.append(StringDecoder.decode(13588, ""));
        stringBuilder.append((Object) this.limit);
        stringBuilder.append(StringDecoder.decode(13589, ""));
        stringBuilder.append(this.tags);
        stringBuilder.append(StringDecoder.decode(13590, ""));
        stringBuilder.append(this.owner);
        stringBuilder.append(StringDecoder.decode(13591, ""));
        stringBuilder.append(this.steps);
        stringBuilder.append(StringDecoder.decode(13592, ""));
        StringBuilder stringBuilder2 = stringBuilder.append(this.dependencies);
        stringBuilder2.append(')');
        return stringBuilder2.toString();
    }

    static {
        // Slot numbers match the field order, so slot 7 is tags, 9 is steps and 10 is
        // dependencies; each of those is built by ComposeHelpers.createActionNode with 2 and a
        // ProviderFactory of 3, 4 or 5 respectively, and every other slot stays null.
        StateHolder3[] arrsSyntheticSerializersArray = new StateHolder3[11];
        arrsSyntheticSerializersArray[0] = null;
        arrsSyntheticSerializersArray[1] = null;
        arrsSyntheticSerializersArray[2] = null;
        arrsSyntheticSerializersArray[3] = null;
        arrsSyntheticSerializersArray[4] = null;
        arrsSyntheticSerializersArray[5] = null;
        arrsSyntheticSerializersArray[6] = null;
        int n = 2;
        ProviderFactory STParcelizeSerializerLISTFactory$$ExternalSyntheticLambda0 = new ProviderFactory(3);
        arrsSyntheticSerializersArray[7] = ComposeHelpers.createActionNode(n, STParcelizeSerializerLISTFactory$$ExternalSyntheticLambda0);
        arrsSyntheticSerializersArray[8] = null;
        ProviderFactory providerFactory = new ProviderFactory(4);
        arrsSyntheticSerializersArray[9] = ComposeHelpers.createActionNode(n, providerFactory);
        ProviderFactory providerFactory2 = new ProviderFactory(5);
        arrsSyntheticSerializersArray[10] = ComposeHelpers.createActionNode(n, providerFactory2);
        serializers = arrsSyntheticSerializersArray;
    }
}
