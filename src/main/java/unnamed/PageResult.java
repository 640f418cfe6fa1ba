package unnamed;

import java.util.List;

// The app's own result of paging a text view (DispatchTask2 case 22): the items of the visible range followed by the
// page marks.
public final class PageResult {
    public final List items;

    public PageResult(List items) {
        this.items = items;
    }
}
