/*
 * Immutable pair of booleans, enabled and visible, marked @Serialized and compared, hashed and
 * printed by both fields. Besides the plain constructor, two paths build instances. One is a
 * masked constructor that fills unset fields with false. The other is copy$default, which takes
 * each field from an existing state when its mask bit is set. The Companion is created once when
 * the class loads.
 */
package unnamed;

import com.mitavik.zvenno.core.FooterChoices$Companion;

@Serialized
public final class ToggleState {
    public static final FooterChoices$Companion Companion;
    public final boolean enabled;
    public final boolean visible;

    // Bits in the mask mark which values were supplied; missing ones default to false.
    public ToggleState(int mask, boolean enabled, boolean visible) {
        super();
        if ((mask & 1) != 0) {
            this.enabled = enabled;
        } else {
            this.enabled = false;
        }

        if ((mask & 2) != 0) {
            this.visible = visible;
        } else {
            this.visible = false;
        }

    }

    // Bits in the mask keep the current value of the matching field.
    public static ToggleState copy$default(ToggleState state, boolean enabled, boolean visible, int mask) {
        // Example: mask 1 with arguments (false, true) on a state (true, false) keeps enabled true
        // and takes visible true, giving (true, true).
        if ((mask & 1) != 0) {
            enabled = state.enabled;
        }

        if ((mask & 2) != 0) {
            visible = state.visible;
        }

        // A null state throws here even when mask 0 left no field to read from it.
        state.getClass();
        return new ToggleState(enabled, visible);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ToggleState)) {
            return false;
        } else {
            ToggleState that = (ToggleState) other;
            if (this.enabled != that.enabled) {
                return false;
            } else {
                return this.visible == that.visible;
            }
        }
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so (true, false) hashes to 1231
        // * 31 + 1237 = 39398.
        int result = Boolean.hashCode(this.enabled);
        int scaled = result * 31;
        result = Boolean.hashCode(this.visible);
        return scaled + result;
    }

    @Override
    public String toString() {
        StringBuilder builder = (new StringBuilder())
                .append(StringTable.loadStringChecked(15431, ""));
        StringBuilderHelper.appendBoolean(builder, this.enabled, "", 15432);
        return builder.append(this.visible).append(')').toString();
    }

    public ToggleState(boolean enabled, boolean visible) {
        super();
        this.enabled = enabled;
        this.visible = visible;
    }

    static {
        Companion = new FooterChoices$Companion();
    }
}
