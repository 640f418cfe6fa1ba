package unnamed;

// The app's own content of ActionLambda7's settings-item button (kind 5, which nothing builds; the first commit
// names it ActionLambda5, the name of the project field rows): the item's text.
public final class ChipItemLabel implements Function2 {
    public final ChipSettingsItem item;

    public ChipItemLabel(ChipSettingsItem item, int kind, byte marker) {
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldRecompose((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            TextComposables.Text(item.text(), null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, null, c, 0, 0, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
