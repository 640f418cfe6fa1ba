/*
 * Dispatches on kind to one small callback. The callbacks format a byte, set content descriptions,
 * build enter and exit transitions, map or negate offsets, set or clear a node flag, and write
 * layout values. Others choose TV or regular defaults, rebuild a StateSource from a saved list, or
 * apply a paint to a canvas. Most branches return Unit, and the rest return the value they build.
 * Kinds 5, 6 and 7 also act as the offset functions that kind 4 wraps in IntPairMapper.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import java.util.List;

// Merged one-argument lambdas; a Callback (Function1 under that name), as ActionDispatcher9 kind 10 casts its list's
// builder (kind 29).
public final class SwitchFunction2 implements Callback {
    /**
     * Selects the branch; any value above 28 falls to the default paint case.
     */
    public final int kind;

    public SwitchFunction2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Object[] objectArray = new Object[1];
                Byte value = (Byte) arg;
                objectArray[0] = value;
                // Formats the byte through a one-argument format string from the table; an
                // argument that is not a Byte throws ClassCastException at the cast.
                return String.format(StringTable.get(18158, ""), Arrays.copyOf(objectArray, 1));
            }
            case 1: {
                float spacing = Spacing.DEFAULT;
                return unit;
            }
            case 2:
                // Kinds 2, 9, 11 and 14 differ only in the table string set as the receiver's
                // content description.
                SemanticsPropertyHelper.setContentDescription((SemanticsPropertyReceiver) arg, ObjectUtils.requireNonNull(StringTable.get(9526, "")));
                return unit;
            case 3:
                // Always false, whatever the argument.
                return Boolean.FALSE;
            case 4: {
                Condition condition = (Condition) arg;
                // One tween spec is shared by all four slide transitions built below.
                AnimationSpecs.Tween spec = CloseHelper.tweenSpec(400, 6, null);
                ViewState viewState;
                // the offset functions are swapped depending on the condition
                if ((Boolean) condition.isTrue()) {
                    // When true, enter uses kind 5, which keeps the offset, and exit uses kind 6,
                    // which negates it. When false, enter uses kind 7 and exit uses kind 5.
                    // Example: for an offset of 300, the enter and exit functions yield 300 and
                    // -300 when true, and -300 and 300 when false.
                    SwitchFunction2 enterOffset = new SwitchFunction2(5);
                    SpringSpec defaultSpec = AnimationDefaults.offsetSpringSpec;
                    IntPairMapper enterFunction = new IntPairMapper(enterOffset, 0);
                    ConstraintSet enter = new ConstraintSet(new TransitionData(null, new SlideSpec(spec, enterFunction), null, null,
                            null, 125)).plus(AnimationDefaults.floatDefault(null, 3));
                    SwitchFunction2 exitOffset = new SwitchFunction2(6);
                    IntPairMapper exitFunction = new IntPairMapper(exitOffset, 2);
                    ConstraintSpec exit = new ConstraintSpec(new TransitionData(null, new SlideSpec(spec, exitFunction), null, null,
                            null, 125)).plus(AnimationDefaults.offsetDefault(null, 3));
                    int defaultValue = ViewStateDefaults.DEFAULT;
                    viewState = new ViewState(enter, exit);
                } else {
                    SwitchFunction2 enterOffset = new SwitchFunction2(7);
                    SpringSpec defaultSpec = AnimationDefaults.offsetSpringSpec;
                    IntPairMapper enterFunction = new IntPairMapper(enterOffset, 0);
                    ConstraintSet enter = new ConstraintSet(new TransitionData(null, new SlideSpec(spec, enterFunction), null, null,
                            null, 125)).plus(AnimationDefaults.floatDefault(null, 3));
                    SwitchFunction2 exitOffset = new SwitchFunction2(5);
                    IntPairMapper exitFunction = new IntPairMapper(exitOffset, 2);
                    ConstraintSpec exit = new ConstraintSpec(new TransitionData(null, new SlideSpec(spec, exitFunction), null, null,
                            null, 125)).plus(AnimationDefaults.offsetDefault(null, 3));
                    int defaultValue = ViewStateDefaults.DEFAULT;
                    viewState = new ViewState(enter, exit);
                }
                return viewState;
            }
            case 5: {
                Integer integer = (Integer) arg;
                return integer;
            }
            case 6:
                // Kinds 6 and 7 both negate, so 120 becomes -120, while kinds 5 and 18 return
                // their argument unchanged.
                return -((Integer) arg).intValue();
            case 7:
                return -((Integer) arg).intValue();
            case 8:
                // Exactly one table string maps to the first result, and every other string maps
                // to the second.
                return ObjectUtils.isEqual((String) arg, StringTable.get(9656, ""))
                        ? ObjectUtils.requireNonNull(StringTable.get(9657, ""))
                        : ObjectUtils.requireNonNull(StringTable.get(9658, ""));
            case 9:
                SemanticsPropertyHelper.setContentDescription((SemanticsPropertyReceiver) arg, ObjectUtils.requireNonNull(StringTable.get(9527, "")));
                return unit;
            case 10: {
                // Unlike kind 4, this transition has no direction and ignores the argument.
                ConstraintSet enter = AnimationDefaults.sizeAnimation(null, 0.6F, 5)
                        .plus(AnimationDefaults.floatDefault(CloseHelper.tweenSpec(180, 6, null), 2));
                ConstraintSpec exit = AnimationDefaults.offsetDefault(CloseHelper.tweenSpec(100, 6, null), 2);
                int defaultValue = ViewStateDefaults.DEFAULT;
                return new ViewState(enter, exit);
            }
            case 11:
                SemanticsPropertyHelper.setContentDescription((SemanticsPropertyReceiver) arg, ObjectUtils.requireNonNull(StringTable.get(9676, "")));
                return unit;
            case 12:
                // True for any value except a SharedStates instance; a null argument also gives
                // true, since instanceof is false for null.
                return !((AnnotationValue) arg instanceof SharedStates);
            case 13: {
                Locals locals = LocalsHolder.INSTANCE;
                return unit;
            }
            case 14:
                SemanticsPropertyHelper.setContentDescription((SemanticsPropertyReceiver) arg, ObjectUtils.requireNonNull(StringTable.get(11650, "")));
                return unit;
            case 15:
                // Kinds 15 and 21 are a pair: kind 15 clears flag 0 on the holder and kind 21 sets
                // it.
                NodeHelper.clearFlag((NodeHolder) arg, 0);
                return unit;
            case 16: {
                // Example: a packed size of (400L << 32) | 200 stores 400 as the width, since the
                // shift and int cast keep only the upper half.
                LayoutValueScope scope = (LayoutValueScope) arg;
                // the upper 32 bits of the packed size hold the width
                scope.put(LayoutKeys.KEY_WIDTH, (int) (scope.getSize().getPackedValue() >> 32));
                scope.put(LayoutKeys.KEY_OFFSET, 0.0F);
                return unit;
            }
            case 17: {
                int limit = SizeLimitDefaults.DEFAULT;
                return unit;
            }
            case 18: {
                Long value = (Long) arg;
                return value;
            }
            case 19:
                ((CleanupAction) arg).dispose();
                return unit;
            case 20: {
                ImmutableMapType locals = (ImmutableMapType) arg;
                // The Context is read from the locals map passed in, so LocalContext must be
                // present there.
                LocalKey contextKey = AndroidCompositionLocals_androidKt.LocalContext;
                Object defaults;
                // TV devices get their own defaults
                if (!((Context) LocalLookup.read(locals, contextKey)).getPackageManager()
                        .hasSystemFeature("android.software.leanback")) {
                    defaults = ScrollDefaults.DISABLED;
                } else {
                    defaults = LeanbackDefaults.HOLDER;
                }
                return defaults;
            }
            case 21:
                NodeHelper.setFlag((NodeHolder) arg, 0);
                return unit;
            case 22: {
                ResetState resetState = (ResetState) arg;
                // active is cleared before release, so the state reads as inactive afterwards.
                resetState.active = false;
                ResultUtils.release(resetState);
                return Boolean.FALSE;
            }
            case 23: {
                // Rebuilds a StateSource from a saved list. Indexes 0 to 2 must exist, or get
                // throws on a shorter list, while index 3 is optional through getOrNull. A
                // non-String name or label becomes an empty string, and a non-Long timestamp or
                // non-Boolean enabled becomes null. Example: ["a", 5, 10L] gives name "a", label
                // "", timestamp 10 and enabled null.
                List list = (List) arg;
                StateSource stateSource = new StateSource();
                Object first = list.get(0);
                String name = first instanceof String ? (String) first : null;
                stateSource.name.setValue(name == null ? "" : name);
                Object second = list.get(1);
                String label = second instanceof String ? (String) second : null;
                stateSource.setLabel(label != null ? label : "");
                Object third = list.get(2);
                stateSource.setTimestamp(third instanceof Long ? (Long) third : null);
                Object fourth = ListUtils.getOrNull(3, list);
                stateSource.enabled.setValue(fourth instanceof Boolean ? (Boolean) fourth : null);
                return stateSource;
            }
            case 24: {
                PatternHolder style = ComposeUtils3.defaultStyle;
                return unit;
            }
            case 25:
                // Kinds 25 to 28 and the default differ only in the painter passed; the null and 3
                // arguments are the same in all five.
                Canvas3.applyPaint$default((Canvas3) arg, null, Painter.PAINT_1, 3);
                return unit;
            case 26:
                Canvas3.applyPaint$default((Canvas3) arg, null, Painter.PAINT_2, 3);
                return unit;
            case 27:
                Canvas3.applyPaint$default((Canvas3) arg, null, Painter.PAINT_3, 3);
                return unit;
            case 28:
                Canvas3.applyPaint$default((Canvas3) arg, null, Painter.PAINT_4, 3);
                return unit;
            default:
                Canvas3.applyPaint$default((Canvas3) arg, null, Compose.DEFAULT_PAINT, 3);
                return unit;
        }
    }
}
