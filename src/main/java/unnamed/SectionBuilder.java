package unnamed;

import java.util.ArrayList;

// The app's own builder of a list section (ChipKt.appendSection hands it to the section's content lambda): it
// collects, in order, the items the lambda adds, each as a SectionEntry of its key and composable content.
public final class SectionBuilder implements ActionSink {
    public final ArrayList entries = new ArrayList();

    @Override
    public final void item(Object content, Object key) {
        this.entries.add(new SectionEntry(key, content));
    }
}
