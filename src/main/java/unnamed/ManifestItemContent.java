package unnamed;

// The app's own list content of ManifestItemLambda's inspection entry (case 0, the items block of
// ChipKt.ProgressIndicator's list). Its body was lost and nothing shows which items it adds: it adds none.
public final class ManifestItemContent implements UnaryFunction {
    public final Object key;
    public final Object helper;
    public final Object entry;
    public final Object locale;
    public final Object project;
    public final Object options;
    public final Object name;
    public final Object label;
    public final boolean enabled;

    public ManifestItemContent(Object key, Object helper, Object entry, Object locale, Object project, Object options, Object name, Object label, boolean enabled) {
        this.key = key;
        this.helper = helper;
        this.entry = entry;
        this.locale = locale;
        this.project = project;
        this.options = options;
        this.name = name;
        this.label = label;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
