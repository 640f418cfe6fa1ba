/*
 * One callback type shared by many call sites, with variant choosing what invoke does with its
 * argument. Most variants store the argument, or a value read from it, into the held state. A few
 * act on the argument instead: dispatching a composable block, writing an error semantics entry,
 * or handing a float to the function the state holds. Every branch returns Unit.
 */
package unnamed;

import java.util.List;

public final class PropertyBinder implements Callback {
    public final int variant;
    public final MutableState2 property;

    /**
     * The variant must match the argument type the caller passes; a mismatched cast throws
     * ClassCastException.
     */
    public PropertyBinder(MutableState2 mutableState2, int i) {
        this.variant = i;
        this.property = mutableState2;
    }

    // A drag delta as SuspendingProducer (the draggable state) hands it on: the same call as invoke (case 16).
    public final void update(float delta) {
        invoke(Float.valueOf(delta));
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableState2 mutableState2 = this.property;
        switch (this.variant) {
            case 0:
                // Variants 0, 4, 5 and 7 unwrap a ValueProvider and store its value.
                mutableState2.setValue(((ValueProvider) obj).getValue());
                return unit;
            case 1:
                ((ActionSink) obj).dispatch(new ComposableBlock(new ComposableLambda3(mutableState2, 14), true, -1714074594), null);
                return unit;
            case 2:
                mutableState2.setValue((String) obj);
                return unit;
            case 3:
                mutableState2.setValue((String) obj);
                return unit;
            case 4:
                mutableState2.setValue(((ValueProvider) obj).getValue());
                return unit;
            case 5:
                mutableState2.setValue(((ValueProvider) obj).getValue());
                return unit;
            case 6:
                mutableState2.setValue((Locator) obj);
                return unit;
            case 7:
                mutableState2.setValue(((ValueProvider) obj).getValue());
                return unit;
            case 8:
                mutableState2.setValue((Locator) obj);
                return unit;
            case 9:
                ToggleValue toggleValue = (ToggleValue) obj;
                // Example: a ToggleValue with checked true stores onValue; with checked false it
                // stores offValue.
                mutableState2.setValue(toggleValue.checked ? toggleValue.onValue : toggleValue.offValue);
                return unit;
            case 10:
                List list = (List) obj;
                // Only variant 10 tolerates a null state, and it then skips the store.
                if (mutableState2 != null) {
                    mutableState2.setValue(list);
                }
                return unit;
            case 11:
                mutableState2.setValue((String) obj);
                return unit;
            case 12:
                mutableState2.setValue((String) obj);
                return unit;
            case 13:
                mutableState2.setValue((String) obj);
                return unit;
            case 14:
                mutableState2.setValue((String) obj);
                return unit;
            case 15:
                SemanticsPropertyReceiver semanticsWriter = (SemanticsPropertyReceiver) obj;
                // The error entry is written only when the state's text is non-empty; otherwise
                // the semantics stay untouched.
                if (!StringUtils.isEmpty((CharSequence) mutableState2.getValue())) {
                    semanticsWriter.set(SemanticsPropertyKeys.error, (String) mutableState2.getValue());
                }
                return unit;
            case 16:
                Float f = (Float) obj;
                ((UnaryFunction) mutableState2.getValue()).invoke(f);
                return unit;
            case 17:
                mutableState2.setValue((EnumType) obj);
                return unit;
            case 18:
                mutableState2.setValue((List) obj);
                return unit;
            case 19:
                mutableState2.setValue((String) obj);
                return unit;
            case 20:
                mutableState2.setValue((String) obj);
                return unit;
            case 21:
                mutableState2.setValue((String) obj);
                return unit;
            case 22:
                mutableState2.setValue((String) obj);
                return unit;
            case 23:
                mutableState2.setValue((String) obj);
                return unit;
            case 24:
                mutableState2.setValue((String) obj);
                return unit;
            case 25:
                mutableState2.setValue((Double) obj);
                return unit;
            case 26:
                mutableState2.setValue((Boolean) obj);
                return unit;
            case 27:
                mutableState2.setValue((String) obj);
                return unit;
            case 28:
                mutableState2.setValue((String) obj);
                return unit;
            default:
                // Any variant above 28 ends here, and its argument must then be a Category.
                mutableState2.setValue((Category) obj);
                return unit;
        }
    }
}
