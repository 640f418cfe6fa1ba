package unnamed;

import java.util.ArrayList;

// The app's own lambda (lost from the first commit): the content of a project template panel's section
// (PanelRenderer, for the default sort order) over the panel's items and its footer state. No file shows what it
// adds, so it adds nothing.
public final class Popup implements UnaryFunction {
    public final ArrayList items;
    public final MutableState footer;

    public Popup(ArrayList items, MutableState footer) {
        this.items = items;
        this.footer = footer;
    }

    @Override
    public Object apply(Object builder) {
        return Unit.INSTANCE;
    }
}
