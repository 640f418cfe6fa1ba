/*
 * Adds actions to an ActionSink, choosing between two sets by kind. Kind 0 builds selection
 * content, a select-all entry and a toggle from a file manager and a selection. Kind 1 adds three
 * panel cards built from a DocumentEditor and a SubProject. Each action is a ComposableLambdaImpl2
 * wrapping a body object, and actions are added in the order of the accept calls.
 */
package unnamed;

import java.util.List;

public final class ModifierAction implements UnaryFunction {
    public final int kind;
    /**
     * Holds the selection list for kind 0 and the DocumentEditor for kind 1; manager likewise
     * holds a ContentLimits or a SubProject, so each read must cast according to kind.
     */
    public final Object target;
    public final boolean includeAll;
    public final Object manager;
    public final boolean isRoot;

    public ModifierAction(List selection, boolean selectingAll, ContentLimits fileManager, boolean multiSelectMode) {
        this.kind = 0;
        this.target = selection;
        this.includeAll = selectingAll;
        this.manager = fileManager;
        this.isRoot = multiSelectMode;
    }

    public ModifierAction(boolean includeAll, boolean isRoot, DocumentEditor deviceProfile, SubProject subProject) {
        this.kind = 1;
        this.includeAll = includeAll;
        this.isRoot = isRoot;
        this.target = deviceProfile;
        this.manager = subProject;
    }

    @Override
    public final Object IIl(Object $this$toDrawerAction) {
        switch (this.kind) {
            case 0:
                List selection = (List) this.target;
                ContentLimits fileManager = (ContentLimits) this.manager;
                ActionSink $this$collectionActions = (ActionSink) $this$toDrawerAction;
                // An empty selection adds neither the selection content nor the toggle; the
                // select-all entry depends only on includeAll. Both GroupAction bodies get isRoot
                // as their enabled flag.
                if (!selection.isEmpty()) {
                    String selectionKey = StringTable.decode(6097, "");
                    GroupAction selectionContent = new GroupAction(this.isRoot, fileManager, selection);
                    $this$collectionActions.accept(new ComposableLambdaImpl2(selectionContent, true, 993733513), selectionKey);
                }
                if (this.includeAll) {
                    String selectAllKey = StringTable.decode(6098, "");
                    // This argument order builds GroupAction kind 2.
                    GroupAction selectAllContent = new GroupAction(fileManager, selection, this.isRoot);
                    $this$collectionActions.accept(new ComposableLambdaImpl2(selectAllContent, true, 1951290496), selectAllKey);
                }
                // The toggle appears only for a ProjectRef manager when at least one selected item
                // is a folder; the loop stops at the first folder it finds.
                if ((this.manager instanceof ProjectRef) && !selection.isEmpty()) {
                    boolean anyToggleable = false;
                    for (ItemRecord itemRecord : (List<ItemRecord>) selection) {
                        if (itemRecord.isFolder) {
                            anyToggleable = true;
                            break;
                        }
                    }
                    if (anyToggleable) {
                        String toggleKey = StringTable.decode(6099, "");
                        ToggleHandler2 handler = new ToggleHandler2(fileManager, this.isRoot, 0);
                        $this$collectionActions.accept(new ComposableLambdaImpl2(handler, true, 1961061057), toggleKey);
                    }
                }
                return Unit.lll;
            default:
                DocumentEditor deviceProfile = (DocumentEditor) this.target;
                SubProject dragAction = (SubProject) this.manager;
                ActionSink $this$panelActions = (ActionSink) $this$toDrawerAction;
                // All three cards are added every time, in this order; only the last carries a
                // key, and the first two pass null.
                SuspendLambda panelContent = new SuspendLambda(this.includeAll, this.isRoot, deviceProfile, dragAction, 6);
                $this$panelActions.accept(new ComposableLambdaImpl2(panelContent, true, 1446983940), null);
                // The sub-project's card that opens its label page (ComposeLambdaBody kind 0), beside the budget card.
                $this$panelActions.accept(new ComposableLambdaImpl2(new ComposeLambdaBody(deviceProfile, dragAction, 0), true, -1907892166), null);
                String panelKey = StringTable.decode(1733, "");
                ComposeLambdaBody lambdaBody = new ComposeLambdaBody(deviceProfile, dragAction, 2);
                $this$panelActions.accept(new ComposableLambdaImpl2(lambdaBody, true, -1907892165), panelKey);
                return Unit.lll;
        }
    }
}
