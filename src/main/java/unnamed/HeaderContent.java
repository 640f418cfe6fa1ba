package unnamed;

// The app's own lambda (lost from the first commit), written from ActionDispatcher7 (case 16): the header of an
// extension's page: its name, and under it its state in the AppModel.
public final class HeaderContent extends RowContentBase {
    public final Extension extension;
    public final AppModel model;

    public HeaderContent(Extension extension, AppModel model) {
        this.extension = extension;
        this.model = model;
    }

    @Override
    protected String title() {
        return extension.name;
    }

    @Override
    protected String subtitle() {
        return String.valueOf(extension.status());
    }
}
