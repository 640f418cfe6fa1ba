package unnamed;

// The app's own top bar of a screen (ChipKt.ScreenScaffold): a row with the navigation slot, the title in the title
// style taking the rest of the width, and the action slot.
public final class ScaffoldTopBar implements Function2 {
    private final Object actions;
    private final ScrollBehavior behavior;
    private final String title;
    private final Object navigation;
    private final int kind;

    public ScaffoldTopBar(Object actions, ScrollBehavior behavior, String title, Object navigation, int kind) {
        this.actions = actions;
        this.behavior = behavior;
        this.title = title;
        this.navigation = navigation;
        this.kind = kind;
    }

    @Override
    public Object invoke(final Object composer, Object changed) {
        TextComposable.row(composer, SizeModifiers.height(BoxLayout.padding(EmptyModifier.INSTANCE, 4, 0), BarMetrics.DEFAULT), new Runnable() {
            @Override
            public void run() {
                if (navigation != null) {
                    Composer.call(navigation, composer, 0);
                }
                TextComposable.Text(title, new WeightModifier(1f, true), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                        TextStyles.TITLE, composer, 0, 0, 0);
                if (actions != null) {
                    Composer.call(actions, BoxScope.INSTANCE, composer, 0);
                }
            }
        });
        return Unit.INSTANCE;
    }
}
