package unnamed;

import java.util.List;

// The app's own helper (lost from the first commit), written from ActionDispatcher7: keeps the picked records in the
// model (those not there yet) and publishes them.
public final class Selections {
    private Selections() {
    }

    public static void apply(AppModel model, List picked) {
        for (Object item : picked) {
            SourceRecord record = ((SelectionResult) item).record;
            if (!model.records.contains(record)) {
                model.records.add(record);
            }
        }
        model.refresh();
    }
}
