package unnamed;

// Stand-in for the Compose compiler's singleton lambdas of the app's list sections and buttons: the spacer a section
// without a heading starts with (12 dp), and the content of the back button.
public final class SharedBlocks {
    public static final ComposableContent sectionSpacer = new ComposableContent() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            Spacers.spacer(composer, SizeModifiers.size(EmptyModifier.INSTANCE, 12));
            return Unit.INSTANCE;
        }
    };

    // The content of the app's back button (ChipKt.Icon: the first commit's icon button that shows this holder, handed a
    // task that closes a page by the project and sub-project pages and the settings screens): the first commit's back
    // arrow (IconBuilderLambda kind 3, AutoMirrored.Rounded.ArrowBack), as PanelPreview.Icon shows it.
    public static final ComposableBlock placeholderContent = new ComposableBlock(new IconBuilderLambda(3), false, 0);

    private SharedBlocks() {
    }
}
