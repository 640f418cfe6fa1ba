package unnamed;

import java.util.HashSet;
import java.util.Set;

// The app's own helpers (a renamed Kotlin file facade). The app's composables that callers reach through this name
// are not written yet; this is the plain helper among its members.
public class ComposableSingletons {
    public static void setStateValue(MutableState2 state, boolean value) {
        state.setValue(value);
    }

    // The names of a descriptor's elements (kept by a descriptor that caches them).
    public static Set toNodeSet(SerialDescriptor descriptor) {
        if (descriptor instanceof ValueSetProvider) {
            return ((ValueSetProvider) descriptor).getValues();
        }
        HashSet names = new HashSet(descriptor.getElementCount());
        for (int i = 0; i < descriptor.getElementCount(); i++) {
            names.add(descriptor.getElementName(i));
        }
        return names;
    }

    // A slider over min..max showing value; moving it hands the new value to onValueChange.
    public static void SliderRow(int min, int max, int value, UnaryFunction onValueChange, Composer composer, int changed) {
        composer.startRestartGroup(-2049226915);
        if (composer.shouldExecute(changed & 1, (changed & 0x493) != 0x492)) {
            TextComposable.emitLeaf(composer, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE), new UnaryFunction() {
                @Override
                public Object invoke(Object context) {
                    return new android.widget.SeekBar((android.content.Context) context);
                }
            }, new UnaryFunction() {
                @Override
                public Object invoke(Object view) {
                    android.widget.SeekBar bar = (android.widget.SeekBar) view;
                    bar.setOnSeekBarChangeListener(null);
                    bar.setMax(Math.max(0, max - min));
                    bar.setProgress(value - min);
                    bar.setOnSeekBarChangeListener(new android.widget.SeekBar.OnSeekBarChangeListener() {
                        @Override
                        public void onProgressChanged(android.widget.SeekBar seekBar, int progress, boolean fromUser) {
                            if (fromUser) {
                                onValueChange.invoke(min + progress);
                            }
                        }

                        @Override
                        public void onStartTrackingTouch(android.widget.SeekBar seekBar) {
                        }

                        @Override
                        public void onStopTrackingTouch(android.widget.SeekBar seekBar) {
                        }
                    });
                    return null;
                }
            });
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ChildMeasureTask(min, max, value, onValueChange, changed);
        }
    }
}
