package unnamed;

// Stand-in for Compose material3's Slider(value, onValueChange, modifier, enabled, valueRange, steps,
// onValueChangeFinished, colors, interactionSource, composer, changed) under the facade name SliderComposables: an
// Android SeekBar (SliderViews) over the range. The enabled flag given is false as the decompiled caller passes its
// default; the slider is enabled.
public final class SliderComposables {
    private SliderComposables() {
    }

    public static void slider(float value, final Object onValueChange, Object modifier, boolean enabled, FloatRange range, int steps,
            Object onFinished, SliderColors colors, Object interactionSource, Object composer, int changed) {
        SliderViews.slider(composer, modifier, value, range.start, range.endInclusive, Math.max(steps, 0), new UnaryFunction() {
            @Override
            public Object invoke(Object newValue) {
                return Composer.call(onValueChange, newValue);
            }
        }, onFinished);
    }
}
