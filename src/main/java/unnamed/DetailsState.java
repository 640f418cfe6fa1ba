package unnamed;

import java.util.ArrayList;
import java.util.List;

// The app's own class (lost from the first commit), written from CaseTask (case 13) and SwitchTask (case 6): the state
// of a project's details page: the items listed, the selection made in them and the header its budget section shows
// first (a HeaderItem; null: none).
public final class DetailsState {
    public final List items = new ArrayList();
    public Object selection;
    public Object header;
}
