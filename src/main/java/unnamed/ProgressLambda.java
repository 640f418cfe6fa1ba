package unnamed;

// The app's own class: the markup editor's loading progress as a fraction (kind 13; the bridge counts it 0..100
// while the page loads), read by the circular progress indicator of ThemeSettingsScreen.EditorBody.
public final class ProgressLambda implements Task {
    private final int kind;
    private final WebJsBridge model;

    public ProgressLambda(int kind, WebJsBridge model) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public Object invoke() {
        return Float.valueOf(model.progress.getIntValue() / 100f);
    }
}
