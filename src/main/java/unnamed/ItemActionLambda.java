/*
 * Draws one of two counter rows for a schedule's integer range, chosen by variant: 0 edits the
 * start value, variant 22 draws nothing, and any other variant edits the end value with the start
 * as its floor. Each row is read-only when flag is true. Each row gets its change handler from an
 * IntRangeUpdater that the composer remembers, rebuilt only when the range, task or editor
 * instance changes. The first constructor fills only context, name and label; the second fills the
 * schedule, task, editor and callback.
 */
package unnamed;

public final class ItemActionLambda implements Function2 {
    /**
     * 0 selects the start row, 22 the empty body, and every other value the end row.
     */
    public final int variant;
    public final TaskSchedule illustration;
    public final boolean flag;
    public final PushTask owner;
    public final DocumentEditor context;
    public final MutableState2 callback;
    // The item's two names of variant 22 (ClickActionLambda case 0, which nothing builds).
    public final String name;
    public final String label;

    /**
     * Leaves illustration, owner and callback null, so only variant 22 can be built this way,
     * because it reads none of them.
     */
    public ItemActionLambda(DocumentEditor context, String name, String label, int variant) {
        this.variant = variant;
        this.illustration = null;
        this.flag = false;
        this.owner = null;
        this.context = context;
        this.callback = null;
        this.name = name;
        this.label = label;
    }

    public ItemActionLambda(TaskSchedule illustration, boolean flag, PushTask owner, DocumentEditor context,
            MutableState2 callback, int variant) {
        this.variant = variant;
        this.illustration = illustration;
        this.flag = flag;
        this.owner = owner;
        this.context = context;
        this.callback = callback;
        this.name = null;
        this.label = null;
    }

    @Override
    public final Object invoke(Object $this$GlassDangerButton, Object it) {
        switch (variant) {
            case 22:
                // The entry of an item's action sheet (ClickActionLambda case 0): nothing builds it and no file shows
                // what it draws, so it draws nothing. Looked at: the only ClickActionLambda built (ComposableLambda4's,
                // kind 3).
                return UnitValue.INSTANCE;
            case 0:
                {
                    UiComposer composer = (UiComposer) $this$GlassDangerButton;
                    int changed = (Integer) it;
                    StringTable.get(11045, "");
                    // The body is drawn unless the low two bits of changed equal 2 and
                    // shouldRender allows skipping. On a skip, skipToGroupEnd moves the composer
                    // past this group so its slots stay aligned.
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        String label = Checks.label(StringTable.get(11047, ""));
                        TaskSchedule range = illustration;
                        int start = range.start;
                        VectorIcon icon = StartIcons.icon();
                        long color = Palette.START_COLOR;
                        boolean editable = !flag;
                        StringTable.get(11048, "");
                        // The updater is rebuilt when the range, task or editor changed, or when
                        // the slot is still empty. callback is not checked, so a new callback
                        // alone keeps the old updater.
                        boolean rangeChanged = composer.changed(range);
                        PushTask task = owner;
                        boolean taskChanged = rangeChanged | composer.changed(task);
                        DocumentEditor editor = this.context;
                        boolean invalid = taskChanged | composer.changed(editor);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == ComposeEmptyHolder.EMPTY) {
                            // Takes the task before the range, the reverse of the end-value branch
                            // below.
                            remembered = new IntRangeUpdater(task, range, editor, callback);
                            composer.updateRememberedValue(remembered);
                        }
                        // A null minimum leaves the start value without a lower bound, unlike the
                        // end row.
                        UiComponents.counterRow(label, start, icon, color, editable, null, (UnaryFunction) remembered,
                                composer, 3072, 32);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    UiComposer composer = (UiComposer) $this$GlassDangerButton;
                    int changed = (Integer) it;
                    StringTable.get(11054, "");
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        String label = Checks.label(StringTable.get(11056, ""));
                        TaskSchedule range = illustration;
                        int end = range.end;
                        VectorIcon icon = EndIcons.icon();
                        long color = Palette.END_COLOR;
                        boolean editable = !flag;
                        // The end value may not go below the start value.
                        Integer minimum = range.start;
                        StringTable.get(11057, "");
                        boolean rangeChanged = composer.changed(range);
                        PushTask task = owner;
                        boolean taskChanged = rangeChanged | composer.changed(task);
                        DocumentEditor editor = this.context;
                        boolean invalid = taskChanged | composer.changed(editor);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == ComposeEmptyHolder.EMPTY) {
                            // Takes the range before the task, unlike the start branch, with the
                            // same rule for when it is rebuilt.
                            remembered = new IntRangeUpdater(range, task, editor, callback);
                            composer.updateRememberedValue(remembered);
                        }
                        // Passes range.start as the floor, so with start = 5 the end counter
                        // cannot be set to 4.
                        UiComponents.counterRow(label, end, icon, color, editable, minimum, (UnaryFunction) remembered,
                                composer, 3072, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }
}
