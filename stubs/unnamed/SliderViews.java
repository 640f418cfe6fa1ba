package unnamed;

import android.widget.SeekBar;

// Stand-in for Compose material3's Slider as the plain renderer shows it: an Android SeekBar over [min, max] in
// steps (0 for a continuous slider, drawn with 1000 steps). A move by the user hands the new value to onChange; the
// end of a drag runs onFinished.
public final class SliderViews {
    private SliderViews() {
    }

    public static void slider(Object composer, Object modifier, final float value, final float min, final float max,
            final int steps, final UnaryFunction onChange, final Object onFinished) {
        final int divisions = steps > 0 ? steps + 1 : 1000;
        TextComposable.emitLeaf(composer, modifier, new UnaryFunction() {
            @Override
            public Object invoke(Object context) {
                return new SeekBar((android.content.Context) context);
            }
        }, new UnaryFunction() {
            @Override
            public Object invoke(Object view) {
                SeekBar bar = (SeekBar) view;
                bar.setOnSeekBarChangeListener(null);
                bar.setMax(divisions);
                bar.setProgress(max > min ? Math.round((value - min) / (max - min) * divisions) : 0);
                bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                    @Override
                    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                        if (fromUser && onChange != null) {
                            onChange.invoke(min + (max - min) * progress / divisions);
                        }
                    }

                    @Override
                    public void onStartTrackingTouch(SeekBar seekBar) {
                    }

                    @Override
                    public void onStopTrackingTouch(SeekBar seekBar) {
                        if (onFinished != null) {
                            Composer.call(onFinished);
                        }
                    }
                });
                return null;
            }
        });
    }
}
