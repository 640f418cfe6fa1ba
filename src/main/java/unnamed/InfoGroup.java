package unnamed;

import java.util.ArrayList;

// The app's own class: an information group of the PDF report: its heading (empty for none) and its lines
// (InfoEntry).
public final class InfoGroup {
    public final String heading;
    public final ArrayList entries;

    public InfoGroup(String heading, ArrayList entries) {
        this.heading = heading;
        this.entries = entries;
    }
}
