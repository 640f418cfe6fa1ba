/*
 * Immutable serializable value made of a label, a CacheOwner mode and an integer limit, built from
 * a presence bitmask by SharedPredSerializer. Equality, hashing and the text form all cover the
 * three fields.
 */
package unnamed;

import com.mitavik.zvenno.core.SharedPred$Companion;

@Dispatch
public final class SharedPred {

    public static final StateHolder3[] serializers;

    public final String label;

    public final CacheOwner mode;

    public final int limit;

    public static final SharedPred$Companion Companion = new SharedPred$Companion();

    static {
        // Only slot 1, the mode, holds a lazily created serializer; slots 0 and 2 stay null
        // because the serializer uses built-in string and int serializers for those fields.
        serializers = new StateHolder3[]{null, StateHolder.createLazy(2, new SerializerProvider(25)), null};
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SharedPred)) {
            return false;
        }
        SharedPred sharedPred = (SharedPred) obj;

        if (!Intrinsics.areEqual(this.label, sharedPred.label)) {
            return false;
        }
        if (this.mode != sharedPred.mode) {
            return false;
        }
        return this.limit == sharedPred.limit;
    }

    @Override
    public final int hashCode() {

        // For example, a label of "" hashes to 0, so with mode hash m and limit 3 the result is
        // 31*m + 3.
        return Integer.hashCode(this.limit) + ((this.mode.hashCode() + (this.label.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append(StringTable.decode(0x4652,""));
        StringBuilderHelper.appendNamed(sb, this.label, "", 0x4653);
        return StringBuilderHelper.appendIntChar(sb.append(this.mode).append(StringTable.decode(0x4654,"")), this.limit, ')');
    }

    public SharedPred(int i, int i2, CacheOwner cacheOwner, String str) {


        // Bit 1 of i marks the label as read, bit 2 the mode and bit 4 the limit, and a clear bit
        // selects the default. So i = 5 keeps str and i2 but uses CacheOwner.DEFAULT.
        this.label = (i & 1) == 0
                ? ""
                : str;
        this.mode = (i & 2) == 0
                ? CacheOwner.DEFAULT
                : cacheOwner;
        this.limit = (i & 4) != 0 ? i2 : 0;
    }
}
