package unnamed;

import java.util.Set;

/**
 * The app's own filter of a selection (AsyncTaskCoroutine variant 4): a suspending call that filters the
 * selected items, including or excluding them, and returns the result (a SearchResult) or COROUTINE_SUSPENDED.
 */
public interface ItemFilter {
    Object filterItems(Set selected, boolean include, Continuation continuation);
}
