package unnamed;

// The app's own class: composable content lambdas merged into one class. The case here is the content of
// ChipKt.renderSection's selectable row: its icon tinted in the row's colour (when it has one), its text, and a check
// mark while it is selected; everything dimmed while the row is not enabled. The cases that CaseTask, ItemBinder and
// ContentLambda8 construct come with those files. Kind 5 (CaseTask case 4: the item after a project's sub-project
// rows, with the editor, the project and two of the list's states): nothing shows its body, so it is its restart
// group alone.
public final class SectionContent implements ComposableContent {
    private final boolean selected;
    private final long color;
    private final boolean enabled;
    private final ImageVector icon;
    private final KeyKind text;
    private final int kind;
    private final Object[] captured;

    public SectionContent(int kind, Object editor, Object project, MutableState2 first, MutableState2 second) {
        this(false, 0L, false, null, null, kind, new Object[]{editor, project, first, second});
    }

    public SectionContent(boolean selected, long color, boolean enabled, ImageVector icon, KeyKind text) {
        this(selected, color, enabled, icon, text, 0, null);
    }

    private SectionContent(boolean selected, long color, boolean enabled, ImageVector icon, KeyKind text, int kind,
            Object[] captured) {
        this.kind = kind;
        this.captured = captured;
        this.selected = selected;
        this.color = color;
        this.enabled = enabled;
        this.icon = icon;
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 5) {
            ((Composer) composer).startRestartGroup(1101835979);
            ((Composer) composer).endRestartGroup();
            return Unit.INSTANCE;
        }
        long tint = this.enabled ? this.color : Alpha.withAlpha(0.38f, this.color);
        TextComposable.row(composer, ModifierFactory.padding(EmptyModifier.INSTANCE, 16f, 12f), () -> {
            if (this.icon != null) {
                ChipSurface.icon(this.icon, (String) null, EmptyModifier.INSTANCE, tint, composer, 0, 0);
            }
            TextComposable.Text(this.text.text, ModifierFactory.padding(EmptyModifier.INSTANCE, 12f, 0f), tint, 0L, null,
                    null, 0L, null, 0L, 0, true, 1, 0, null, TextStyles.label, composer, 0, 0, 0);
            if (this.selected) {
                ChipSurface.icon(UiHelpers.acceptIcon(), (String) null, EmptyModifier.INSTANCE, tint, composer, 0, 0);
            }
        });
        return Unit.INSTANCE;
    }
}
