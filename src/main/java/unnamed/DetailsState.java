package unnamed;

import java.util.ArrayList;
import java.util.List;

// The app's own class (lost from the first commit), written from CaseTask (case 13): the state of a project's details
// section: the items listed and the selection made in them (null: none).
public final class DetailsState {
    public final List items = new ArrayList();
    public Object selection;
}
