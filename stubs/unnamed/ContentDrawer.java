package unnamed;

// Stand-in for Compose UI's ContentDrawScope: the scope a drawWithContent block gets, its draw scope and the content
// it wraps, drawn by drawContent.
public final class ContentDrawer {
    public final DrawSurface drawScope;
    private final Runnable content;

    public ContentDrawer(DrawSurface drawScope, Runnable content) {
        this.drawScope = drawScope;
        this.content = content;
    }

    public void drawContent() {
        if (content != null) {
            content.run();
        }
    }
}
