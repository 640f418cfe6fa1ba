package unnamed;

import java.util.List;

// The app's own page index of a paged text view (DispatchTask2 case 22): the page marks (LayoutItem) from the given
// source line on (all of them for null).
public interface Paginator {
    List pagesFor(Integer lineNumber);
}
