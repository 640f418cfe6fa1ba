package unnamed;

import android.view.textclassifier.TextClassification;

// Stand-in for Compose foundation's text-classification menu item: the classification of the selected text and the
// index of its action the item runs (below 0: the classification's own intent).
public final class ClassifiedEntry implements ChipEntry {
    public final TextClassification classification;
    public final int actionIndex;

    public ClassifiedEntry(TextClassification classification, int actionIndex) {
        this.classification = classification;
        this.actionIndex = actionIndex;
    }
}
