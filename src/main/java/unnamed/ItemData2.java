package unnamed;

import java.util.List;

// The app's own class: the options of a choice field of an inspection item (InspectionItemData.parseOptions): how
// many may be chosen, a prompt text, a (low, high) label pair and the option texts.
public final class ItemData2 {
    public final Integer count;
    public final String text;
    public final StringPair range;
    public final List options;

    public ItemData2(Integer count, String text, StringPair range, List options) {
        this.count = count;
        this.text = text;
        this.range = range;
        this.options = options;
    }
}
