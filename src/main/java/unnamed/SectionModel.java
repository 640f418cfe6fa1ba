package unnamed;

// A settings section (ComposeLambdaDispatcher case 20): its title and its rows' labels.
public final class SectionModel {
    public final String title;
    public final java.util.List<String> rows;

    public SectionModel(String title, java.util.List<String> rows) {
        this.title = title;
        this.rows = rows;
    }
}
