/*
 * Writes a single entry into an ActionSink through ViewBuilder.writeEntry, passing along the
 * captured key list and ObservableStringSet. kind picks the decoded label and the composable: 0
 * gives Compose.primary, 1 Compose.secondary, 2 ChipSize.small, and any other value
 * ChipSize.large.
 */
package unnamed;

import java.util.List;

public final class PreferenceEntryWriter implements UnaryFunction {
    public final int kind;
    public final List keys;
    public final ObservableStringSet transform;

    public PreferenceEntryWriter(List list, ObservableStringSet observableStringSet, int i) {
        this.kind = i;
        this.keys = list;
        this.transform = observableStringSet;
    }

    @Override
    public final Object apply(Object obj) {
        String decode;
        ComposableLambdaImpl2 composableLambdaImpl2;
        // Any kind above 2 falls to the default, so kind 7 behaves just like kind 3.
        switch (this.kind) {
            case 0:
                decode = StringTable.decode(2656, "");
                composableLambdaImpl2 = Compose.primary;
                break;
            case 1:
                decode = StringTable.decode(2660, "");
                composableLambdaImpl2 = Compose.secondary;
                break;
            case 2:
                decode = StringTable.decode(8747, "");
                composableLambdaImpl2 = ChipSize.small;
                break;
            default:
                decode = StringTable.decode(8686, "");
                composableLambdaImpl2 = ChipSize.large;
                break;
        }
        ViewBuilder.writeEntry((ActionSink) obj, decode, this.keys, this.transform, composableLambdaImpl2);
        return Unit.INSTANCE;
    }
}
