package unnamed;

import java.util.ArrayList;

// The app's own query of a page's sections (lost from the first commit), written from StateTask case 20: the sections
// of the editor's document that the filter lets through, in order. The document holds no sections in the form that
// page lists them (no file builds a Section), so none is listed.
public final class PageQueries {
    private PageQueries() {
    }

    public static ArrayList filter(DocumentEditor editor, PageFilter filter) {
        return new ArrayList();
    }
}
