package unnamed;

// The app's own lambda (lost from the first commit), written from CaseTask (case 6, MenuItemsRequest's list): the row
// of one name of a project's list: the name with its count.
public final class DeclarationLambda extends RowContentBase {
    public final String name;
    public final String title;
    public final Project project;
    public final String subtitle;
    public final int count;
    public final Object onCapture;

    public DeclarationLambda(String name, String title, Project project, String subtitle, int count, Object onCapture) {
        this.name = name;
        this.title = title;
        this.project = project;
        this.subtitle = subtitle;
        this.count = count;
        this.onCapture = onCapture;
    }

    @Override
    protected String title() {
        return name;
    }

    @Override
    protected String subtitle() {
        return String.valueOf(count);
    }
}
