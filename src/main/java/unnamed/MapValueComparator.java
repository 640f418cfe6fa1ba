/*
 * Orders string keys by their integer values in a shared map, with the direction and the treatment
 * of absent keys chosen by mode. The map is only read on each comparison, never changed.
 */
package unnamed;

import java.util.Comparator;
import java.util.HashMap;

public final class MapValueComparator implements Comparator<String> {

    public final int mode;

    public final HashMap<String, Integer> map;

    public MapValueComparator(final HashMap<String, Integer> map, int mode) {
        this.mode = mode;
        this.map = map;
    }

    @Override
    public final int compare(final String a, final String b) {
        switch(this.mode) {
            case 0:
                // Descending by value, missing keys count as 0.
                String key = b;
                // Looking up b first and passing its value as the first argument reverses the
                // order. With x mapped to 3 and y mapped to 5, compare(x, y) compares y's 5
                // against x's 3.
                HashMap<String, Integer> lookup = this.map;
                Integer value = lookup.get(key);
                if(value == null) {
                    value = 0;
                }

                int firstValue = value;
                lookup = this.map;
                value = lookup.get(a);
                if(value == null) {
                    value = 0;
                }

                return ViewBuilder.compare(firstValue, value);
            default:
                // Ascending by value, missing keys sort last.
                key = a;
                lookup = this.map;
                value = lookup.get(key);
                if(value == null) {
                    // Integer.MAX_VALUE makes an absent key tie with any key that is actually
                    // mapped to that value.
                    value = 2147483647;
                }

                firstValue = value;
                lookup = this.map;
                value = lookup.get(b);
                if(value == null) {
                    value = 2147483647;
                }

                return ViewBuilder.compare(firstValue, value);
        }
    }
}
