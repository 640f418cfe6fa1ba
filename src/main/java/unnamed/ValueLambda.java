package unnamed;

// The app's own click of a colour swatch in ThemeSettingsScreen's markup editor (kind 15): it makes the swatch the
// chosen one (its key into the swatch state, which the chip row compares and the screen's effects read). Kind 14
// (the selected label's button, built with the bridge and the label) shows no body in any file and is not written.
public final class ValueLambda implements Task {
    private final ColorSwatch swatch;
    private final MutableState swatchKey;
    private final int kind;

    public ValueLambda(ColorSwatch swatch, int kind, MutableState swatchKey) {
        this.swatch = swatch;
        this.kind = kind;
        this.swatchKey = swatchKey;
    }

    @Override
    public Object invoke() {
        swatchKey.setValue(swatch.getKey());
        return Unit.INSTANCE;
    }
}
