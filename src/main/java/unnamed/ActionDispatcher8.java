/*
 * Implements a Callback whose behaviour is fixed by the selector: apply casts its argument to the
 * type the chosen case expects, then either performs a side effect and returns Unit, or returns a
 * value derived from the argument. The cases apply change scopes with fixed content, persist a
 * boolean setting, join string pairs, set semantics properties, read fields, map enums to labels,
 * negate integers and rebuild pager state from a list. An argument of the wrong type for the
 * selector fails with ClassCastException.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.List;

// Runs one of several small callbacks, chosen by the selector given at construction.
public final class ActionDispatcher8 implements Callback {
    /**
     * Set once in the constructor, so one instance always runs the same branch of apply.
     */
    public final int selector;

    public ActionDispatcher8(int i) {
        this.selector = i;
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.selector;
        // Shared result slot for the branches that return a value; in case 4 it stays null when
        // the flag is true, which later means "remove the key".
        Object obj2 = null;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // Cases 0 to 3 and 5 differ only in the content passed; the null and 3 arguments
                // are the same in each.
                ChangeScope2.applyChange$default((ChangeScope2) obj, null, ComposableSingletons.composableLambda24, 3);
                return unit;
            case 1:
                ChangeScope2.applyChange$default((ChangeScope2) obj, null, ComposableSingletons.composableLambda26, 3);
                return unit;
            case 2:
                ChangeScope2.applyChange$default((ChangeScope2) obj, null, Compose.first, 3);
                return unit;
            case 3:
                ChangeScope2.applyChange$default((ChangeScope2) obj, null, Compose.second, 3);
                return unit;
            case 4:
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                ((MutableState2) SettingsHolder.INSTANCE.getValue()).setValue(bool);
                String decode = StringTable.decode(2243, "");
                // A true flag leaves obj2 null; a false flag stores the string from entry 2244
                // under the key from entry 2243.
                if (!bool.booleanValue()) {
                    obj2 = StringTable.decode(2244, "");
                }
                SharedPreferences sharedPreferences = NoteStateHolder.preferences;
                // Preferences may not be set yet; in that case only the in-memory state changes.
                if (sharedPreferences != null) {
                    if (obj2 == null) {
                        BuilderUtil.removeKey(sharedPreferences, decode);
                    } else {
                        BuilderUtil.putString(sharedPreferences, decode, (String) obj2);
                    }
                }
                return unit;
            case 5:
                ChangeScope2.applyChange$default((ChangeScope2) obj, null, Compose.third, 3);
                return unit;
            case 6:
                AnnotationMatch annotationMatch = (AnnotationMatch) obj;
                Object obj3 = annotationMatch.left;
                Object obj4 = annotationMatch.right;
                // With an empty left side the right value is returned as is, with no new string
                // built; otherwise left goes in through appendPart and right is appended after it.
                if (((CharSequence) obj3).length() == 0) {
                    obj2 = (CharSequence) obj4;
                } else {
                    StringBuilder sb = new StringBuilder();
                    BuilderUtil.appendPart(sb, (String) annotationMatch.left, "", 18480);
                    sb.append((String) obj4);
                    obj2 = sb.toString();
                }
                return obj2;
            case 7:
                obj2 = ((ContactInfo) obj).getNameOrFallback();
                return obj2;
            case 8:
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                return unit;
            case 9:
                SemanticsPropertyReceiver semanticsPropertyReceiver2 = (SemanticsPropertyReceiver) obj;
                SemanticsDefault[] semanticsDefaultArr = SemanticsDefaults.defaults;
                Object semanticsPropertyKey = SemanticsPropertyKeys.isContainer;
                SemanticsDefault semanticsDefault = SemanticsDefaults.defaults[5];
                // Cases 9 and 10 are identical and only mark the receiver as a container; the
                // defaults lookups around the call do not affect it.
                semanticsPropertyReceiver2.set(semanticsPropertyKey, (Object) true);
                return unit;
            case 10:
                SemanticsPropertyReceiver semanticsPropertyReceiver3 = (SemanticsPropertyReceiver) obj;
                SemanticsDefault[] semanticsDefaultArr2 = SemanticsDefaults.defaults;
                Object semanticsPropertyKey2 = SemanticsPropertyKeys.isContainer;
                SemanticsDefault semanticsDefault2 = SemanticsDefaults.defaults[5];
                semanticsPropertyReceiver3.set(semanticsPropertyKey2, (Object) true);
                return unit;
            case 11:
                ((Number) obj).intValue();
                // Returns the same Integer; the intValue call first forces the cast to Number, so
                // a non-numeric argument throws.
                return (Integer) obj;
            case 12:
                SemanticsPropertyReceiver semanticsPropertyReceiver4 = (SemanticsPropertyReceiver) obj;
                ScrollAxisRange indexPair = new ScrollAxisRange(new IndexedProvider(1), new IndexedProvider(1));
                SemanticsDefault[] semanticsDefaultArr3 = SemanticsDefaults.defaults;
                Object semanticsPropertyKey3 = SemanticsPropertyKeys.horizontalScrollAxisRange;
                SemanticsDefault semanticsDefault3 = SemanticsDefaults.defaults[12];
                semanticsPropertyReceiver4.set(semanticsPropertyKey3, indexPair);
                return unit;
            case 13:
                List list = (List) obj;
                // Expects an Integer at index 0 and a Float at index 1, and also hands the whole
                // list to ListSource; a list shorter than two throws IndexOutOfBoundsException.
                obj2 = new RestoredPagerState((Integer) list.get(0), (Float) list.get(1), new ListSource(1, list));
                return obj2;
            case 14:
                SemanticsDefaults.applyDefaults((SemanticsPropertyReceiver) obj);
                return unit;
            case 15:
                SemanticsDefaults.applyDefaults((SemanticsPropertyReceiver) obj);
                return unit;
            case 16:
                ActionSink actionSink = (ActionSink) obj;
                return unit;
            case 17:
                obj2 = ((ResourceKey) obj).task.kind;
                return obj2;
            case 18:
                obj2 = ((ResourceKey) obj).task.tag;
                return obj2;
            case 19:
                obj2 = ((PushTask) obj).enabled;
                return obj2;
            case 20:
                obj2 = ((PushTask) obj).id;
                return obj2;
            case 21:
                FlagKey flagKey = (FlagKey) obj;
                // Any FlagKey, including null, gets true.
                return true;
            case 22:
                obj2 = ((EnumType) obj).getLabel();
                return obj2;
            case 23:
                // Ordinals 0, 1 and 2 map to table entries 12504, 12505 and 12506, so ordinal 1
                // yields labelFor(entry 12505); any other ordinal throws UnexpectedState(0).
                int ordinal = ((MemberCategory) obj).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            obj2 = ObjectUtils.labelFor(StringTable.decode(12506, ""));
                        } else {
                            throw new UnexpectedState(0);
                        }
                    } else {
                        obj2 = ObjectUtils.labelFor(StringTable.decode(12505, ""));
                    }
                } else {
                    obj2 = ObjectUtils.labelFor(StringTable.decode(12504, ""));
                }
                return obj2;
            case 24:
                obj2 = ObjectUtils.labelFor((String) obj);
                return obj2;
            case 25:
                // Text that contains entry 6465 gets the label from entry 6466, and any other text
                // gets the one from entry 6467.
                obj2 = ObjectUtils.containsText((String) obj, StringTable.decode(6465, "")) ? ObjectUtils.labelFor(StringTable.decode(6466, "")) : ObjectUtils.labelFor(StringTable.decode(6467, ""));
                return obj2;
            case 26:
                int intValue = ((Integer) obj).intValue();
                // Cases 26 and 27 both negate, e.g. 5 becomes -5; Integer.MIN_VALUE overflows and
                // comes back unchanged.
                intValue = -intValue;
                return (Integer) intValue;
            case 27:
                int intValue2 = ((Integer) obj).intValue();
                intValue2 = -intValue2;
                return (Integer) intValue2;
            case 28:
                SemanticsPropertyReceiver semanticsPropertyReceiver5 = (SemanticsPropertyReceiver) obj;
                List<Integer> list2 = ThemeSettingsScreen.swatches;
                return unit;
            default:
                // Covers every selector not listed above, including negative ones.
                obj2 = ((Category) obj).getTitle();
                return obj2;
        }
    }
}
