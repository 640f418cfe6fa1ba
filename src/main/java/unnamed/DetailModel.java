package unnamed;

// A detail view's model (ComposeLambdaDispatcher case 23): a title and a text.
public final class DetailModel {
    public final String title;
    public final String text;

    public DetailModel(String title, String text) {
        this.title = title;
        this.text = text;
    }
}
