/*
 * Each branch casts the three arguments to a scope, the Composer, and an int of change flags. It
 * then asks the composer whether to emit content or skip to the group end. Click callbacks are
 * cached in the composer's remembered slot and rebuilt only when viewModel changes or the slot
 * holds EmptyRef.EMPTY. They are mostly ActionLambda8 instances, whose index decides the action.
 * Case 4 nests a ComposeLambda3 with index 5 as badge content.
 */
package unnamed;

/**
 * Composable lambda bodies for the top bar, chips, badge and text field, selected by index.
 */
public final class ComposeLambda3 implements ComposeFunction {
   /**
    * Cases 0 to 5 are explicit; any other value runs the default text-field branch.
    */
   public final int index;

   public final DocumentEditor viewModel;

   public ComposeLambda3(int index, DocumentEditor viewModel) {
      this.index = index;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      switch(this.index) {
      case 0: {
         Icon2 $this$TopAppBar = (Icon2)scopeArg;
         Composer $composer = (Composer)composerArg;
         int $dirty = (Integer)changedArg;
         StringTable.decode(11346, "");
         // When shouldSkip returns true the content is emitted; otherwise the group is skipped.
         // Its second argument is whether bits 0 and 4 of the flags differ from 16: 16 gives
         // false, 17 gives true.
         if ($composer.shouldSkip($dirty & 1, ($dirty & 17) != 16)) {
            EmptyModifier m = ModifierFactory.DEFAULT;
            // The same 10 goes to paddingSymmetric beside 16 and to spacedBy as the gap between
            // children.
            float spacing = 10;
            Modifier2 $this$fillMaxWidth = PaddingModifiers.paddingSymmetric(m, 16, spacing);
            Spacing top = BoxLayout.spacedBy(spacing);
            StringTable.decode(11348, "");
            RowMeasurePolicy rememberedValue = RowLayout.measurePolicy(top, Alignments.centerVertically, $composer, 6);
            StringTable.decode(11349, "");
            // The long key hash is folded to an int by Long.hashCode, which XORs its two halves.
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            Object localScope = $composer.currentLocals();
            Modifier2 modifier = ModifierMaterializer.materialize($composer, $this$fillMaxWidth);
            NodeConstructor factory = NodeOps.nodeConstructor;
            StringTable.decode(11350, "");
            // The node is opened reusably, created when inserting or reused otherwise. It then
            // gets its policy, locals, key hash, update and modifier in that order, and end(true)
            // closes it.
            $composer.startReusableNode();
            if ($composer.inserting) {
               $composer.createNode(factory);
            } else {
               $composer.useNode();
            }

            NodeOps.set($composer, NodeOps.setMeasurePolicy, rememberedValue);
            NodeOps.set($composer, NodeOps.setLocals, localScope);
            NodeOps.applyKeyHash($composer, compositeKeyHash, NodeOps.setKeyHash);
            NodeOps.update($composer, NodeOps.applyNode);
            NodeOps.set($composer, NodeOps.setModifier, modifier);
            StringTable.decode(11351, "");
            StringTable.decode(11352, "");
            String firstLabel = StringUtils.normalize(StringTable.decode(11353, ""));
            IconVector firstIcon = ListUtils2.primaryIcon();
            long firstColor = Palette.primary;
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
               Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }

            // Weight 1.0 passes the positive check and is below Float.MAX_VALUE, so WeightModifier
            // receives 1.0 with true.
            WeightModifier firstWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            StringTable.decode(11354, "");
            DocumentEditor viewModel = this.viewModel;
            boolean changed = $composer.changed(viewModel);
            Object onFirstClick = $composer.rememberedValue();
            Object empty = EmptyRef.EMPTY;
            // The first composition always finds the empty marker, so ActionLambda8(2) is created;
            // it shows a toast. Later passes reuse it unless viewModel changed.
            if (changed || onFirstClick == empty) {
               onFirstClick = new ActionLambda8(2, viewModel);
               $composer.updateRememberedValue(onFirstClick);
            }

            NodeUtils.actionButton(firstLabel, firstIcon, firstColor, firstWeight, (Callback)onFirstClick, $composer, 384);
            String secondLabel = StringUtils.normalize(StringTable.decode(11355, ""));
            IconVector secondIcon = IconSet.secondaryIcon();
            long secondColor = Palette.secondary;
            if (!(1.0F > 0.0)) {
               Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }

            WeightModifier secondWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            StringTable.decode(11356, "");
            boolean changedAgain = $composer.changed(viewModel);
            Object onSecondClick = $composer.rememberedValue();
            if (changedAgain || onSecondClick == empty) {
               // Index 3 dismisses, like index 0.
               onSecondClick = new ActionLambda8(3, viewModel);
               $composer.updateRememberedValue(onSecondClick);
            }

            NodeUtils.actionButton(secondLabel, secondIcon, secondColor, secondWeight, (Callback)onSecondClick, $composer, 384);
            $composer.end(true);
         } else {
            $composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 1: {
         PushTask it = (PushTask)scopeArg;
         Composer $composer = (Composer)composerArg;
         StringTable.decode(267, "");
         StringTable.decode(269, "");
         DocumentEditor viewModel = this.viewModel;
         // The single | means both changed calls always run. The callback is rebuilt when either
         // viewModel or the task changes.
         boolean changed = $composer.changed(viewModel) | $composer.changed(it);
         Object onClick = $composer.rememberedValue();
         if (changed || onClick == EmptyRef.EMPTY) {
            onClick = new ActionRunner(viewModel, it, 1);
            $composer.updateRememberedValue(onClick);
         }

         ChipKt.chip((Task)onClick, null, 0.0F, 0.0F,
                 ListUtils2.rememberLambda(593202488, new ComposeLambda5(10, it), $composer), $composer, 24576, 14);
         return Unit.INSTANCE;
      }
      case 2: {
         Icon2 $this$TopAppBar = (Icon2)scopeArg;
         Composer $composer = (Composer)composerArg;
         int $dirty = (Integer)changedArg;
         StringTable.decode(11320, "");
         if ($composer.shouldSkip($dirty & 1, ($dirty & 17) != 16)) {
            String title = StringUtils.normalize(StringTable.decode(11322, ""));
            DocumentEditor viewModel = this.viewModel;
            // ensureLoaded runs before state.mode is read; READ selects one subtitle and every
            // other mode the other.
            viewModel.ensureLoaded();
            String subtitle;
            if (viewModel.state.mode == EditorMode.READ) {
               subtitle = StringUtils.normalize(StringTable.decode(11323, ""));
            } else {
               subtitle = StringUtils.normalize(StringTable.decode(11324, ""));
            }

            NodeUtils.header(0, $composer, IconSet.secondaryIcon(), title, subtitle);
         } else {
            $composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 3: {
         ContentScope it = (ContentScope)scopeArg;
         Composer $composer = (Composer)composerArg;
         int $dirty = (Integer)changedArg;
         StringTable.decode(11308, "");
         if ($composer.shouldSkip($dirty & 1, ($dirty & 17) != 16)) {
            StringTable.decode(11310, "");
            DocumentEditor viewModel = this.viewModel;
            boolean changed = $composer.changed(viewModel);
            Object onClick = $composer.rememberedValue();
            Object empty = EmptyRef.EMPTY;
            if (changed || onClick == empty) {
               // Index 29 has no case in ActionLambda8, so this button goes back.
               onClick = new ActionLambda8(29, viewModel);
               $composer.updateRememberedValue(onClick);
            }

            LayoutUtils.iconButton((Callback)onClick, null, false, null, null, IconContents.primaryContent, $composer, 1572864, 62);
            // The second button exists only in ACTIVE mode. Both branches open a replace group
            // with different keys, and end(false) closes whichever was opened, so group structure
            // matches either way.
            viewModel.ensureLoaded();
            if (viewModel.state.mode == EditorMode.ACTIVE) {
               $composer.startReplaceGroup(1533854653);
               StringTable.decode(11311, "");
               StringTable.decode(11312, "");
               boolean changedAgain = $composer.changed(viewModel);
               Object onSecondClick = $composer.rememberedValue();
               if (changedAgain || onSecondClick == empty) {
                  // Index 0 dismisses.
                  onSecondClick = new ActionLambda8(0, viewModel);
                  $composer.updateRememberedValue(onSecondClick);
               }

               LayoutUtils.iconButton((Callback)onSecondClick, null, false, null, null, IconContents.secondaryContent, $composer, 1572864, 62);
            } else {
               $composer.startReplaceGroup(297727461);
            }

            $composer.end(false);
         } else {
            $composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 4: {
         BoxScope it = (BoxScope)scopeArg;
         Composer $composer = (Composer)composerArg;
         int $dirty = (Integer)changedArg;
         StringTable.decode(3590, "");
         if ($composer.shouldSkip($dirty & 1, ($dirty & 17) != 16)) {
            // The badge content is a ComposeLambda3 with index 5, which renders the unlocked
            // count.
            BadgeView.render(null, 0L, 0L, ListUtils2.rememberLambda(-1515644126, new ComposeLambda3(5, this.viewModel), $composer), $composer, 3072);
         } else {
            $composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 5: {
         ContentScope it = (ContentScope)scopeArg;
         Composer $composer = (Composer)composerArg;
         int $dirty = (Integer)changedArg;
         StringTable.decode(3592, "");
         if ($composer.shouldSkip($dirty & 1, ($dirty & 17) != 16)) {
            // countUnlocked is shown as a decimal string, so 7 renders as "7".
            String label = String.valueOf(this.viewModel.countUnlocked());
            TextComposables.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
         } else {
            $composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      default: {
         ContentPadding text = (ContentPadding)scopeArg;
         Composer $composer = (Composer)composerArg;
         int $dirty = (Integer)changedArg;
         StringTable.decode(5346, "");
         // When bits 1 and 2 of the flags are both zero, the text argument is compared by instance
         // and the flags get 4 if it changed, else 2.
         if (($dirty & 6) == 0) {
            $dirty |= $composer.changedInstance(text) ? 4 : 2;
         }

         // Mask 19 covers bits 0, 1 and 4. Example: flags 16 with unchanged text become 18, which
         // equals 18, so the content is skipped; 16 with changed text become 20, which is emitted.
         if ($composer.shouldSkip($dirty & 1, ($dirty & 19) != 18)) {
            StringTable.decode(5348, "");
            DocumentEditor viewModel = this.viewModel;
            boolean changed = $composer.changed(viewModel);
            Object onValueChange = $composer.rememberedValue();
            if (changed || onValueChange == EmptyRef.EMPTY) {
               // The value-change callback is an ActionDispatcher5 with index 16.
               onValueChange = new ActionDispatcher5(16, viewModel);
               $composer.updateRememberedValue(onValueChange);
            }

            // Shifting by 6 and masking 0x380 moves the text flag bits 1 to 3 into bits 7 to 9.
            // Example: 4 becomes 256, which is kept.
            ChipKt.ProgressIndicator(null, null, text, (ValueCallback)onValueChange, $composer, $dirty << 6 & 0x380, 3);
         } else {
            $composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
