package unnamed;

// The app's own change handler of ThemeSettingsScreen's two sliders (ChipKt.LineWeightSlider hands it both values):
// it keeps the values and marks the sliders as moving.
public final class SliderChangeLambda implements Function2 {
    public final WebJsBridge model;
    public final Scope scope;
    public final MutableState widthValue;
    public final MutableState heightValue;
    public final MutableState modeState;
    public final MutableState sliderActive;

    public SliderChangeLambda(WebJsBridge model, Scope scope, MutableState widthValue, MutableState heightValue, MutableState modeState, MutableState sliderActive) {
        this.model = model;
        this.scope = scope;
        this.widthValue = widthValue;
        this.heightValue = heightValue;
        this.modeState = modeState;
        this.sliderActive = sliderActive;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        this.widthValue.setValue(p1);
        this.heightValue.setValue(p2);
        this.sliderActive.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
