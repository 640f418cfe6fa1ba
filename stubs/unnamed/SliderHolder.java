package unnamed;

// Stand-in for the owner of a stepped slider's state as its drag handler (CompositeCallback case 10) reads it.
public class SliderHolder {
    public final Slider slider;

    public SliderHolder(Slider slider) {
        this.slider = slider;
    }
}
