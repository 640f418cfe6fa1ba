package unnamed;

import java.util.ArrayList;
import java.util.List;

// The app's own class (lost from the first commit): the editor's queue of home-screen banners; the home screen shows
// the current (first) one. Nothing in the files adds one.
public final class BannerQueue {
    private final MutableState banners = new MutableState(new ArrayList<>());

    public PanelInfo current() {
        List list = (List) banners.getValue();
        return list.isEmpty() ? null : (PanelInfo) list.get(0);
    }
}
