package unnamed;

// The app's own click of a colour swatch in ThemeSettingsScreen's markup editor (kind 15): it makes the swatch the
// chosen one (its key into the swatch state, which the chip row compares and the screen's effects read). Kind 14
// (the selected label's button, built with the bridge and the label) shows no body in any file: it does nothing.
public final class ValueLambda implements Task {
    private final ColorSwatch swatch;
    private final MutableState swatchKey;
    private final int kind;

    public ValueLambda(ColorSwatch swatch, int kind, MutableState swatchKey) {
        this.swatch = swatch;
        this.kind = kind;
        this.swatchKey = swatchKey;
    }

    // Kind 14: the selected label's button of the markup editor (the bridge and the label); no file shows what its
    // click does, so it does nothing (the plainest body).
    public ValueLambda(WebJsBridge bridge, int kind, String label) {
        this.swatch = null;
        this.kind = kind;
        this.swatchKey = null;
    }

    @Override
    public Object invoke() {
        if (kind == 14) {
            return Unit.INSTANCE;
        }
        swatchKey.setValue(swatch.getKey());
        return Unit.INSTANCE;
    }
}
