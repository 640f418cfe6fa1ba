package unnamed;

import java.util.List;

// Another name of the kotlin.collections helpers (see ListUtils); EMPTY is the shared empty list.
public class Lists extends ListUtils {
    public static final List EMPTY = EmptyList.INSTANCE;

    protected Lists() {
    }

    // Material choice buttons (filled / outlined) with an optional leading icon that run onClick (ContentLambda15's
    // accept and reject buttons): drawn as Widgets.button draws a button, its label clickable; whether it is the chosen
    // one, undecided or outlined changes only the look, which the plain renderer does not draw.
    public static void choiceButton(String label, IconVector icon, boolean selected, boolean undecided, boolean outlined,
            Action onClick, UiComposer composer, int changed, int defaults) {
        Widgets.button(label, null, icon, true, !outlined, false, false, onClick, composer, changed, 0);
    }

    public static void outlinedChoiceButton(String label, IconVector icon, boolean selected, boolean undecided,
            boolean outlined, Action onClick, UiComposer composer, int changed, int defaults) {
        choiceButton(label, icon, selected, undecided, outlined, onClick, composer, changed, defaults);
    }
}
