/*
 * Holds one serializable budget line (label, amount, currency, optional month count) with value
 * equality, hashing and a text form. The serializer builds entries through the bitmask
 * constructor, and other code uses the four-argument one.
 */
package unnamed;

import com.mitavik.zvenno.core.ExtraBudget$Companion;

@Serializable
public final class BudgetEntry {
    public static final ExtraBudget$Companion Companion = new ExtraBudget$Companion();
    public final String label;
    public final double amount;
    public final String currency;
    public final Integer months;

    /**
     * Presence bitmask: bit 0 is label, bit 1 amount, bit 2 currency and bit 3 months, and bits 1
     * and 2 must both be set. For example, i = 6 keeps the default label and a null months, while
     * i = 4 gives 4 & 6 = 4 and is reported as missing fields.
     */
    public BudgetEntry(int i, String str, double d, String str2, Integer num) {
        if (6 != (i & 6)) {
            SerializationChecks.throwMissingFields(i, 6, ExtraBudgetSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // An absent label takes DefaultLabel's value, not null.
        this.label = (i & 1) == 0 ? DefaultLabel.getDefault() : str;
        this.amount = d;
        this.currency = str2;
        if ((i & 8) == 0) {
            this.months = null;
        } else {
            this.months = num;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BudgetEntry)) {
            return false;
        }
        BudgetEntry extraBudget = (BudgetEntry) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Double.hashCode in hashCode.
        return ObjectUtils.nullSafeEquals(this.label, extraBudget.label) && Double.compare(this.amount, extraBudget.amount) == 0 && ObjectUtils.nullSafeEquals(this.currency, extraBudget.currency) && ObjectUtils.nullSafeEquals(this.months, extraBudget.months);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.label.hashCode() * 31;
        int combined = HashHelpers.hashString((Double.hashCode(this.amount) + hashCode) * 31, 31, this.currency);
        Integer num = this.months;
        return combined + (num != null ? num.hashCode() : 0);
    }

    /**
     * Zero counts as non-negative, and NaN fails because any comparison with NaN is false.
     */
    public final boolean isNonNegative() {
        return this.amount >= 0.0d;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringTable.decode(14946, ""));
        StringBuilderHelper.appendField(sb, this.label, "", 14947);
        sb.append(this.amount);
        sb.append(StringTable.decode(14948, ""));
        StringBuilderHelper.appendField(sb, this.currency, "", 14949);
        // An absent months prints as null.
        sb.append(this.months);
        sb.append(')');
        return sb.toString();
    }

    public BudgetEntry(String label, double amount, String currency, Integer months) {
        this.label = label;
        this.amount = amount;
        this.currency = currency;
        this.months = months;
    }
}
