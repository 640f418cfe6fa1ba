package unnamed;

// The app's own themed sheet composable (a renamed Kotlin file facade; SearchLambda case 2 runs it again): a sheet
// with its source, shapes and typography around a content. No file holds its body; the plainest form composes the
// content it is handed.
public final class SheetRenderer {
    private SheetRenderer() {
    }

    public static void render(SheetData sheet, SheetSource source, Shapes shapes, Typography typography,
            ComposableLambdaImpl2 content, Composer composer, int changed) {
        composer.startRestartGroup(0);
        content.invoke((Object) composer, (Object) 0);
        composer.endRestartGroup();
    }
}
