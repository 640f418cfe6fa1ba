package unnamed;


// The app's own item-screen composables (a Kotlin file facade). buttonRow is the body of the toggle text button:
// the button's content (ButtonContent: its text, semi-bold while active) composed in the button's row scope.
public final class ItemScreens {
    private ItemScreens() {
    }

    public static void buttonRow(ContainerScope scope, ButtonContent content, UiComposer composer, int changed) {
        content.invoke(scope, composer, changed);
    }

    // A counted setting (TitleLabelLambda): its title with the count's text below it, beside a stepper for the count
    // that goes no lower than min; a step hands the new count to onChange.
    public static void counterRow(final String title, final String subtitle, final int value, final int min,
            final ValueCallback onChange, final UiComposer composer, int changed) {
        TextComposable.row(composer, EmptyModifier.INSTANCE, new Runnable() {
            @Override
            public void run() {
                TextComposable.column(composer, WeightModifierFactory.INSTANCE, new Runnable() {
                    @Override
                    public void run() {
                        TextComposable.drawLabel(title, subtitle, composer, 0);
                    }
                });
                ComposableSingletons.stepper(value, min, Integer.MAX_VALUE, onChange, composer, 0);
            }
        });
    }

    // An action on an item (ClickActionLambda: a stepper's new count or position, an item state picked): no file
    // shows what handles it, so the editor records it with its others (recordEvent), with the item's two names.
    public static void dispatch(DocumentEditor editor, String name, String label, Object action) {
        editor.recordEvent(new ItemActionEvent(name, label, action));
    }
    // The content of the button LabelEffect shows for an inspection in its owner's list (ButtonRowLambda takes the
    // entry), which opens the inspection: its date and its note.
    public static void buttonRow(ContainerScope scope, InspectionEntry entry, UiComposer composer, int changed) {
        TextComposable.drawLabel(ExcelDates.formatFullDate(entry.kind), entry.note, composer, 0);
    }

}
