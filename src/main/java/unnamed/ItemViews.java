package unnamed;

// The app's own item composables (a Kotlin file facade) as their callers compose them. build and bind are the
// restart targets of IndexedInvoker cases 0/1 (a modifier and a content lambda): their bodies were lost; each composes
// the content it was handed. childList shows the names of a group's children, one text line each (ContentLambda's
// group row).
public final class ItemViews {
    private ItemViews() {
    }

    public static void build(Modifier3 modifier, ItemComposer content, Composer composer, int changed) {
        composer.startRestartGroup(0);
        Widgets.content(content, null, composer);
        composer.endRestartGroup();
    }

    public static void bind(Modifier3 modifier, ItemComposer content, Composer composer, int changed) {
        build(modifier, content, composer, changed);
    }

    public static void childList(GroupItem group, boolean flag, Composer composer, int changed, int defaults) {
        for (GroupItem child : group.children()) {
            TextComposable.Text(child.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 0, null, null, composer,
                    0, 0, 0);
        }
    }

    // Lost composables that the L8/L9 screens call under this name: checkRow (ContentLambda). Their bodies were lost
    // and nothing shows what they draw: each composes an empty restart group. Looked at: the ContentLambdas built: none
    // is of case 13 of the content invoke (ItemRenderer's kind 13 is a restart lambda).
    public static void checkRow(Object checkTarget, Object onClick, Object composer, int changed) {
        ((Composer) composer).startRestartGroup(0);
        ((Composer) composer).endRestartGroup();
    }

    // content(scope, item, flag): an item's row content (LambdaBlock kind 3, which nothing builds); its body was lost
    // and nothing shows what it draws: it composes an empty restart group. Looked at: the LambdaBlocks built (kinds
    // 1, 2 and 4, in TaskLambda and ContentLambda9), none of kind 3.
    public static void content(RowScopeHandle scope, ItemModel item, boolean flag, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(0);
        composer.endRestartGroup();
    }
}
