/*
 * Composable content lambda taking padding values, the composer and change bits. It decides from
 * those bits whether to run. When it runs, it keeps a remembered ReportBuilder that is rebuilt
 * whenever a captured value it checks has changed, and it hands that builder and the padding to
 * ListLayout.render. When skipped, it jumps to the end of its group. The builder then adds the
 * task page's sections into the list scope.
 */
package unnamed;

public final class ReportComposable implements ComposableContent {

    public final Item owner;
    public final DocumentEditor node;
    public final ResourceKey state;
    public final boolean flag;
    public final PushTask selection;
    public final boolean enabled;
    public final ObservableStringSet layout;
    public final TaskSchedule source;
    public final SuspendFunction pane;
    public final Action left;
    public final Action right;
    public final MutableState2 first;
    public final MutableState2 second;

    public ReportComposable(final Action left, final Action right, final SuspendFunction pane, final MutableState2 first, final MutableState2 second, final ObservableStringSet layout, final PushTask pushTask, final Item item, final TaskSchedule source, final DocumentEditor node, final ResourceKey state, final boolean flag, final boolean enabled) {
        this.owner = item;
        this.node = node;
        this.state = state;
        this.flag = flag;
        this.selection = pushTask;
        this.enabled = enabled;
        this.layout = layout;
        this.source = source;
        this.pane = pane;
        this.left = left;
        this.right = right;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        final PaddingValues padding = (PaddingValues)o;
        final lllIllIIIl composer = (lllIllIIIl)o2;
        final int intValue = (int)o3;
        StringTable.decode(10986, "");
        int n = intValue;
        // When the caller left the padding's change bits unset, they are filled here: 4 if the
        // padding changed, 2 if not.
        if ((intValue & 0x6) == 0x0) {
            n |= (composer.changedInstance(padding) ? 4 : 2);
        }
        final int n2 = n & 0x1;
        // Execution is skipped only when the bits masked by 0x13 equal 0x12; for example n=0x12
        // skips and n=0x14 runs.
        final boolean shouldExecute = composer.shouldExecute(n2, (n & 0x13) != 0x12);
        content: {
            if (shouldExecute) {
                StringTable.decode(10988, "");
                final Item owner = this.owner;
                final boolean changed = composer.changed(owner);
                final DocumentEditor node = this.node;
                final boolean changed2 = changed | composer.changed(node);
                final ResourceKey state = this.state;
                final boolean changed3 = changed2 | composer.changed(state);
                final boolean flag = this.flag;
                final boolean changed4 = changed3 | composer.changed(flag);
                final PushTask selection = this.selection;
                final boolean changed5 = changed4 | composer.changed(selection);
                final boolean enabled = this.enabled;
                final boolean changed6 = changed5 | composer.changed(enabled);
                final ObservableStringSet layout = this.layout;
                final boolean changed7 = changed6 | composer.changed(layout);
                final TaskSchedule source = this.source;
                final boolean changed8 = changed7 | composer.changed(source);
                final SuspendFunction pane = this.pane;
                final boolean changed9 = changed8 | composer.changedInstance(pane);
                final Action left = this.left;
                final boolean changed10 = changed9 | composer.changedInstance(left);
                final Action right = this.right;
                final boolean changed11 = changed10 | composer.changedInstance(right);
                Object rememberedValue = composer.rememberedValue();
                // The builder is rebuilt when any checked value changed or nothing is remembered
                // yet. first and second are not checked, so a change only to them keeps the old
                // builder.
                if (changed11 || rememberedValue == lllIlllIIl.lll) {
                    final ReportBuilder builder = new ReportBuilder(left, right, pane, first, second, layout, selection, owner, source, node, state, flag, enabled);
                    composer.updateRememberedValue(builder);
                    rememberedValue = builder;
                }
                // Shifting left by 6 moves the padding's change bits into the third parameter
                // slot; n=4 becomes 0x100 after the 0x380 mask.
                ListLayout.render(null, null, padding, (Callback)rememberedValue, composer, n << 6 & 0x380, 3);
                break content;
            }
            composer.skipToGroupEnd();
        }
        return Unit.lll;
    }
}
