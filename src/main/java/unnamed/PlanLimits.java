/*
 * Holds the limits of a plan: three integer caps and two feature flags, with fixed PRO and FREE
 * instances and value-based equals, hashCode and toString. Both constructors copy maxUsers into
 * maxItems and maxStorageGb into maxEntries, so those pairs are always equal. PlanLimitsSerializer
 * calls the six-argument constructor after decoding, passing a mask of the fields it read.
 */
package unnamed;

import com.mitavik.zvenno.core.PlanLimits$Companion;

@Dispatch
public final class PlanLimits {
    public static final PlanLimits$Companion Companion = new PlanLimits$Companion();
    /**
     * PRO gives maxPages 1, maxUsers 4 and maxStorageGb 10, so its maxItems is 4 and its
     * maxEntries 10, with both flags on. FREE is all zero and false.
     */
    public static final PlanLimits PRO = new PlanLimits(1, 4, 10, true, true);
    public static final PlanLimits FREE = new PlanLimits(0, 0, 0, false, false);
    public final int maxPages;
    public final int maxStorageGb;
    public final int maxUsers;
    public final boolean customDomain;
    public final boolean prioritySupport;
    // The second and third limits under the names the plan gate (SuspendTask) reads them by: the sub-projects a
    // project may hold and the tasks a sub-project may hold (0: no limit).
    public final int maxItems;
    public final int maxEntries;

    // Used by the serializer; each bit of seen marks a field that was read.
    public PlanLimits(int seen, int maxPages, int maxUsers, int maxStorageGb, boolean customDomain, boolean prioritySupport) {
        // Bits 1, 2 and 4 mark the three integer fields, which are required. For example, seen 5
        // (maxUsers absent) fails the check and throwMissingFields reports it against the
        // serializer's descriptor, while seen 7 passes.
        if(7 != (seen & 7)) {
            SerializationChecks.throwMissingFields(seen, 7, PlanLimitsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.maxPages = maxPages;
        this.maxUsers = maxUsers;
        this.maxStorageGb = maxStorageGb;
        this.maxItems = maxUsers;
        this.maxEntries = maxStorageGb;
        // Bits 8 and 16 mark the two flags. An absent flag becomes false whatever value was passed
        // in.
        if((seen & 8) == 0) {
            this.customDomain = false;
        }
        else {
            this.customDomain = customDomain;
        }
        if((seen & 16) == 0) {
            this.prioritySupport = false;
            return;
        }
        this.prioritySupport = prioritySupport;
    }

    public PlanLimits(int maxPages, int maxUsers, int maxStorageGb, boolean customDomain, boolean prioritySupport) {
        super();
        this.maxPages = maxPages;
        this.maxUsers = maxUsers;
        this.maxStorageGb = maxStorageGb;
        this.maxItems = maxUsers;
        this.maxEntries = maxStorageGb;
        this.customDomain = customDomain;
        this.prioritySupport = prioritySupport;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof PlanLimits)) {
            return false;
        }
        if(this.maxPages != ((PlanLimits)other).maxPages) {
            return false;
        }
        if(this.maxUsers != ((PlanLimits)other).maxUsers) {
            return false;
        }
        if(this.maxStorageGb != ((PlanLimits)other).maxStorageGb) {
            return false;
        }
        if(this.customDomain != ((PlanLimits)other).customDomain) {
            return false;
        }
        if(this.prioritySupport != ((PlanLimits)other).prioritySupport) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses only the fields that equals compares, in the same order, so equal objects hash
        // alike.
        int result = Integer.hashCode(this.maxPages) * 31;
        int withUsers = IntHashes.combine(this.maxUsers, result, 31);
        int withDomain = HashHelpers.combineBooleanHash(IntHashes.combine(this.maxStorageGb, withUsers, 31), 31, this.customDomain);
        return Boolean.hashCode(this.prioritySupport) + withDomain;
    }

    @Override
    public String toString() {
        // Each of the first four fields goes through a helper with its own table-string label.
        // prioritySupport is appended directly, just before the closing ')'.
        StringBuilder builder = new StringBuilder();
        builder.append(StringTable.decode(15522, ""));
        StringBuilderHelper.appendIntField(this.maxPages, 15523, "", builder);
        StringBuilderHelper.appendIntField(this.maxUsers, 15524, "", builder);
        StringBuilderHelper.appendIntField(this.maxStorageGb, 15525, "", builder);
        StringBuilderHelper.appendBoolField(builder, this.customDomain, "", 15526);
        builder.append(this.prioritySupport);
        builder.append(')');
        return builder.toString();
    }
}
