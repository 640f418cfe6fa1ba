/*
 * Composable body with four constructors, each fixing a kind from 0 to 3 and storing its arguments
 * in the same shared Object fields plus enabled, so invoke must cast each field back to the type
 * its kind stored. Kind 0 renders a padded text field bound to a text state, with a remembered
 * done action and content lambda. Kind 1 renders an entry through ChipKt.renderTextField whose
 * action is an OptionActionOpener. Kinds 2 and 3 hand everything to TaskDetailsView.apply and
 * ModifierBuilder.apply. Kinds 0 and 1 honour the composer's skip check; 2 and 3 always delegate.
 */
package unnamed;

import android.content.Context;

public final class TaskLambda implements Function2 {
    /**
     * Selects the invoke branch: 0, 1 and 2 by value, and any other value, including 3, the
     * default branch.
     */
    public final int kind;
    /**
     * The stored type depends on kind; for example, primary holds a ChangeTracker for kind 0 but a
     * String code for kind 1.
     */
    public final Object primary;
    public final Object secondary;
    public final boolean enabled;
    public final Object config;
    public final Object callback;
    public final Object context;

    public TaskLambda(ChangeTracker tracker, ViewState state, DocumentEditor editor, Action action,
            MutableState2 textState, boolean enabled) {
        this.kind = 0;
        this.primary = tracker;
        this.secondary = state;
        this.config = editor;
        this.callback = action;
        this.context = textState;
        this.enabled = enabled;
    }

    public TaskLambda(String code, Options option, boolean enabled, PageCache cache,
            InspectionRequest request, Context context) {
        this.kind = 1;
        this.primary = code;
        this.secondary = option;
        this.enabled = enabled;
        this.config = cache;
        this.callback = request;
        this.context = context;
    }

    public TaskLambda(TaskDetails details, SubProject task, LinkPerms linkPerms,
            boolean editMode, Action editAction, Action deleteAction, int extra) {
        this.kind = 2;
        this.primary = details;
        this.secondary = task;
        this.config = linkPerms;
        this.enabled = editMode;
        this.callback = editAction;
        this.context = deleteAction;
    }

    public TaskLambda(PositionCalculator colors, LayoutValue size, ModifierState mods,
            Modifier2 content, boolean options, LayoutValue modifier, int extra) {
        this.kind = 3;
        this.primary = colors;
        this.secondary = size;
        this.config = mods;
        this.callback = content;
        this.enabled = options;
        this.context = modifier;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (this.kind) {
            case 0 -> {
                ChangeTracker changes = (ChangeTracker) this.primary;
                ViewState undo = (ViewState) this.secondary;
                DocumentEditor redo = (DocumentEditor) this.config;
                Action reset = (Action) this.callback;
                MutableState2 textState = (MutableState2) this.context;
                Composer composer = (Composer) o1;
                int bits = (Integer) o2;
                StringTable.decode(1370, "");
                // bits = 2 passes false as the second argument; any value whose low two bits
                // differ from 2 passes true.
                if (composer.shouldRecompose(bits & 1, (bits & 3) != 2)) {
                    String text = (String) textState.getValue();
                    Modifier2 pad = ModifierFactory.INSTANCE;
                    // The modifier is the factory modifier padded by 16, then given the focus
                    // requester built from the ChangeTracker.
                    Modifier2 block = BoxLayout.withPadding(pad, 16);
                    Modifier2 finalModifier = ModifierExtras.focusRequester(block, changes);
                    TextStyle2 baseStyle = TextStyleDefaults.heading4;
                    TextAlignment align = TextAlignment.STANDARD;
                    // heading4 is copied with the BODY colour and STANDARD alignment substituted
                    // in.
                    TextStyle2 textStyle = TextStyle2.copy(baseStyle,
                            ColorPalette2.BODY.value(),
                            0L, align, null, null, 0L, 0, 0L, null, 16777210);
                    SolidFill typography = new SolidFill(
                            ColorPalette2.PRIMARY.value());
                    LaunchOptions opts = new LaunchOptions(3, null, 0, 7, 118);
                    StringTable.decode(1372, "");
                    boolean changedUndo = composer.changed(undo);
                    // The non-short-circuit | makes each changed and changedInstance call run on
                    // every pass, even after an earlier one returns true.
                    boolean changedRedo = composer.changed(redo) | changedUndo;
                    boolean changedReset = changedRedo | composer.changedInstance(reset);
                    Object slot = composer.rememberedValue();
                    // The TextDoneAction is rebuilt when undo, redo or the reset instance changed,
                    // or while the slot is still EMPTY, so it is always rebuilt around the current
                    // ones.
                    if (changedReset || slot == ComposeEmptyHolder.EMPTY) {
                        slot = new TextDoneAction(undo, redo, reset, textState);
                        composer.updateRememberedValue(slot);
                    }
                    Callback onUpdate = (Callback) slot;
                    EffectBlock options = new EffectBlock(onUpdate, null, null, 62);
                    StringTable.decode(1373, "");
                    Object slot2 = composer.rememberedValue();
                    // The change handler depends only on textState and is created just once, when
                    // this slot is EMPTY.
                    if (slot2 == ComposeEmptyHolder.EMPTY) {
                        slot2 = new StateUpdater(textState, 2);
                        composer.updateRememberedValue(slot2);
                    }
                    Callback onChange = (Callback) slot2;
                    boolean enabledFlag = this.enabled;
                    // The content lambda receives the enabled flag and the same textState, and is
                    // then wrapped by ComposableLambdas.remember with the composer.
                    LambdaBlock content = new LambdaBlock(enabledFlag, textState, 1);
                    Composer inner = composer;
                    int generation = 676990147;
                    ComposableLambdaImpl2 body = ComposableLambdas.remember(generation, content, inner);
                    TextFields.basicTextField(text, onChange, finalModifier, false, false, textStyle, opts,
                            options, true, 0, 0, null, null, null, typography, body,
                            inner, 100663344, 196608, 15896);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1 -> {
                String code = (String) this.primary;
                Options opt = (Options) this.secondary;
                PageCache cache = (PageCache) this.config;
                InspectionRequest request = (InspectionRequest) this.callback;
                Context context = (Context) this.context;
                Composer composer = (Composer) o1;
                int bits = (Integer) o2;
                StringTable.decode(10634, "");
                if (composer.shouldRecompose(bits & 1, (bits & 3) != 2)) {
                    // The entry counts as selected when code equals the decoded prefix followed by
                    // opt.id.
                    boolean selected = ObjectUtils.equal(code, StringTable.decode(10636, "") + opt.id);
                    String label = ObjectUtils.intern(StringTable.decode(10637, ""));
                    ImageVector fallbackIcon = ComposerHelper.defaultIcon();
                    // A selected entry stays enabled even when enabled is false; for example,
                    // enabled = false and selected = true gives true.
                    boolean enabled = this.enabled || selected;
                    StringTable.decode(10638, "");
                    boolean changedCache = composer.changed(cache);
                    boolean changedRequest = composer.changed(request) | changedCache;
                    boolean changedOpt = composer.changed(opt) | changedRequest;
                    boolean changedCtx = composer.changed(context) | changedOpt;
                    Object slot = composer.rememberedValue();
                    // The opener is rebuilt when any of cache, request, opt or context changed, or
                    // on the first pass when the slot is EMPTY.
                    if (changedCtx || slot == ComposeEmptyHolder.EMPTY) {
                        slot = new OptionActionOpener(cache, request, opt, context);
                        composer.updateRememberedValue(slot);
                    }
                    Action action = (Action) slot;
                    ChipKt.renderTextField(label, fallbackIcon, false, enabled, selected, null,
                            action, composer, 0, 36);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // There is no skip check here; every call delegates, with the editMode argument stored
            // in enabled.
            case 2 -> {
                TaskDetails details = (TaskDetails) this.primary;
                SubProject task = (SubProject) this.secondary;
                LinkPerms perms = (LinkPerms) this.config;
                Action editAction = (Action) this.callback;
                Action deleteAction = (Action) this.context;
                Composer composer = (Composer) o1;
                ((Integer) o2).getClass();
                int flags = ComposerHelper.readInt(1);
                TaskDetailsView.apply(details, task, perms, this.enabled, editAction,
                        deleteAction, composer, flags);
            }
            // Kind 3 delegates to ModifierBuilder.apply with the stored fields in their
            // constructor order, again taking flags from ComposerHelper.readInt rather than o2.
            default -> {
                PositionCalculator colors = (PositionCalculator) this.primary;
                LayoutValue size = (LayoutValue) this.secondary;
                ModifierState mods = (ModifierState) this.config;
                Modifier2 content = (Modifier2) this.callback;
                boolean options = this.enabled;
                LayoutValue modifier = (LayoutValue) this.context;
                Composer composer = (Composer) o1;
                ((Integer) o2).getClass();
                int flags = ComposerHelper.readInt(100663345);
                ModifierBuilder.apply(colors, size, mods, content, options, modifier, composer, flags);
            }
        }
        // Kinds 2 and 3 reach this return after their delegate call; kinds 0 and 1 return inside
        // their own branches.
        return Unit.INSTANCE;
    }
}
