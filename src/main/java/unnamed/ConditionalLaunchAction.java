/*
 * Renders a budget entry's badge whose action depends on a flag. Mode 0 remembers an
 * ActionDispatcher (variant 0) for the editor, page and entry. It then shows content with animated
 * visibility that is hidden when the flag is true, and that content is a mode-1 instance of this
 * same class. Mode 1 draws the badge and gives it a remembered variant-1 dispatcher only when the
 * flag is false.
 */
package unnamed;

public final class ConditionalLaunchAction implements SuspendFunction {
    public final int mode;
    public final BudgetEntry source;
    public final DocumentEditor first;
    public final PageContext second;
    public final boolean flag;

    /**
     * This argument order sets mode 1, the badge path.
     */
    public ConditionalLaunchAction(BudgetEntry budgetEntry, boolean z, DocumentEditor actionTree, PageContext pageContext) {
        this.mode = 1;
        this.source = budgetEntry;
        this.flag = z;
        this.first = actionTree;
        this.second = pageContext;
    }

    /**
     * This argument order sets mode 0, the animated wrapper path.
     */
    public ConditionalLaunchAction(DocumentEditor actionTree, PageContext pageContext, BudgetEntry budgetEntry, boolean z) {
        this.mode = 0;
        this.first = actionTree;
        this.second = pageContext;
        this.source = budgetEntry;
        this.flag = z;
    }

    @Override // unnamed.SuspendFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj;
                int i = ((Integer) obj2).intValue();
                StringTable.decode(7529, "");
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    StringTable.decode(7531, "");
                    DocumentEditor actionTree = this.first;
                    PageContext pageContext = this.second;
                    BudgetEntry budgetEntry = this.source;
                    // All three checks run because | does not short-circuit; the entry is checked
                    // with changedInstance, while the editor and page use changed.
                    boolean changed = composer.changed(actionTree) | composer.changed(pageContext) | composer.changedInstance(budgetEntry);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposeEmptyHolder.EMPTY) {
                        rememberedValue = new ActionDispatcher(actionTree, pageContext, budgetEntry, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Action action = (Action) rememberedValue;
                    boolean b = this.flag;
                    // The wrapper is visible only when the flag is false; for example, flag true
                    // passes false. The content lambda is remembered under a fixed key and wraps a
                    // mode-1 instance carrying the same entry, flag, editor and page.
                    Compose.animateVisibility(action, !b, AbstractTransition.rememberLambda(660294842, new ConditionalLaunchAction(budgetEntry, b, actionTree, pageContext), composer), composer, 384, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int i = ((Integer) obj2).intValue();
                StringTable.decode(7532, "");
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    BudgetEntry budgetEntry = this.source;
                    Action action;
                    // The two branches open groups under distinct keys, and each closes its group
                    // before the badge call, so the group structure stays balanced whichever
                    // branch runs.
                    if (this.flag) {
                        composer.startGroup(-106511069);
                        composer.endGroup(false);
                        // With the flag set, the badge gets no action.
                        action = null;
                    } else {
                        composer.startGroup(-106498172);
                        StringTable.decode(7534, "");
                        StringTable.decode(7535, "");
                        DocumentEditor actionTree = this.first;
                        PageContext pageContext = this.second;
                        boolean changed = composer.changed(actionTree) | composer.changed(pageContext) | composer.changedInstance(budgetEntry);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == ComposeEmptyHolder.EMPTY) {
                            // Rebuilt only when an input changed or nothing is remembered yet; it
                            // uses variant 1 here, unlike the wrapper's variant 0.
                            rememberedValue = new ActionDispatcher(actionTree, pageContext, budgetEntry, 1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        action = (Action) rememberedValue;
                        composer.endGroup(false);
                    }
                    ComposableUi.badge(budgetEntry, action, composer, 0, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
