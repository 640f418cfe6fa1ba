/*
 * A Task whose mode selects one fixed action on a single state holder. Most modes write a constant
 * boolean. Mode 1 writes DefaultValues.EMPTY, mode 4 goes through StateHelpers.setFlag, and mode
 * 25 reads the state and returns its value instead of writing. Every mode except 25 returns Unit.
 */
package unnamed;

public final class StateValueSetter implements Task {
    /**
     * Modes 2, 5, 7, 10, 13, 16, 17, 21, 22 and 28 write true. Apart from the special modes 1, 4
     * and 25, every other listed mode writes false, and so does any unlisted value such as -1 or
     * 29.
     */
    public final int mode;
    public final MutableState2 state;

    public StateValueSetter(MutableState2 state, int n) {
        this.mode = n;
        this.state = state;
    }

    @Override
    public final Object execute() {
        int n = this.mode;
        MutableState2 state = this.state;
        switch (n) {
            // Unlisted modes land here and write false, the same as most of the listed ones.
            default: {
                MutableState2 state2 = state;
                state2.setValue(false);
                break;
            }
            case 28: {
                state.setValue(true);
                break;
            }
            case 27: {
                state.setValue(false);
                break;
            }
            case 26: {
                state.setValue(false);
                break;
            }
            case 25: {
                // The stored value must be a Locator or null; anything else throws
                // ClassCastException here.
                Locator value = (Locator)state.getValue();
                if (value == null) {
                    // If Checks.fail returns, InvalidValueException is thrown, so a null value
                    // never reaches the caller.
                    Checks.fail("Required value was null.");
                    throw new InvalidValueException(0);
                }
                return value;
            }
            case 24: {
                state.setValue(false);
                break;
            }
            case 23: {
                state.setValue(false);
                break;
            }
            case 22: {
                state.setValue(true);
                break;
            }
            case 21: {
                state.setValue(true);
                break;
            }
            case 20: {
                state.setValue(false);
                break;
            }
            case 19: {
                state.setValue(false);
                break;
            }
            case 18: {
                state.setValue(false);
                break;
            }
            case 17: {
                state.setValue(true);
                break;
            }
            case 16: {
                state.setValue(true);
                break;
            }
            case 15: {
                state.setValue(false);
                break;
            }
            case 14: {
                state.setValue(false);
                break;
            }
            case 13: {
                state.setValue(true);
                break;
            }
            case 12: {
                state.setValue(false);
                break;
            }
            case 11: {
                state.setValue(false);
                break;
            }
            case 10: {
                state.setValue(true);
                break;
            }
            case 9: {
                state.setValue(false);
                break;
            }
            case 8: {
                state.setValue(false);
                break;
            }
            case 7: {
                state.setValue(true);
                break;
            }
            case 6: {
                state.setValue(false);
                break;
            }
            case 5: {
                state.setValue(true);
                break;
            }
            case 4: {
                // Mode 4 routes through StateHelpers.setFlag rather than calling setValue
                // directly.
                StateHelpers.setFlag(state, false);
                break;
            }
            case 3: {
                state.setValue(false);
                break;
            }
            case 2: {
                state.setValue(true);
                break;
            }
            case 1: {
                state.setValue(DefaultValues.EMPTY);
                break;
            }
            case 0: {
                // As the last case, this one needs no break.
                state.setValue(false);
            }
        }
        return Unit.INSTANCE;
    }
}
