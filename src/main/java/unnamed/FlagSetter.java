/*
 * Applies one fixed change to a single mutable state, chosen by kind. Most kinds write TRUE or
 * FALSE, kinds 7 and 8 set null, and kinds 18 and 22 replace the held string with its normalized
 * form. Kinds 17 and 25 return the held locator and kind 26 returns the held list; every other
 * kind returns the shared unit value. Kinds above 27 and negative kinds fall to the default, which
 * writes FALSE.
 */
package unnamed;

import java.util.List;

public final class FlagSetter implements Task {
    public final int kind;
    public final MutableState2 flag;

    /**
     * The state and kind are fixed per instance, so each execute repeats the same action.
     */
    public FlagSetter(MutableState2 mutableState2, int i) {
        this.kind = i;
        this.flag = mutableState2;
    }

    @Override
    public final Object execute() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState2 mutableState2 = this.flag;
        switch (i) {
            case 0:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 1:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 2:
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            case 3:
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            case 4:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 5:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 6:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 7:
                mutableState2.setValue(null);
                return unit;
            case 8:
                mutableState2.setValue(null);
                return unit;
            case 9:
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            case 10:
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            case 11:
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            case 12:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 13:
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            case 14:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 15:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 16:
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            case 17:
                // A null locator leads to Requirements.require with the message, followed by an
                // InvalidValueException. The caller therefore gets either a non-null locator or an
                // exception.
                Locator locator = (Locator) mutableState2.getValue();
                if (locator != null) {
                    return locator;
                }
                Requirements.require("Required value was null.");
                throw new InvalidValueException(0);
            case 18:
                // The held value is cast to String before normalizing, so a non-null value of
                // another type throws ClassCastException.
                mutableState2.setValue(StringUtils.normalize((String) mutableState2.getValue()));
                return unit;
            case 19:
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            case 20:
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            case 21:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 22:
                mutableState2.setValue(StringUtils.normalize((String) mutableState2.getValue()));
                return unit;
            case 23:
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            case 24:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 25:
                Locator locator2 = (Locator) mutableState2.getValue();
                if (locator2 != null) {
                    return locator2;
                }
                Requirements.require("Required value was null.");
                throw new InvalidValueException(0);
            case 26:
                // Only this kind checks the state itself for null. Every other kind calls the
                // state directly and throws NullPointerException if it is null.
                return mutableState2 != null ? (List) mutableState2.getValue() : null;
            case 27:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            default:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
