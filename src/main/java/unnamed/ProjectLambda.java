package unnamed;

// The app's own composable content of a sub-project's card (merged; ComposeLambdaBody kind 0 makes kind 1: the card
// beside the budget card that opens the sub-project's label page, LabelHolder). The first commit shows nothing else of
// what it draws: it names the page the card opens, as that page's bar does (the token NavigationPanels.drawDestination
// decodes for the route).
public final class ProjectLambda implements ComposableContent {
    public final SubProject project;
    public final int kind;

    public ProjectLambda(SubProject project, int kind) {
        this.project = project;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        TextComposable.Text(ObjectUtils.formatText(StringTable.decode(3549, "")), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                true, 1, 0, null, TextStyles.BODY, (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
