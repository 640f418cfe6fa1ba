package unnamed;

// The app's own project button of the projects list (PageComposable kind 0 draws one per project): the project's
// title (AppHelpers.labelFor) over the label it is given (its item count), in the list's text styles; a tap anywhere
// on it runs onClick. The text stand-in draws no shadow, so the given one is not drawn.
public final class ProjectButtons {
    private ProjectButtons() {
    }

    public static void TextButton(Project project, String label, Shadow shadow, Task onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1546381202);
        Modifier2 click = ClickableElement.clickable(EmptyModifier.INSTANCE, true, onClick);
        TextComposable.Text(AppHelpers.labelFor(project), click, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 0, null, TextStyles.BODY, composer, 0, 0, 0);
        TextComposable.Text(label, click, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 0, null, TextStyles.BODY_SMALL, composer, 0, 0, 0);
        composer.endRestartGroup();
    }
}
