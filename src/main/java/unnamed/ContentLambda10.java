/*
 * Implements a two-argument composable function object whose behaviour is picked by lambdaId. One
 * instance holds up to six captured values in generic fields plus one MutableState2, and lII casts
 * those fields back to the types its branch expects. Branch 0 lays out a full screen for a file: a
 * header with back, title, two actions and a dropdown, then a content box with a WebView and a
 * load-state overlay, then a bottom message host. Branches 1 to 3 and the default each remember a
 * SuspendTask built from the captured values and pass it as the click action to a button, pane or
 * checkable row.
 */
package unnamed;

import android.content.Context;
import android.webkit.WebView;

/**
 * A field's meaning is fixed by whichever constructor set lambdaId, because each branch casts the
 * same fields to different types; a mismatch fails with ClassCastException when lII runs.
 */
public final class ContentLambda10 implements Function2 {

   /**
    * Selects the branch in lII. Three constructors fix it to 2, 3 or 4, while the general
    * constructor takes any id, so it is the only route to branches 0 and 1; any id outside 0 to 3
    * falls into the default branch.
    */
   public final int lambdaId;
   /**
    * target, scope, host, extra, helper and owner hold captured values as Object and are cast per
    * branch, e.g. host is a Context in branch 0 but an ItemDisplay in branch 1.
    */
   public final Object target;
   public final Object scope;
   public final Object host;
   /**
    * Typed separately because every branch reads it as state: the enabled flag in branch 0, the
    * selected page id in the default branch, and a holder handed to the SuspendTask in branches 1
    * to 3.
    */
   public final MutableState2 state;
   public final Object extra;
   public final Object helper;
   public final Object owner;

   /**
    * Builds the default-branch instance (id 4); page, scope, context, text, opener and editor are
    * stored where the default branch casts them back.
    */
   public ContentLambda10(ActionScope actionscope, PageRecord pagerecord, UrlOpener urlopener, MutableState2 state, DocumentEditor documenteditor, Context context, String s) {
      this.lambdaId = 4;
      this.target = pagerecord;
      this.scope = actionscope;
      this.host = context;
      this.extra = s;
      this.helper = urlopener;
      this.owner = documenteditor;
      this.state = state;
   }

   /**
    * Stores values without checks, so callers must match the chosen branch's casts; for id 0 that
    * is a Function0, FileMetadata2, Context, MutableState2 in extra, WebBridge2 in helper and
    * MutableState2 in owner.
    */
   public ContentLambda10(Object target, Object scope, Object host, MutableState2 state, MutableState2 extra, Object helper, MutableState2 owner, int lambdaId) {
      this.lambdaId = lambdaId;
      this.target = target;
      this.scope = scope;
      this.host = host;
      this.state = state;
      this.extra = extra;
      this.helper = helper;
      this.owner = owner;
   }

   /**
    * Builds the branch 3 instance: the editor goes into scope and five MutableState2 holders fill
    * state, extra, host, helper and owner, matching the casts in case 3.
    */
   public ContentLambda10(ActionScope actionscope, MutableState2 state, MutableState2 extra, MutableState2 host, MutableState2 helper, MutableState2 owner, DocumentEditor documenteditor) {
      this.lambdaId = 3;
      this.target = actionscope;
      this.scope = documenteditor;
      this.state = state;
      this.extra = extra;
      this.host = host;
      this.helper = helper;
      this.owner = owner;
   }

   /**
    * Builds the branch 2 instance; the Suggestion lands in scope and the label string in owner,
    * which case 2 reads back as entry and label.
    */
   public ContentLambda10(DocumentEditor documenteditor, Suggestion itementry, ActionScope actionscope, SyncManager syncmanager, String s, MutableState2 state, MutableState2 extra) {
      this.lambdaId = 2;
      this.target = documenteditor;
      this.scope = itementry;
      this.host = actionscope;
      this.helper = syncmanager;
      this.owner = s;
      this.state = state;
      this.extra = extra;
   }

   /**
    * Receives the composer and its change bitmask and returns Unit from every branch that does not
    * throw. Each branch first asks composer.shouldExecute whether to run; otherwise skipToGroupEnd
    * keeps the previous output without recomposing.
    */
   @Override
   public final Object lII(Object composerArg, Object changedArg) {
      switch(this.lambdaId) {
      case 0: {
         Function0 onBack = (Function0)this.target;
         FileMetadata2 file = (FileMetadata2)this.scope;
         Context context = (Context)this.host;
         MutableState2 switchState = (MutableState2)this.extra;
         WebBridge2 webBridge = (WebBridge2)this.helper;
         MutableState2 detailsHost = (MutableState2)this.owner;
         lllIllIIIl composer = (lllIllIIIl)composerArg;
         int changed = (Integer)changedArg;
         StringTable.decode(3369, "");
         // The second argument is false only when the low two bits of changed equal 2, e.g.
         // changed = 2 or 6 (6 & 3 = 2), which lets the composer skip; changed = 0 or 1 makes it
         // true.
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ComposeUtils.handleBackPress(0, 1, composer, onBack, false);
            lIIlIIllIlI modifierCompanion = lIIlIIllIlI.lll;
            lIIlIIlIlll rootModifier = ModifierFactory.fillMaxWidth(modifierCompanion, 1.0F);
            StringTable.decode(3371, "");
            BoxAlignment topStart = Alignments.topStart;
            BoxPolicies.BoxPolicy rootPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
            StringTable.decode(3372, "");
            // Read before the node is opened because the key hash, locals and materialized
            // modifier describe the position and context of the node about to be emitted.
            int rootKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap rootLocals = composer.currentCompositionLocalMap();
            lIIlIIlIlll rootMaterialized = ActionDispatcher3.materialize(composer, rootModifier);
            LayoutKeys.INSTANCE.getClass();
            NodeConstructor nodeFactory = NodeSetters.FACTORY;
            StringTable.decode(3373, "");
            // On first composition (inserting) a node is created, afterwards the existing node is
            // reused; the setters below then update that node, so they must run after createNode
            // or useNode.
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            // Measure policy, locals, key hash and modifier are written in a fixed order each time
            // a node is emitted, and the later boxes and rows repeat this sequence with the same
            // setters.
            NodeUpdates.set(composer, setMeasurePolicy, rootPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdates.set(composer, setLocals, rootLocals);
            Integer rootKey = rootKeyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdates.setCompositeHash(composer, rootKey, setKeyHash);
            NodeSetter setKeyHashBlock = NodeSetters.APPLY;
            NodeUpdates.apply(composer, setKeyHashBlock);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdates.set(composer, setModifier, rootMaterialized);
            StringTable.decode(3374, "");
            StringTable.decode(3375, "");
            lIIlIIlIlll headerSize = ModifierFactory.fillMaxWidth(modifierCompanion, 1.0F);
            ColorPair headerColor = ColorPalette2.background;
            long headerColorValue = headerColor.value();
            Object rectangle = Backgrounds.rectangle;
            lIIlIIlIlll headerModifier = InsetModifiers.statusBarsPadding(Backgrounds.background(headerSize, headerColorValue, rectangle));
            StringTable.decode(3376, "");
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, Alignments.top, composer, 0);
            StringTable.decode(3377, "");
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap rowLocals = composer.currentCompositionLocalMap();
            lIIlIIlIlll rowMaterialized = StringBuilderHelper.buildModifier(3378, composer, headerModifier, "");
            if(composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            NodeUpdates.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdates.set(composer, setLocals, rowLocals);
            StringFormats.invokeBoth(rowKeyHash, composer, setKeyHash, composer, setKeyHashBlock);
            NodeUpdates.set(composer, setModifier, rowMaterialized);
            StringTable.decode(3379, "");
            StringTable.decode(3380, "");
            EmptyModifier baseModifier = ModifierFactory.Companion;
            lIIlIIlIlll paddedModifier = ModifierFactory.padding(baseModifier, 4, 0.0F, 2);
            BoxAlignment centerVertically = Alignments.centerVertically;
            StringTable.decode(3381, "");
            RowPolicy buttonRowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            StringTable.decode(3382, "");
            int buttonRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap buttonRowLocals = composer.currentCompositionLocalMap();
            lIIlIIlIlll buttonRowMaterialized = StringBuilderHelper.buildModifier(3383, composer, paddedModifier, "");
            if(composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            NodeUpdates.set(composer, setMeasurePolicy, buttonRowPolicy);
            NodeUpdates.set(composer, setLocals, buttonRowLocals);
            StringFormats.invokeBoth(buttonRowKeyHash, composer, setKeyHash, composer, setKeyHashBlock);
            NodeUpdates.set(composer, setModifier, buttonRowMaterialized);
            StringTable.decode(3384, "");
            StringTable.decode(3385, "");
            // Uses the same onBack already passed to ComposeUtils.handleBackPress, so both invoke
            // one action.
            lIllIIIlIl.llIl(onBack, null, false, null, null, ThemeScreenIcons.backIcon, composer, 1572864, 62);
            String title = file.name;
            lllIIIIlIIII titleStyle = TextStyleDefaults.heading5;
            long titleColor = ColorPalette2.titleText.value();
            // weight is the constant 1.0, so weightSign is 1 and neither guard before the two
            // WeightModifier(1.0F, true) uses throws.
            double weight = 1.0F;
            int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
            if(weightSign <= 0) {
               Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }

            TextComposable.drawText(title, new WeightModifier(1.0F, true), titleColor, 0L, null, null, 0L, new TextAlignValue(3), 0L, 5, false, 1, 0, null, titleStyle, composer, 0, 12607872, 109560);
            MutableState2 enabledState = this.state;
            // Tint follows the enabled flag, accent when the state holds true and muted otherwise;
            // the same flag also enables both action buttons below.
            long tint = (((Boolean)enabledState.getValue()).booleanValue() ? ColorPalette2.accent : ColorPalette2.muted).value();
            StringTable.decode(3386, "");
            // The open action is rebuilt when the context or file changes, or when the slot still
            // holds the sentinel lllIlllIIl.lll meaning nothing was remembered yet; otherwise the
            // same CachedFileAction instance is reused across recompositions.
            boolean openInputsChanged = composer.changed(context) | composer.changed(file);
            Object openAction = composer.rememberedValue();
            Object empty = lllIlllIIl.lll;
            if(openInputsChanged || openAction == empty) {
               // Mode 1 here, while shareAction in the loaded branch uses mode 0 with the same
               // context and file.
               openAction = new CachedFileAction(context, file, 1);
               composer.updateRememberedValue(openAction);
            }

            lIllIIIlIl.llIl((Function0)openAction, null, (Boolean)enabledState.getValue(), null, null, AbstractTransition.composableLambda(-742345886, new TimedArgs(tint, 1, (byte)0), composer), composer, 1572864, 58);
            StringTable.decode(3387, "");
            BoxPolicies.BoxPolicy togglePolicy = BoxLayout.boxMeasurePolicy(topStart, false);
            StringTable.decode(3388, "");
            int toggleKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap toggleLocals = composer.currentCompositionLocalMap();
            lIIlIIlIlll toggleMaterialized = StringBuilderHelper.buildModifier(3389, composer, modifierCompanion, "");
            if(composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            NodeUpdates.set(composer, setMeasurePolicy, togglePolicy);
            NodeUpdates.set(composer, setLocals, toggleLocals);
            StringFormats.invokeBoth(toggleKeyHash, composer, setKeyHash, composer, setKeyHashBlock);
            NodeUpdates.set(composer, setModifier, toggleMaterialized);
            StringTable.decode(3390, "");
            // Unlike the open action, this setter has no keys and is created once per slot, so a
            // later switchState instance would not replace the holder it captured.
            Object toggleAction = StringBuilderHelper.readRemembered(3391, 3392, composer, "", "");
            MutableState2 checkedState;
            if(toggleAction == empty) {
               // checkedState is switchState on both paths; the assignment inside the call only
               // binds it on the creation path. Mode 5 serves the toggle button and mode 6 the
               // dropdown callback.
               toggleAction = new StateValueSetter(checkedState = switchState, 5);
               composer.updateRememberedValue(toggleAction);
            } else {
               checkedState = switchState;
            }

            lIllIIIlIl.llIl((Function0)toggleAction, null, (Boolean)enabledState.getValue(), null, null, AbstractTransition.composableLambda(2016042803, new TimedArgs(tint, 2, (byte)0), composer), composer, 1572870, 58);
            boolean checked = (Boolean)checkedState.getValue();
            StringTable.decode(3393, "");
            Object checkedChange = composer.rememberedValue();
            if(checkedChange == empty) {
               checkedChange = new StateValueSetter(checkedState, 6);
               composer.updateRememberedValue(checkedChange);
            }

            // Visibility comes from the current checkedState value, and the content lambda
            // captures context, file and checkedState so the menu works on the same file and
            // state.
            Menus.dropdown(checked, (Function0)checkedChange, null, 0L, null, null, null, ColorPalette2.secondary.value(), 0.0F, 0.0F, AbstractTransition.composableLambda(-1801777012, new RenderLambda(context, file, checkedState, 5), composer), composer, 48, 1916);
            // Closes the toggle box and then the button row, in reverse order of opening; the
            // content box that follows becomes the next child of the node built with
            // headerModifier.
            composer.end(true);
            composer.end(true);
            if(weightSign <= 0) {
               Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }

            lIIlIIlIlll contentModifier = new WeightModifier(1.0F, true).Ill(baseModifier);
            StringTable.decode(3394, "");
            BoxPolicies.BoxPolicy contentPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
            StringTable.decode(3395, "");
            int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap contentLocals = composer.currentCompositionLocalMap();
            lIIlIIlIlll contentMaterialized = StringBuilderHelper.buildModifier(3396, composer, contentModifier, "");
            if(composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            NodeUpdates.set(composer, setMeasurePolicy, contentPolicy);
            NodeUpdates.set(composer, setLocals, contentLocals);
            StringFormats.invokeBoth(contentKeyHash, composer, setKeyHash, composer, setKeyHashBlock);
            NodeUpdates.set(composer, setModifier, contentMaterialized);
            StringTable.decode(3397, "");
            StringTable.decode(3398, "");
            // With no WebView an empty replace group is emitted, so the group structure stays
            // consistent whether or not the view exists.
            WebView webView = webBridge.getWebView();
            if(webView == null) {
               composer.startReplaceGroup(1812914166);
               composer.end(false);
            } else {
               composer.startReplaceGroup(1812914167);
               // Keying the movable group on the WebView instance gives each view its own slots,
               // so a different WebView never inherits the previous view's remembered factory; the
               // factory is also rebuilt when composer.changed reports a new view.
               composer.startMovableGroup(2063347742, webView);
               StringTable.decode(3399, "");
               StringTable.decode(3400, "");
               boolean viewChanged = composer.changed(webView);
               Object viewFactory = composer.rememberedValue();
               if(viewChanged || viewFactory == empty) {
                  viewFactory = new CompositeCallback(9, webView);
                  composer.updateRememberedValue(viewFactory);
               }

               AndroidViewKt.AndroidView((IIIlllIlII)viewFactory, ModifierFactory.fillMaxWidth(modifierCompanion, 1.0F), null, composer, 48);
               composer.end(false);
               composer.end(false);
            }

            // Four outcomes: UnspecifiedColor.INSTANCE shows a centred progress indicator over a
            // background box, a StateWrapper renders its ItemModel with share and dismiss actions,
            // IdleState.INSTANCE renders nothing, and any other value throws
            // InvalidValueException. Each uses its own replace group key so slots from one outcome
            // are not matched against another.
            ColorSpecifier loadState = webBridge.getState();
            if(IIIIIIlIll.IlI(loadState, UnspecifiedColor.INSTANCE)) {
               composer.startReplaceGroup(1028321329);
               StringTable.decode(3401, "");
               // Uses headerColor, the same colour as the header background.
               lIIlIIlIlll overlayModifier = Backgrounds.background(ModifierFactory.fillMaxWidth(modifierCompanion, 1.0F), headerColor.value(), rectangle);
               BoxAlignment center = Alignments.center;
               StringTable.decode(3402, "");
               BoxPolicies.BoxPolicy overlayPolicy = BoxLayout.boxMeasurePolicy(center, false);
               StringTable.decode(3403, "");
               int overlayKeyHash = Long.hashCode(composer.compoundKeyHash);
               LocalValueMap overlayLocals = composer.currentCompositionLocalMap();
               lIIlIIlIlll overlayMaterialized = StringBuilderHelper.buildModifier(3404, composer, overlayModifier, "");
               if(composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               NodeUpdates.set(composer, setMeasurePolicy, overlayPolicy);
               NodeUpdates.set(composer, setLocals, overlayLocals);
               StringFormats.invokeBoth(overlayKeyHash, composer, setKeyHash, composer, setKeyHashBlock);
               NodeUpdates.set(composer, setModifier, overlayMaterialized);
               StringTable.decode(3405, "");
               StringTable.decode(3406, "");
               ChipBorder.progress(null, ColorPalette2.accent.value(), 0.0F, 0L, 0, 0.0F, composer, 0, 61);
               // end(true) closes the overlay node, then end(false) closes its replace group.
               composer.end(true);
               composer.end(false);
            } else if(loadState instanceof StateWrapper) {
               composer.startReplaceGroup(1028328858);
               StringTable.decode(3407, "");
               ItemModel item = (ItemModel)((StateWrapper)loadState).value;
               StringTable.decode(3408, "");
               boolean shareInputsChanged = composer.changed(context) | composer.changed(file);
               Object shareAction = composer.rememberedValue();
               if(shareInputsChanged || shareAction == empty) {
                  shareAction = new CachedFileAction(context, file, 0);
                  composer.updateRememberedValue(shareAction);
               }

               Function0 shareCallback = (Function0)shareAction;
               StringTable.decode(3409, "");
               // Keyed on nothing but the sentinel check, so one StateReset for detailsHost is
               // kept for the life of this slot.
               Object dismissAction = composer.rememberedValue();
               if(dismissAction == empty) {
                  dismissAction = new StateReset(detailsHost, 0);
                  composer.updateRememberedValue(dismissAction);
               }

               ComposeLambdaDispatcher.render(file, item, shareCallback, (Function0)dismissAction, composer, 3072);
               composer.end(false);
            } else {
               if(!IIIIIIlIll.IlI(loadState, IdleState.INSTANCE)) {
                  // The group is opened and closed before throwing, so group nesting is balanced
                  // when the exception leaves.
                  composer.startReplaceGroup(1028319225);
                  composer.end(false);
                  throw new InvalidValueException(0);
               }

               composer.startReplaceGroup(1813566283);
               composer.end(false);
            }

            // Closes the content box and then the header node; the message host below is emitted
            // inside the root box, aligned bottom centre through BoxScope and padded for the
            // navigation bars.
            composer.end(true);
            composer.end(true);
            BoxAlignment bottomCenter = Alignments.bottomCenter;
            MessageHosts.host(Paddings.padding(InsetModifiers.navigationBarsPadding(BoxScope.INSTANCE.align(bottomCenter)), 0.0F, 0.0F, 0.0F, 32, 7), composer, 0);
            // Closes the root box, the first node opened in this branch.
            composer.end(true);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.lll;
      }
      case 1: {
         ActionScope actionScope = (ActionScope)this.target;
         DocumentEditor editor = (DocumentEditor)this.scope;
         ItemDisplay display = (ItemDisplay)this.host;
         MutableState2 extraState = (MutableState2)this.extra;
         MutableState2 helperState = (MutableState2)this.helper;
         MutableState2 ownerState = (MutableState2)this.owner;
         lllIllIIIl composer = (lllIllIIIl)composerArg;
         int changed = (Integer)changedArg;
         StringTable.decode(9709, "");
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            StringTable.decode(9711, "");
            // The task is rebuilt when actionScope or editor changes or display is a different
            // instance; the four MutableState2 holders are not keys, so an existing task keeps the
            // holders it first received.
            boolean inputsChanged = composer.changed(actionScope) | composer.changed(editor) | composer.changedInstance(display);
            Object task = composer.rememberedValue();
            if(inputsChanged || task == lllIlllIIl.lll) {
               SuspendTask created = new SuspendTask(actionScope, this.state, editor, display, extraState, helperState, ownerState);
               composer.updateRememberedValue(created);
               task = created;
            }

            // Branch 1 uses AndroidViewKt.IIIl as the button content, whereas branch 3 uses
            // ComposableSingletons.actionContent.
            ButtonKit.textButton((Function0)task, null, false, null, null, null, AndroidViewKt.IIIl, composer, 805306368, 510);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.lll;
      }
      case 2: {
         DocumentEditor editor = (DocumentEditor)this.target;
         Suggestion entry = (Suggestion)this.scope;
         ActionScope actionScope = (ActionScope)this.host;
         SyncManager syncManager = (SyncManager)this.helper;
         String label = (String)this.owner;
         MutableState2 extraState = (MutableState2)this.extra;
         lllIllIIIl composer = (lllIllIIIl)composerArg;
         int changed = (Integer)changedArg;
         StringTable.decode(9564, "");
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            StringTable.decode(9566, "");
            // Five keys: editor, actionScope and syncManager via changed, entry and label via
            // changedInstance; this.state and extraState are passed through without being keys.
            boolean inputsChanged = composer.changed(editor) | composer.changedInstance(entry) | composer.changed(actionScope) | composer.changed(syncManager) | composer.changedInstance(label);
            Object task = composer.rememberedValue();
            if(inputsChanged || task == lllIlllIIl.lll) {
               task = new SuspendTask(editor, entry, actionScope, syncManager, label, this.state, extraState);
               composer.updateRememberedValue(task);
            }

            // The pane content captures entry through SuggestionRowContent mode 2, so the row
            // shows the suggestion the task acts on.
            Compose.Pane((Function0)task, false, AbstractTransition.composableLambda(-1654985664, new SuggestionRowContent(2, entry), composer), composer, 384, 2);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.lll;
      }
      case 3: {
         ActionScope actionScope = (ActionScope)this.target;
         DocumentEditor editor = (DocumentEditor)this.scope;
         MutableState2 extraState = (MutableState2)this.extra;
         MutableState2 hostState = (MutableState2)this.host;
         MutableState2 helperState = (MutableState2)this.helper;
         MutableState2 ownerState = (MutableState2)this.owner;
         lllIllIIIl composer = (lllIllIIIl)composerArg;
         int changed = (Integer)changedArg;
         StringTable.decode(8376, "");
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            StringTable.decode(8378, "");
            // Only actionScope and editor are keys; the five state holders captured at
            // construction are passed to the task unchanged.
            boolean inputsChanged = composer.changed(actionScope) | composer.changed(editor);
            Object task = composer.rememberedValue();
            if(inputsChanged || task == lllIlllIIl.lll) {
               SuspendTask created = new SuspendTask(actionScope, this.state, extraState, hostState, helperState, ownerState, editor);
               composer.updateRememberedValue(created);
               task = created;
            }

            ButtonKit.textButton((Function0)task, null, false, null, null, null, ComposableSingletons.actionContent, composer, 805306368, 510);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.lll;
      }
      default: {
         PageRecord page = (PageRecord)this.target;
         ActionScope actionScope = (ActionScope)this.scope;
         Context context = (Context)this.host;
         String text = (String)this.extra;
         UrlOpener opener = (UrlOpener)this.helper;
         DocumentEditor editor = (DocumentEditor)this.owner;
         lllIllIIIl composer = (lllIllIIIl)composerArg;
         int changed = (Integer)changedArg;
         StringTable.decode(4871, "");
         // Starts true and is cleared unless the state holds this page's id; e.g. state 7 with
         // page.id 7 keeps true, state null or 5 gives false. The null test comes first because
         // intValue on null would throw.
         boolean selected = true;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            MutableState2 selectedPage = this.state;
            Integer value = (Integer)selectedPage.getValue();
            int pageId = page.id;
            if(value == null || value.intValue() != pageId) {
               selected = false;
            }

            StringTable.decode(4873, "");
            // All six captured inputs are keys, so a change to any of them rebuilds the task with
            // fresh values.
            boolean inputsChanged = composer.changed(actionScope) | composer.changed(context) | composer.changedInstance(text) | composer.changed(opener) | composer.changed(editor) | composer.changed(page);
            Object task = composer.rememberedValue();
            if(inputsChanged || task == lllIlllIIl.lll) {
               // The task receives selectedPage, the same holder read above to compute selected.
               SuspendTask created = new SuspendTask(actionScope, page, opener, selectedPage, editor, context, text);
               composer.updateRememberedValue(created);
               task = created;
            }

            // Row shows the page with the computed selected flag and the remembered task as its
            // action.
            ComposeUtils2.renderCheckable(page, selected, (Function0)task, composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.lll;
      }
      }
   }
}
