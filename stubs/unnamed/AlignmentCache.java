package unnamed;

import java.util.ArrayList;

// The alignment lines a lookahead level (OverlayNode) looked up, with their positions: indexOf finds a line,
// values holds the positions by index, recordResult adds or replaces one.
public final class AlignmentCache {
    private final ArrayList<Object> lines = new ArrayList<>();
    public int[] values = new int[0];

    public int indexOf(Object line) {
        return lines.indexOf(line);
    }

    public void recordResult(int position, Object line) {
        int index = lines.indexOf(line);
        if (index < 0) {
            lines.add(line);
            int[] grown = new int[lines.size()];
            System.arraycopy(values, 0, grown, 0, values.length);
            values = grown;
            index = lines.size() - 1;
        }
        values[index] = position;
    }
}
