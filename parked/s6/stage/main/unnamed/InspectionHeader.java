package unnamed;

// The app's own composables for an inspection item shown as a header in the inspection form (MenuActionHandler shows
// a group item so; the first commit files them under Dimens): the item's label, with its hint under it when it has one.
public final class InspectionHeader {
    private InspectionHeader() {
    }

    public static void Set(InspectionItemData item, UiComposer composer, int changed) {
        Holder(item, null, composer, changed);
    }

    // The same header inside the given modifier.
    public static void Holder(final InspectionItemData item, Object modifier, final UiComposer composer, int changed) {
        TextComposable.column(composer, modifier, new Runnable() {
            @Override
            public void run() {
                if (item.hint != null && !item.hint.isEmpty()) {
                    TextComposable.drawLabel(item.label, item.hint, composer, 0);
                } else {
                    TextComposable.Text(item.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null,
                            TextStyles.BODY, composer, 0, 0, 0);
                }
            }
        });
    }
}
