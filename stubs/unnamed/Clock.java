package unnamed;

// Stand-in for a Compose material colour-scheme facade renamed into the tree (Clock): its members are theme colour
// tokens (the scheme's roles, read with value(), get(), now() or resolve()), sharing ThemeColors' palette; its
// stateOf (mutableStateOf) for the theme's switches is ColorToken's.
public class Clock extends ColorToken {
    public static final Clock SYSTEM = new Clock(ThemeColors.primary.value);
    public static final Clock wall = new Clock(ThemeColors.primary.value);
    public static final ColorToken accent = ThemeColors.accent;
    public static final ColorToken accentColor = ThemeColors.accentColor;
    public static final ColorToken primaryColor = ThemeColors.TEXT;
    public static final ColorToken text = ThemeColors.TEXT;
    public static final ColorToken title = ThemeColors.TEXT;
    public static final ColorToken secondaryText = ThemeColors.secondaryText;
    public static final ColorToken secondaryColor = ThemeColors.secondaryText;
    public static final ColorToken mutedColor = ThemeColors.hint;
    public static final ColorToken ACTIVE = ThemeColors.primary;
    // the scheme's background and primary roles (LazyLayoutItem's notice strip and its highlighted tag)
    public static final ColorToken background = ThemeColors.background;
    public static final ColorToken highlight = ThemeColors.primary;
    public static final ColorToken INACTIVE = ThemeColors.hint;
    public static final long headerColor = ThemeColors.surfaceVariant.value;
    // The colours of grouped rows (ComposeLambda6): a card's container, a surface's, and the dividers between rows.
    public static final ColorToken tokens = ThemeColors.containerColor;
    public static final ColorToken surfaces = ThemeColors.surface;
    public static final ColorToken dividers = ThemeColors.divider;
    // The colour of a labelled row's value (StepLogAction): the secondary text role.
    public static final Clock monotonic = new Clock(ThemeColors.secondaryText.value);

    public Clock(long value) {
        super(value);
    }

    public long now() {
        return value;
    }

    // kotlin.time's TimeSource.measure as DispatchAction kind 12 (which nothing builds) calls it: the nanoseconds
    // passed since the mark.
    public long measure(Mark mark) {
        return System.nanoTime() - mark.startNanos();
    }
}
