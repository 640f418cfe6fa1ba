/*
 * Immutable-style settings record with sixteen public fields, value equality and a debug string.
 * equals and hashCode walk the same sixteen fields, so instances can serve as map keys or be
 * compared for change detection. effectiveEnabled resolves a nullable override against a plain
 * flag. Companion and SLOTS are static and shared by every instance.
 */
package unnamed;

import com.mitavik.zvenno.core.AppSettings$Companion;

import java.util.Set;

@Dispatch
public class AppSettings {
    public static final AppSettings$Companion Companion = new AppSettings$Companion();
    /**
     * Sixteen entries, the same count as the instance fields. Only positions 7, 8 and 10 hold
     * lazily built values, and in declaration order those positions line up with ids, tags and
     * theme.
     */
    public static final StateHolder3[] SLOTS = {null, null, null, null, null, null, null,
            ContentKeys.lazyValue(2, new ValueSupplier(14)), ContentKeys.lazyValue(2, new ValueSupplier(15)), null,
            ContentKeys.lazyValue(2, new ValueSupplier(16)), null, null, null, null, null};
    public boolean active;
    public boolean visible;
    public boolean enabled;
    public int count;
    public EmailSettings label;
    /**
     * Nullable; when non-null it takes precedence over enabled in effectiveEnabled.
     */
    public Boolean enabledOverride;
    public Letterhead owner;
    public Set ids;
    public Set tags;
    public String name;
    public EnumType theme;
    public String title;
    public Boolean premium;
    public Profile mode;
    public HeaderChoice region;
    public ToggleState extra;

    @Override
    public final boolean equals(Object object) {
        // Identity short-circuits to true without comparing any field.
        if (this != object) {
            if (!(object instanceof AppSettings)) {
                return false;
            }
            AppSettings other = (AppSettings) object;
            // Primitive fields are compared first because they are the cheapest to check; any
            // mismatch returns false at once.
            if (this.active != other.active) {
                return false;
            }
            if (this.visible != other.visible) {
                return false;
            }
            if (this.enabled != other.enabled) {
                return false;
            }
            if (this.count != other.count) {
                return false;
            }
            if (!StringUtils.areEqual(this.label, other.label)) {
                return false;
            }
            if (!StringUtils.areEqual(this.enabledOverride, other.enabledOverride)) {
                return false;
            }
            if (!StringUtils.areEqual(this.owner, other.owner)) {
                return false;
            }
            if (!StringUtils.areEqual(this.ids, other.ids)) {
                return false;
            }
            if (!StringUtils.areEqual(this.tags, other.tags)) {
                return false;
            }
            if (!StringUtils.areEqual(this.name, other.name)) {
                return false;
            }
            // theme is compared by reference rather than through areEqual.
            if (this.theme != other.theme) {
                return false;
            }
            if (!StringUtils.areEqual(this.title, other.title)) {
                return false;
            }
            if (!StringUtils.areEqual(this.premium, other.premium)) {
                return false;
            }
            if (!StringUtils.areEqual(this.mode, other.mode)) {
                return false;
            }
            if (!StringUtils.areEqual(this.region, other.region)) {
                return false;
            }
            if (!StringUtils.areEqual(this.extra, other.extra)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field folds into the running value with a multiplier of 31, in the same order as
        // equals. Only enabledOverride, name and premium are null-checked and contribute 0 when
        // null; every other object field is dereferenced directly, so this method expects them to
        // be non-null.
        int result = DictWriter.mixBoolean(DictWriter.mixBoolean(Boolean.hashCode(this.active) * 31, 31, this.visible), 31, this.enabled);
        result = StringFormats.combineHash(this.count, result, 31);
        result = (this.label.hashCode() + result) * 31;
        result = (result + (this.enabledOverride == null ? 0 : this.enabledOverride.hashCode())) * 31;
        result = (this.owner.hashCode() + result) * 31;
        result = (this.ids.hashCode() + result) * 31;
        result = (this.tags.hashCode() + result) * 31;
        String string = this.name;
        result = (result + (string == null ? 0 : string.hashCode())) * 31;
        result = DictWriter.mixString((this.theme.hashCode() + result) * 31, 31, this.title);
        Boolean premium = this.premium;
        result = (result + (premium != null ? premium.hashCode() : 0)) * 31;
        result = (this.mode.hashCode() + result) * 31;
        result = (this.region.hashCode() + result) * 31;
        return this.extra.hashCode() + result;
    }

    /**
     * Example: enabledOverride FALSE with enabled true yields false; enabledOverride null with
     * enabled true yields true.
     */
    public final boolean effectiveEnabled() {
        Boolean bl = this.enabledOverride;
        // The Boolean result is auto-unboxed on return.
        Boolean bl2 = bl != null ? bl : Boolean.valueOf(this.enabled);
        return bl2;
    }

    @Override
    public final String toString() {
        // Emits a fixed prefix and then each field preceded by its label fetched from StringTable,
        // and finishes with a closing parenthesis. Null fields print as "null" through
        // StringBuilder.append.
        StringBuilder sb = new StringBuilder();
        sb.append(StringTable.decode(14003, ""));
        BuilderUtil.appendBooleanField(sb, this.active, "", 14004);
        BuilderUtil.appendBooleanField(sb, this.visible, "", 14005);
        BuilderUtil.appendBooleanField(sb, this.enabled, "", 14006);
        BuilderUtil.appendIntField(this.count, 14007, "", sb);
        sb.append(this.label);
        sb.append(StringTable.decode(14008, ""));
        sb.append(this.enabledOverride);
        sb.append(StringTable.decode(14009, ""));
        sb.append(this.owner);
        sb.append(StringTable.decode(14010, ""));
        sb.append(this.ids);
        sb.append(StringTable.decode(14011, ""));
        sb.append(this.tags);
        sb.append(StringTable.decode(14012, ""));
        BuilderUtil.appendStringField(sb, this.name, "", 14013);
        sb.append(this.theme);
        sb.append(StringTable.decode(14014, ""));
        BuilderUtil.appendStringField(sb, this.title, "", 14015);
        sb.append(this.premium);
        sb.append(StringTable.decode(14016, ""));
        sb.append(this.mode);
        sb.append(StringTable.decode(14017, ""));
        sb.append(this.region);
        sb.append(StringTable.decode(14018, ""));
        sb.append(this.extra);
        sb.append(')');
        return sb.toString();
    }
}
