/*
 * Builds, per variant, a composable body that turns a remembered callback into a progress
 * indicator, three titled text rows, a button or a text action button. Each of six constructors
 * fills the same untyped fields with different objects and fixes state to one value from 0 to 5.
 * invoke switches on state, casts the fields back to the types that constructor stored, and passes
 * them to the callback it builds. Every branch keeps the same order: decide whether to run,
 * compare inputs with the composer, reuse or rebuild the remembered callback, then emit the UI
 * call or skip to the group end.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.Locale;

/**
 * Implements the three-argument ComposeFunction so one class can serve as six different composable
 * bodies; because state is final, the variant is fixed at construction.
 */
public final class DispatchLambda implements ComposeFunction {
    /**
     * These Object fields change meaning with state: source, for instance, holds a ContentSource
     * in state 0, a File in 1, a DownloadConfig in 2, an AnnotationMatch in 3, a Project in 4 and
     * a SelectedEntry in 5. invoke must cast each field to the type its constructor stored, or a
     * ClassCastException follows.
     */
    public final Object context;
    public final Object items;
    public final Object label;
    /**
     * Set by all six constructors and handed unchanged to every callback invoke builds; no branch
     * passes it to a changed check.
     */
    public final ValueState handler;
    /**
     * Every branch passes this to a changedInstance check, so a new editor instance forces each
     * remembered callback to be rebuilt.
     */
    public final DocumentEditor scope;
    public final Object source;
    public final Object store;
    // Selects which of the composable bodies below this instance runs.
    public final int state;
    public final Object actions;

    /**
     * Variant 0: every other input arrives as a ValueState holder; invoke wraps them in an
     * ActionLambda13 built with a trailing 0 and shows a progress indicator.
     */
    public DispatchLambda(ContentSource source, ScreenModel context, DocumentEditor scope, ValueState handler,
            ValueState label, ValueState items, ValueState store, ValueState actions) {
        this.state = 0;
        this.source = source;
        this.context = context;
        this.scope = scope;
        this.handler = handler;
        this.label = label;
        this.items = items;
        this.store = store;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object paddingValues, Object composer, Object flags) {
        switch (this.state) {
            case 0: {
                ContentPadding paddingValues2 = (ContentPadding)paddingValues;
                UiComposer composer2 = (UiComposer)composer;
                int n = (Integer)flags;
                StringTable.decode(9327, "");
                int n2 = n;
                // When bits 1 and 2 (mask 6) are clear, the flags do not yet record whether the
                // padding changed, so the composer is asked and 4 (changed) or 2 (unchanged) is
                // OR-ed in; e.g. flags 0 with unchanged padding gives n2 = 2.
                if ((n & 6) == 0) {
                    n2 |= (composer2.changed((Object)paddingValues2) ? 4 : 2);
                }
                // The second argument is false only when the bits under mask 0x13 equal exactly
                // 18: n2 = 2 gives 2 & 0x13 = 2, so true, while n2 = 18 gives false; bit 0 is
                // passed separately.
                if (composer2.shouldExecute(n2 & 1, (n2 & 0x13) != 18)) {
                    StringTable.decode(9329, "");
                    // The single | instead of || makes every changed check run on each pass rather
                    // than stopping at the first true one.
                    final boolean changed = composer2.changed((ContentSource)this.source) | composer2.changedInstance((ScreenModel)this.context);
                    final DocumentEditor scope = this.scope;
                    final boolean b = changed | composer2.changedInstance(scope);
                    final Object rememberedValue = composer2.rememberedValue();
                    Object o = rememberedValue;
                    // A new callback is built only when some checked input changed or nothing was
                    // stored yet (the EMPTY sentinel); otherwise the object from the previous pass
                    // is reused, so its identity stays the same.
                    if (b || rememberedValue == RememberSentinel.EMPTY) {
                        o = new ActionLambda13((ScreenModel)this.context, (ContentSource)this.source, scope, this.handler, (ValueState)this.label, (ValueState)this.items, (ValueState)this.store, (ValueState)this.actions, 0);
                        composer2.updateRememberedValue(o);
                    }
                    // n2 << 6 & 0x380 moves bits 1 to 3 of the flags up to bits 7 to 9 for the
                    // callee; e.g. n2 = 4 becomes 256 and n2 = 2 becomes 128.
                    ChipComposables.ProgressIndicator(null, null, paddingValues2, (UnaryFunction)o, composer2, n2 << 6 & 0x380, 3);
                } else {
                    // When execution is declined, nothing is emitted and the remembered callback
                    // is neither read nor rebuilt.
                    composer2.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            }
            // Variant 1 follows the flow of variant 0, but its check also covers both ArrayList
            // inputs and the Kind's ordinal, so replacing a list instance or switching to another
            // Kind rebuilds the callback.
            case 1: {
                ContentPadding paddingValues3 = (ContentPadding)paddingValues;
                UiComposer composer3 = (UiComposer)composer;
                int n3 = (Integer)flags;
                StringTable.decode(6521, "");
                int n4 = n3;
                if ((n3 & 6) == 0) {
                    n4 = (n3 | (composer3.changed((Object)paddingValues3) ? 4 : 2));
                }
                if (composer3.shouldExecute(n4 & 1, (n4 & 0x13) != 18)) {
                    StringTable.decode(6523, "");
                    final boolean changed2 = composer3.changedInstance((File)this.source) | composer3.changedInstance((Context)this.context) | composer3.changed((Action)this.label);
                    final DocumentEditor scope2 = this.scope;
                    // Kind is compared by its ordinal through changedInt rather than as an
                    // instance.
                    final boolean b2 = changed2 | composer3.changedInstance(scope2) | composer3.changedInstance((ArrayList)this.items) | composer3.changedInt(((Kind)this.store).ordinal()) | composer3.changedInstance((ArrayList)this.actions);
                    final Object rememberedValue2 = composer3.rememberedValue();
                    Object o2 = rememberedValue2;
                    if (b2 || rememberedValue2 == RememberSentinel.EMPTY) {
                        o2 = new ActionLambda13((Task)this.label, this.handler, (Kind)this.store, scope2, (Context)this.context, (File)this.source, (ArrayList)this.items, (ArrayList)this.actions);
                        composer3.updateRememberedValue(o2);
                    }
                    ChipComposables.ProgressIndicator(null, null, paddingValues3, (UnaryFunction)o2, composer3, n4 << 6 & 0x380, 3);
                } else {
                    composer3.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            }
            // Variant 2 ignores its first argument and folds no change bit into the flags, testing
            // only bit 0 and whether mask 0x11 equals 16; it emits three TitledTextBlock rows,
            // each with its own remembered callback read in turn.
            case 2: {
                FillWeightFactory fillWeightFactory = (FillWeightFactory)paddingValues;
                UiComposer composer4 = (UiComposer)composer;
                int n5 = (Integer)flags;
                StringTable.decode(6473, "");
                if (composer4.shouldExecute(n5 & 1, (n5 & 0x11) != 16)) {
                    // The first row's label is whatever FileNames.extension returns for the
                    // config's file, upper-cased with Locale.ROOT so the result does not depend on
                    // the device locale; e.g. pdf becomes PDF.
                    final String path = FileNames.extension(((DownloadConfig)this.source).file).toUpperCase(Locale.ROOT);
                    StringTable.decode(6475, "");
                    final IconImage icon = Dimension.getIcon();
                    StringTable.decode(6476, "");
                    // Only this row's check covers the DownloadConfig, since only the LaunchAction
                    // receives it.
                    final boolean changed3 = composer4.changedInstance((ActionScope)this.context) | composer4.changedInstance((WebJsBridge)this.items) | composer4.changedInstance((Context)this.store) | composer4.changed((String)this.actions) | composer4.changedInstance((DownloadConfig)this.source);
                    final DocumentEditor scope3 = this.scope;
                    final boolean b3 = changed3 | composer4.changedInstance(scope3);
                    final Object rememberedValue3 = composer4.rememberedValue();
                    Object o3 = rememberedValue3;
                    if (b3 || rememberedValue3 == RememberSentinel.EMPTY) {
                        o3 = new LaunchAction((Scope)this.context, (DownloadConfig)this.source, (WebJsBridge)this.items, this.handler, (ValueState)this.label, scope3, (Context)this.store, (String)this.actions);
                        composer4.updateRememberedValue(o3);
                    }
                    CacheDownloadComposables.TitledTextBlock(path, icon, false, (Action)o3, composer4, 0, 4);
                    final String normalize = ObjectUtils.normalize(StringTable.decode(6477, ""));
                    final IconImage fallbackIcon = AppPaths.getFallbackIcon();
                    StringTable.decode(6478, "");
                    // The second and third rows check the same five inputs and build StatusTask
                    // with identical arguments except the final 0 or 1, so a change to any of
                    // those inputs rebuilds both.
                    final boolean changed4 = composer4.changedInstance(this.scope) | composer4.changedInstance((ActionScope)this.context) | composer4.changedInstance((Context)this.store) | composer4.changed((String)this.actions) | composer4.changedInstance((WebJsBridge)this.items);
                    final Object rememberedValue4 = composer4.rememberedValue();
                    Object o4 = rememberedValue4;
                    if (changed4 || rememberedValue4 == RememberSentinel.EMPTY) {
                        o4 = new StatusTask(this.scope, this.handler, (ActionScope)this.context, (WebJsBridge)this.items, (Context)this.store, (String)this.actions, 0);
                        composer4.updateRememberedValue(o4);
                    }
                    CacheDownloadComposables.TitledTextBlock(normalize, fallbackIcon, false, (Action)o4, composer4, 0, 4);
                    final String normalize2 = ObjectUtils.normalize(StringTable.decode(6479, ""));
                    final IconImage imageIcon = NoteStateHolder.getImageIcon();
                    StringTable.decode(6480, "");
                    final boolean changed5 = composer4.changedInstance(this.scope) | composer4.changedInstance((ActionScope)this.context) | composer4.changedInstance((Context)this.store) | composer4.changed((String)this.actions) | composer4.changedInstance((WebJsBridge)this.items);
                    final Object rememberedValue5 = composer4.rememberedValue();
                    Object o5 = rememberedValue5;
                    if (changed5 || rememberedValue5 == RememberSentinel.EMPTY) {
                        o5 = new StatusTask(this.scope, this.handler, (ActionScope)this.context, (WebJsBridge)this.items, (Context)this.store, (String)this.actions, 1);
                        composer4.updateRememberedValue(o5);
                    }
                    CacheDownloadComposables.TitledTextBlock(normalize2, imageIcon, false, (Action)o5, composer4, 0, 4);
                } else {
                    composer4.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            }
            // Variant 3 takes a box scope instead of padding, so like variant 2 it checks only bit
            // 0 and mask 0x11; it remembers a ConflictResolver and renders it as a button of the
            // default chip size.
            case 3: {
                BoxContentScope boxScope = (BoxContentScope)paddingValues;
                UiComposer composer5 = (UiComposer)composer;
                int n6 = (Integer)flags;
                StringTable.decode(1292, "");
                if (composer5.shouldExecute(n6 & 1, (n6 & 0x11) != 16)) {
                    StringTable.decode(1294, "");
                    final DocumentEditor scope4 = this.scope;
                    // The inputs given to ConflictResolver but absent from this check (handler,
                    // the three ValueState holders and the int holder) never cause a rebuild on
                    // their own.
                    final boolean b4 = composer5.changedInstance(scope4) | composer5.changed((AnnotationMatch)this.source) | composer5.changed((Action)this.context);
                    final Object rememberedValue6 = composer5.rememberedValue();
                    Object o6 = rememberedValue6;
                    if (b4 || rememberedValue6 == RememberSentinel.EMPTY) {
                        o6 = new ConflictResolver(scope4, (AnnotationMatch)this.source, (Task)this.context, this.handler, (ValueState)this.label, (ValueState)this.items, (ValueState)this.store, (MutableIntState)this.actions);
                        composer5.updateRememberedValue(o6);
                    }
                    BoxLayout.button((Action)(BaseTask)o6, null, false, null, null, ChipSize.defaultSize, composer5, 1572864, 62);
                } else {
                    composer5.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            }
            // Variant 4 mirrors variant 0 but remembers an ActionLambda13 built from the Project,
            // the AnnotationMatch, the Action in store and an int holder.
            case 4: {
                ContentPadding paddingValues4 = (ContentPadding)paddingValues;
                UiComposer composer6 = (UiComposer)composer;
                int n7 = (Integer)flags;
                StringTable.decode(1295, "");
                int n8 = n7;
                if ((n7 & 6) == 0) {
                    n8 = (n7 | (composer6.changed((Object)paddingValues4) ? 4 : 2));
                }
                if (composer6.shouldExecute(n8 & 1, (n8 & 0x13) != 18)) {
                    StringTable.decode(1297, "");
                    final boolean changed6 = composer6.changedInstance((Project)this.source) | composer6.changed((AnnotationMatch)this.context);
                    final DocumentEditor scope5 = this.scope;
                    final boolean b5 = changed6 | composer6.changedInstance(scope5) | composer6.changed((Action)this.store);
                    final Object rememberedValue7 = composer6.rememberedValue();
                    Object o7 = rememberedValue7;
                    if (b5 || rememberedValue7 == RememberSentinel.EMPTY) {
                        o7 = new ActionLambda13((Task)this.store, this.handler, (ValueState)this.label, (ValueState)this.items, (AnnotationMatch)this.context, (IntStateHolder)this.actions, (Project)this.source, scope5);
                        composer6.updateRememberedValue(o7);
                    }
                    ChipComposables.ProgressIndicator(null, null, paddingValues4, (UnaryFunction)o7, composer6, n8 << 6 & 0x380, 3);
                } else {
                    composer6.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            }
            // State 5 lands here. The button appears only while handler holds a value equal to
            // EmptyMarker5.INSTANCE; any other value starts a different replaceable group and
            // emits nothing inside it.
            default: {
                BoxContentScope boxScope2 = (BoxContentScope)paddingValues;
                UiComposer composer7 = (UiComposer)composer;
                int n9 = (Integer)flags;
                StringTable.decode(596, "");
                boolean b6 = false;
                if (composer7.shouldExecute(n9 & 1, (n9 & 0x11) != 16)) {
                    final ValueState handler = this.handler;
                    final Marker2 marker = (Marker2)handler.getValue();
                    final EmptyMarker5 instance = EmptyMarker5.INSTANCE;
                    if (ObjectUtils.isEqual(marker, instance)) {
                        composer7.startReplaceableGroup(252672478);
                        StringTable.decode(598, "");
                        // The label text depends only on whether source is null, choosing between
                        // two string table entries.
                        final String s = (SelectedEntry)this.source == null ? ObjectUtils.normalize(StringTable.decode(599, ""))
                                : ObjectUtils.normalize(StringTable.decode(600, ""));
                        // b6 starts false on each call and becomes true only when the label
                        // state's model reports more than zero items, e.g. 3 items gives true and
                        // 0 keeps it false; it becomes the button's second argument.
                        if (((GroupedListModel)((ValueState)this.label).getValue()).totalItemCount() > 0) {
                            b6 = true;
                        }
                        StringTable.decode(601, "");
                        final DocumentEditor scope6 = this.scope;
                        // Only the editor, the context string and the Action are compared; a
                        // change confined to the ValueState holders keeps the old
                        // AttachmentSaveJob, which received those same holder objects.
                        final boolean b7 = composer7.changedInstance(scope6) | composer7.changed((String)this.context) | composer7.changed((Action)this.actions);
                        final Object rememberedValue9 = composer7.rememberedValue();
                        Object o9 = rememberedValue9;
                        if (b7 || rememberedValue9 == RememberSentinel.EMPTY) {
                            o9 = new AttachmentSaveJob(scope6, (String)this.context, (Action)this.actions, (ValueState)this.label, (ValueState)this.items, (ValueState)this.store, handler);
                            composer7.updateRememberedValue(o9);
                        }
                        ChipKt.TextActionButton(s, b6, true, (Action)(BaseTask)o9, composer7, 384, 8);
                    } else {
                        composer7.startReplaceableGroup(246424986);
                    }
                    // Runs after either group start, so it applies whether or not the button was
                    // emitted.
                    composer7.setSkipping(false);
                } else {
                    composer7.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            }
        }
    }

    /**
     * Variant 2: items holds the web bridge, store the Android Context and actions a String; all
     * three are compared and passed to each of the three row callbacks.
     */
    public DispatchLambda(ActionScope context, DownloadConfig source, WebJsBridge items, ValueState handler,
            ValueState label, DocumentEditor scope, Context store, String actions) {
        this.state = 2;
        this.source = source;
        this.context = context;
        this.items = items;
        this.store = store;
        this.actions = actions;
        this.scope = scope;
        this.handler = handler;
        this.label = label;
    }

    /**
     * Variant 4: store holds the Action and actions an IntStateHolder rather than a ValueState.
     */
    public DispatchLambda(Action store, ValueState handler, ValueState label, ValueState items,
            AnnotationMatch context, IntStateHolder actions, Project source, DocumentEditor scope) {
        this.state = 4;
        this.source = source;
        this.context = context;
        this.scope = scope;
        this.store = store;
        this.handler = handler;
        this.label = label;
        this.items = items;
        this.actions = actions;
    }

    /**
     * Variant 1: label holds an Action and store a Kind; items and actions are ArrayList instances
     * compared through changedInstance.
     */
    public DispatchLambda(Action label, ValueState handler, Kind store, DocumentEditor scope, Context context,
            File source, ArrayList items, ArrayList actions) {
        this.state = 1;
        this.source = source;
        this.context = context;
        this.label = label;
        this.scope = scope;
        this.items = items;
        this.store = store;
        this.actions = actions;
        this.handler = handler;
    }

    /**
     * Variant 5, handled by the default branch: source may be null, which only changes the button
     * text, and context is a String compared on each pass.
     */
    public DispatchLambda(SelectedEntry source, DocumentEditor scope, String context, Action actions,
            ValueState handler, ValueState label, ValueState items, ValueState store) {
        this.state = 5;
        this.source = source;
        this.scope = scope;
        this.context = context;
        this.actions = actions;
        this.handler = handler;
        this.label = label;
        this.items = items;
        this.store = store;
    }

    /**
     * Variant 3: context holds the Action, compared with changed, and actions holds an
     * IntStateHolder passed straight through to the ConflictResolver.
     */
    public DispatchLambda(DocumentEditor scope, AnnotationMatch source, Action context, ValueState handler,
            ValueState label, ValueState items, ValueState store, IntStateHolder actions) {
        this.state = 3;
        this.scope = scope;
        this.source = source;
        this.context = context;
        this.handler = handler;
        this.label = label;
        this.items = items;
        this.store = store;
        this.actions = actions;
    }
}
