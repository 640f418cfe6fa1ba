/*
 * Packs three composable bodies into one two-argument SuspendFunction. Each constructor fixes kind
 * (the first to 0, the second to 2, the third to 1), so the constructor chosen decides what invoke
 * renders. The object fields are untyped slots whose names do not match what each kind stores in
 * them, and every branch casts them back. invoke expects a Composer and an Integer change mask.
 * Kind 0 hands every field to NoteStateHolder.RenderToolbar, kind 1 renders a text field with a
 * remembered action, and kind 2 clears the dialog window's dim and shows animated content, either
 * directly or inside a fading scrim box.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ComposeLambda4 implements SuspendFunction {
    // Selects which of the three lambda bodies this instance runs.
    public final int kind;
    public final Object owner;
    public final Object title;
    public final Object modifier;
    public final Object flag;
    public final Object parent;
    public final Object scope;
    public final Object onClick;
    public final Object context;
    /**
     * Kinds 1 and 2 read this to choose their behaviour, and kind 0 passes it through to the
     * toolbar.
     */
    public final boolean expanded;

    public ComposeLambda4(Modifier2 owner, SelectionState2 title, PaddingValues modifier, ToolbarState parent, ChipTypography flag, Measurer scope, boolean expanded, PanelColors onClick, Callback context, int flags) {
        this.kind = 0;
        this.owner = owner;
        this.title = title;
        this.modifier = modifier;
        this.parent = parent;
        this.flag = flag;
        this.scope = scope;
        this.expanded = expanded;
        this.onClick = onClick;
        this.context = context;
    }

    public ComposeLambda4(boolean expanded, ConstraintSet owner, ConstraintSpec title, MutableState2 modifier, EntryKey parent, AppUpdater flag, Action scope, Action onClick, MutableState2 context) {
        this.kind = 2;
        this.expanded = expanded;
        this.owner = owner;
        this.title = title;
        this.modifier = modifier;
        this.parent = parent;
        this.flag = flag;
        this.scope = scope;
        this.onClick = onClick;
        this.context = context;
    }

    public ComposeLambda4(Scope owner, Action parent, Callback context, MutableState2 flag, MutableState2 scope, MutableState2 onClick, DocumentEditor modifier, String title, boolean expanded) {
        this.kind = 1;
        this.expanded = expanded;
        this.owner = owner;
        this.title = title;
        this.context = context;
        this.modifier = modifier;
        this.parent = parent;
        this.flag = flag;
        this.scope = scope;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // p2 must be an Integer, but the change mask passed on is groupKey(1), not p2.
                int changed = ComposerHelper.groupKey(1);
                NoteStateHolder.RenderToolbar((Modifier2) this.owner, (SelectionState2) this.title, (PaddingValues) this.modifier, (ToolbarState) this.parent, (ChipTypography) this.flag, (Measurer) this.scope, this.expanded, (PanelColors) this.onClick, (Callback) this.context, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Scope ownerScope = (Scope) this.owner;
                String text = (String) this.title;
                Callback callback = (Callback) this.context;
                DocumentEditor documentEditor = (DocumentEditor) this.modifier;
                Action action = (Action) this.parent;
                MutableState2 flagState = (MutableState2) this.flag;
                MutableState2 scopeState = (MutableState2) this.scope;
                MutableState2 clickState = (MutableState2) this.onClick;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                StringTable.decode(4272, "");
                boolean enabled = true;
                // Runs the body unless the composer allows skipping. The second argument is false
                // only when the low two bits of changed equal 2, so it is false for a changed
                // value of 2 and true for 3.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String label = ObjectUtils.normalizeText(StringTable.decode(4274, ""));
                    // The field stays enabled when expanded or flagState is true, and is disabled
                    // only when both are false.
                    if (!this.expanded && !(Boolean) flagState.getValue()) {
                        enabled = false;
                    }
                    boolean checked = (Boolean) flagState.getValue();
                    StringTable.decode(4275, "");
                    // Bitwise or evaluates every check instead of stopping at the first true one;
                    // the three state holders are not among the compared inputs.
                    boolean invalid = composer.changedInstance(ownerScope) | composer.changed(text) | composer.changed(callback) | composer.changedInstance(documentEditor) | composer.changed(action);
                    Object remembered = composer.rememberedValue();
                    // A new AsyncTaskLambda is built and remembered on first use, when the EMPTY
                    // sentinel comes back, or when any compared input changed. Otherwise the
                    // earlier task is reused, so the text field keeps the same action object
                    // across recompositions.
                    if (invalid || remembered == ComposeEmptyHolder.EMPTY) {
                        AsyncTaskLambda task = new AsyncTaskLambda(ownerScope, scopeState, clickState, flagState, text, callback, documentEditor, action);
                        composer.updateRememberedValue(task);
                        remembered = task;
                    }
                    ChipKt.renderTextField(label, null, false, enabled, checked, null, (Action) remembered, composer, 0, 38);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ConstraintSet enter = (ConstraintSet) this.owner;
                ConstraintSpec exit = (ConstraintSpec) this.title;
                MutableState2 visibleState = (MutableState2) this.modifier;
                EntryKey entryKey = (EntryKey) this.parent;
                AppUpdater appUpdater = (AppUpdater) this.flag;
                Action firstAction = (Action) this.scope;
                Action secondAction = (Action) this.onClick;
                MutableState2 contentState = (MutableState2) this.context;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                StringTable.decode(6685, "");
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    LocalKey localView = AndroidCompositionLocals_androidKt.LocalView;
                    StringTable.decode(6687, "");
                    // The host view is read through LocalView. Only if its parent is a
                    // DialogLayout that has a window is that window's dim amount set to 0, which
                    // removes the darkening behind the dialog.
                    ViewParent viewParent = ((View) composer.consume(localView)).getParent();
                    DialogLayout dialogLayout;
                    if (viewParent instanceof DialogLayout) {
                        dialogLayout = (DialogLayout) viewParent;
                    } else {
                        dialogLayout = null;
                    }
                    if (dialogLayout != null) {
                        Window window = dialogLayout.window;
                        if (window != null) {
                            window.setDimAmount(0.0F);
                        }
                    }
                    // Expanded shows the content directly through switchControl with the enter and
                    // exit specs, while the other branch wraps a similar switch inside a tinted
                    // background box.
                    if (this.expanded) {
                        Material.switchControl((Boolean) BuilderUtil.rememberBoolean(composer, -948789995,
                                "", 6688, visibleState), null, enter, exit, null,
                                AbstractTransition.composableLambda(842847707, new ListSerializerLambda(entryKey, appUpdater, firstAction, secondAction, contentState), composer), composer,
                                196608, 18);
                        composer.end(false);
                    } else {
                        // The scrim alpha targets 0.45 while visibleState is true and 0 otherwise,
                        // with a 400 ms tween when visible and 250 ms when not; for example,
                        // hiding fades from 0.45 to 0 over 250 ms.
                        ValueState alpha = FloatAnimations.animateFloat(((Boolean) BuilderUtil.rememberBoolean(composer, -947943571,
                                "", 6689, visibleState)).booleanValue() ? 0.45F : 0.0F,
                                CloseHelper.tweenSpec(((Boolean) visibleState.getValue()).booleanValue() ? 400 : 250, 6, null),
                                StringTable.decode(6690, ""), composer, 3072, 20);
                        Modifier2 filled = ModifierFactory.weight(Arrangement.INSTANCE, 1.0F);
                        long baseColor = Alpha.DEFAULT_COLOR;
                        // The box fills the weight-1 space with the base colour scaled by the
                        // animated alpha, so its tint follows the fade.
                        Modifier2 background = ChipModifiers.applyWidth(filled,
                                Alpha.scaled(((Number) alpha.getValue()).floatValue(), baseColor),
                                ChipModifiers.DEFAULT_SHAPE);
                        Alignment alignment = AppHelpers2.DEFAULT_ALIGNMENT;
                        StringTable.decode(6691, "");
                        ChipFocus measurePolicy = ChipRipple.measurePolicy(alignment, false);
                        StringTable.decode(6692, "");
                        int keyHash = Long.hashCode(composer.compoundKey);
                        NodeState nodeState = composer.currentNode();
                        Modifier2 materialized = Launcher.materialize(composer, background);
                        Defaults5.DEFAULT.getClass();
                        NodeConstructor factory = LayoutKeys.FACTORY;
                        StringTable.decode(6693, "");
                        composer.startNode();
                        // A new node is created while the composer is inserting, and otherwise the
                        // existing node is reused. The setters that follow apply to whichever node
                        // results, so they must come after this step.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ActionWriter.set(composer, LayoutKeys.SET_MEASURE_POLICY, measurePolicy);
                        ActionWriter.set(composer, LayoutKeys.SET_LOCALS, nodeState);
                        ActionWriter.setInt(composer, keyHash, LayoutKeys.SET_KEY_HASH);
                        ActionWriter.init(composer, LayoutKeys.INIT);
                        ActionWriter.set(composer, LayoutKeys.SET_MODIFIER, materialized);
                        Material.switchControl((Boolean) StringFormats.valueOfPair("", 6694,
                                "", 6695, visibleState), null,
                                enter, exit, null,
                                AbstractTransition.composableLambda(1195777324, new ListSerializerLambda(appUpdater, firstAction, secondAction, entryKey, contentState), composer), composer,
                                196608, 18);
                        // end(true) balances the startNode call above, and end(false) then closes
                        // the enclosing group.
                        composer.end(true);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
