package unnamed;

// The app's own class: compiled lambdas merged into one class; kind selects the body and target is what it
// captured. TypefaceLoader makes kind 21 (the font resolver's default-typeface lambda) and does not keep it; the
// bodies of kinds 8, 9 and 26 come with their callers (LoadingIndicatorKt, EventHandler, StringActionRunner).
public final class InsetHolder {
    public final int kind;
    public final Object target;

    public InsetHolder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
