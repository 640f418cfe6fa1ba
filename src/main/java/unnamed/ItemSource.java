/*
 * Supplies a list of items and an icon built from a Context.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public interface ItemSource {
    Object createIcon(Context context);

    List getItems();
}
