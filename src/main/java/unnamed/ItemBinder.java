/*
 * Fills a section-based UI for one item. The constructor used fixes the mode: the first sets
 * action 0 and the second sets action 1. Fields are typed Object so both modes can share them, and
 * each branch casts them back to the types its constructor accepted. Mode 0 appends sections to a
 * Canvas3: an optional SubProject header, a titled section whose content is a ChainedAction, child
 * sections, and optional sections for a pending and a secondary action. Mode 1 posts three keyed
 * entries to an ActionSink: two toggles over separate MutableState2 values and a details lambda
 * that receives all captured state.
 */
package unnamed;

public final class ItemBinder implements UnaryFunction {
    public final int action;
    public final Object primary;
    public final Object secondary;
    /**
     * In mode 0 this flag decides whether the children and the secondary-action section are shown;
     * in mode 1 it is only passed on to the details lambda.
     */
    public final boolean condition;
    public final Object content;
    public final String subtitle;
    public final Object handler;
    public final DocumentEditor editor;
    public final Object pendingAction;
    public final Object fallback;

    public ItemBinder(SecondaryAction fallback, ChildSelection handler, InspectionRequest content, PendingAction pendingAction,
            SubProject primary, DocumentEditor editor, String subtitle, String secondary, boolean condition) {
        action = 0;
        this.primary = primary;
        this.editor = editor;
        this.subtitle = subtitle;
        this.condition = condition;
        this.content = content;
        this.handler = handler;
        this.pendingAction = pendingAction;
        this.secondary = secondary;
        this.fallback = fallback;
    }

    @Override
    public final Object invoke(Object o) {
        switch (action) {
            case 0:
                {
                    SubProject project = (SubProject) this.primary;
                    InspectionRequest item = (InspectionRequest) this.content;
                    ChildSelection selection = (ChildSelection) this.handler;
                    PendingAction pending = (PendingAction) this.pendingAction;
                    // In mode 0 the secondary field holds a String label, which goes into the
                    // ChainedAction rather than being shown directly.
                    String label = (String) this.secondary;
                    SecondaryAction secondaryAction = (SecondaryAction) this.fallback;
                    Canvas3 canvas = (Canvas3) o;
                    DocumentEditor editor = this.editor;
                    // The header is skipped when no SubProject was supplied.
                    if (project != null) {
                        HeaderSection.append(canvas, editor, project);
                    }
                    String s = StringTable.decode(375, "");
                    boolean condition = this.condition;
                    // The trailing 2 selects the ChainedAction behaviour, and the section title
                    // comes from the decoded string above.
                    ChainedAction sectionContent = new ChainedAction(condition, label, item, selection, editor, 2);
                    ChipKt.appendSection(canvas, s, subtitle, null, null, null, sectionContent, 28);
                    // Children are appended whenever condition is false, and when it is true only
                    // if the list is non-empty. The two flags passed are condition and its
                    // negation, so exactly one of them is set.
                    if (!condition || !item.children.isEmpty()) {
                        ChildSections.append(canvas, selection, item.children, condition, !condition, null);
                    }
                    // Each trailing section wraps the editor in an EditorAction with its own code:
                    // 19 for the pending action and 20 for the secondary one.
                    if (pending != null) {
                        ChipKt.appendSection(canvas, StringTable.decode(376, ""), null, null, null, null,
                                new EditorAction(editor, 19, pending), 30);
                    }
                    // The secondary-action section appears only when condition is false, the same
                    // case in which children are always listed.
                    if (!condition) {
                        ChipKt.appendSection(canvas, StringTable.decode(377, ""), null, null, null, null,
                                new EditorAction(editor, 20, secondaryAction), 30);
                    }
                    return VoidResult.INSTANCE;
                }
            default:
                {
                    // Mode 1 gives the shared fields other types: primary, secondary and fallback
                    // are MutableState2, content is a Scope, handler is a Callback and
                    // pendingAction is an Action.
                    MutableState2 primary = (MutableState2) this.primary;
                    MutableState2 secondary = (MutableState2) this.secondary;
                    Scope source = (Scope) this.content;
                    Callback handler = (Callback) this.handler;
                    Action action = (Action) this.pendingAction;
                    MutableState2 fallback = (MutableState2) this.fallback;
                    ActionSink sink = (ActionSink) o;
                    String s = StringTable.decode(4257, "");
                    // Each entry is posted under its decoded string as key. The two toggles use
                    // IndexedLambda codes 16 and 17, over the primary and secondary state
                    // respectively.
                    IndexedLambda toggle = new IndexedLambda(primary, 16);
                    sink.post(new ComposableLambdaImpl2(toggle, true, -595909571), s);
                    String s1 = StringTable.decode(4258, "");
                    IndexedLambda toggle1 = new IndexedLambda(secondary, 17);
                    sink.post(new ComposableLambdaImpl2(toggle1, true, 543067366), s1);
                    String s2 = StringTable.decode(4259, "");
                    // The details lambda gets every captured value, including both states the
                    // toggles are built on.
                    ComposeLambda4 details = new ComposeLambda4(source, action, handler, fallback, primary, secondary,
                            editor, subtitle, condition);
                    sink.post(new ComposableLambdaImpl2(details, true, -2074876603), s2);
                    return VoidResult.INSTANCE;
                }
        }
    }

    public ItemBinder(Scope content, Action pendingAction, Callback handler, MutableState2 primary,
            MutableState2 secondary, MutableState2 fallback, DocumentEditor editor, String subtitle, boolean condition) {
        action = 1;
        this.primary = primary;
        this.secondary = secondary;
        this.condition = condition;
        this.content = content;
        this.subtitle = subtitle;
        this.handler = handler;
        this.editor = editor;
        this.pendingAction = pendingAction;
        this.fallback = fallback;
    }
}
