/*
 * Packs four captured values and a selector into one two-argument callback, so a single class can
 * run either of two composable bodies once a Composer and its change mask arrive. The first
 * constructor sets selector 0, which draws the timeline through ArrayHelpers2.renderTimeline. The
 * second sets selector 1, which shows a labeled field for a sub-project slot. The fields are
 * stored as Object and cast back in invoke, so each branch expects exactly the types its
 * constructor took.
 */
package unnamed;

public final class DeferredInvoker2 implements Function2 {
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final int selector;

    /**
     * flags is not kept; this constructor always selects branch 0.
     */
    public DeferredInvoker2(TimelineLayout timelineLayout, TimelineViewport layoutParams, TextMeasurer fontCache, Task task, int flags) {
        this.selector = 0;
        this.firstArg = timelineLayout;
        this.secondArg = layoutParams;
        this.thirdArg = fontCache;
        this.fourthArg = task;
    }

    public DeferredInvoker2(SubProjectSlot slot, DocumentEditor documentEditor, String label, String value) {
        this.selector = 1;
        this.firstArg = slot;
        this.secondArg = documentEditor;
        this.thirdArg = label;
        this.fourthArg = value;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (selector) {
            case 0: {
                TimelineLayout timelineLayout = (TimelineLayout) firstArg;
                TimelineViewport layoutParams = (TimelineViewport) secondArg;
                TextMeasurer fontCache = (TextMeasurer) thirdArg;
                Task task = (Task) fourthArg;
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                ArrayHelpers2.renderTimeline(timelineLayout, layoutParams, fontCache, task, composer, ComposerHelper.groupKey(3073));
                return Unit.INSTANCE;
            }
            default: {
                SubProjectSlot slot = (SubProjectSlot) firstArg;
                int subProjectIndex = slot.subProjectIndex;
                DocumentEditor editor = (DocumentEditor) secondArg;
                String label = (String) thirdArg;
                String value = (String) fourthArg;
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                StringTable.decode(5692, "");
                // composer.shouldExecute decides from bit 0 of the mask and from whether bits 0-1
                // equal 2; when it declines, skipToGroupEnd keeps the composer's groups in step
                // without running the body.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String title = TextFormatter.format(StringTable.decode(5694, ""));
                    // Slot indexes are zero-based but shown one-based, so subProjectIndex 0 is
                    // formatted as 1; the interval number below follows the same rule.
                    String subtitle = TextFormatter.format(StringTable.decode(18296, ""), subProjectIndex + 1);
                    int index = subProjectIndex + 1;
                    int interval = slot.intervalIndex + 1;
                    StringTable.decode(5695, "");
                    // The non-short-circuit | makes every changed() call run on each pass, so the
                    // composer records all four inputs in the same order every time.
                    boolean invalid = composer.changedInstance(editor) | composer.changed(label) | composer.changed(value) | composer.changed(slot);
                    Object remembered = composer.rememberedValue();
                    // The StateTask callback is rebuilt only when an input changed or nothing has
                    // been remembered yet; otherwise LabeledField gets the same stored instance
                    // again.
                    if (invalid || remembered == ComposeEmptyHolder.EMPTY) {
                        remembered = new StateTask(slot, editor, label, value, 28);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposableSingletons.LabeledField(title, subtitle, index, interval, (UnaryFunction) remembered, composer, 24576);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
