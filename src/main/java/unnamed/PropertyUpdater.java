/*
 * Writes into one MutableState2 in a way chosen by mode, so a single class can serve as the
 * callback for many inputs. Most modes cast the argument and store it directly. Mode 5 filters the
 * stored list, mode 7 toggles set membership, mode 9 emits a composable around the same state,
 * mode 17 forwards an Offset to the function held in the state, and every other mode stores a
 * Locator. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class PropertyUpdater implements UnaryFunction, Callback {
    /**
     * Chooses the branch, and each branch casts the argument to its own type. An argument of the
     * wrong type throws ClassCastException.
     */
    public final int mode;
    public final MutableState2 property;

    public PropertyUpdater(MutableState2 mutableState2, int i) {
        this.mode = i;
        this.property = mutableState2;
    }

    @Override // unnamed.UnaryFunction
    public final Object apply(Object obj) {
        switch (this.mode) {
            case 0:
                this.property.setValue((EnumType) obj);
                return Unit.INSTANCE;
            case 1:
                // Stores the value reported by the BooleanSource, not the source itself.
                Boolean value = ((BooleanSource) obj).value();
                this.property.setValue(value);
                return Unit.INSTANCE;
            case 2:
                this.property.setValue((String) obj);
                return Unit.INSTANCE;
            case 3:
                this.property.setValue((String) obj);
                return Unit.INSTANCE;
            case 4:
                this.property.setValue((String) obj);
                return Unit.INSTANCE;
            case 5:
                ContactKindHolder kind = (ContactKindHolder) obj;
                MutableState2 mutableState2 = this.property;
                // The stored list is replaced by what removeMatching returns for the current list
                // and a WrappedKey built from the kind.
                mutableState2.setValue(ListUtils.removeMatching((List) mutableState2.getValue(), new WrappedKey(kind)));
                return Unit.INSTANCE;
            case 6:
                this.property.setValue((ExecutionMode) obj);
                return Unit.INSTANCE;
            case 7:
                String item = (String) obj;
                MutableState2 mutableState22 = this.property;
                // contains picks the branch: a present item goes to removeItem and an absent one
                // to addItem. The result replaces the stored set.
                mutableState22.setValue(((Set) mutableState22.getValue()).contains(item) ? CollectionUtils.removeItem((Set) this.property.getValue(), item) : CollectionUtils.addItem((Set) this.property.getValue(), item));
                return Unit.INSTANCE;
            case 8:
                this.property.setValue((String) obj);
                return Unit.INSTANCE;
            case 9:
                ActionSink actionSink = (ActionSink) obj;
                // The same state is wrapped in a ComposableLambda3, and the composable is emitted
                // with a null second argument.
                ComposableLambda3 composableLambda3 = new ComposableLambda3(this.property, 10);
                actionSink.emit(new ComposableLambdaImpl2(composableLambda3, true, -490645196), null);
                return Unit.INSTANCE;
            case 10:
                Boolean bool = (Boolean) obj;
                // Unboxing throws NullPointerException for a null Boolean before the state is
                // written. The same holds for the other Boolean and Integer branches.
                bool.booleanValue();
                this.property.setValue(bool);
                return Unit.INSTANCE;
            case 11:
                this.property.setValue((String) obj);
                return Unit.INSTANCE;
            case 12:
                Boolean bool2 = (Boolean) obj;
                bool2.booleanValue();
                this.property.setValue(bool2);
                return Unit.INSTANCE;
            case 13:
                Integer num = (Integer) obj;
                num.intValue();
                this.property.setValue(num);
                return Unit.INSTANCE;
            case 14:
                this.property.setValue((String) obj);
                return Unit.INSTANCE;
            case 15:
                this.property.setValue((String) obj);
                return Unit.INSTANCE;
            case 16:
                Boolean bool3 = (Boolean) obj;
                bool3.booleanValue();
                this.property.setValue(bool3);
                return Unit.INSTANCE;
            case 17:
                Offset offset = (Offset) obj;
                ((UnaryFunction) this.property.getValue()).apply(offset);
                return Unit.INSTANCE;
            default:
                // Modes outside 0 to 17, including negative ones, store the argument cast to
                // Locator.
                this.property.setValue((Locator) obj);
                return Unit.INSTANCE;
        }
    }
}
