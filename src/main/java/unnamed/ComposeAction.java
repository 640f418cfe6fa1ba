/*
 * Turns each two-argument call into one behaviour picked by caseIndex, and every behaviour works
 * on the same DocumentEditor. Most kinds are composable bodies. Unless the pass is skipped, they
 * remember a click task built from the editor (an ActionDispatcher6 or an IndexedAction holding a
 * fixed index) and hand it to one ChipKt component. Kinds 17, 18, 20 and 21 instead compare two
 * ResourceKey values through ItemOrderComparator, and kind 20 first splits them by their task's
 * enabled flag. Composable kinds return Unit.INSTANCE and comparator kinds return a boxed int, so
 * callers must pass arguments that fit the kind they built. The remembered task is rebuilt only
 * when the editor changed or nothing was stored yet, so later passes reuse one task object.
 */
package unnamed;

// The app's merged composable lambdas over the editor. Kinds 3-14, 19, 22, 24, 26-28 and the default are a page's
// back button (ChipKt.Icon, which shows the back arrow) handed the task their page's back runs; kinds 24, 26-28 hand
// it a task that opens a settings page or changes the document instead, but they call the same button, whose content
// is one constant. No file builds those kinds.
public final class ComposeAction implements Function2 {
   /**
    * Picks the branch of invoke and cannot change after construction. Any value without its own
    * case, negative values included, runs the default branch, which shows an Icon with
    * IndexedAction index 2.
    */
   public final int caseIndex;
   /**
    * Composable kinds key their remembered task on this editor and build the task from it. Kinds
    * 15 and 16 count its items for a badge, and the comparator kinds pass it to
    * ItemOrderComparator.
    */
   public final DocumentEditor group;

   /**
    * Both values are stored as given, with no range check on the kind, so one instance always
    * takes the same branch for its whole life.
    */
   public ComposeAction(int caseIndex, DocumentEditor group) {
      this.caseIndex = caseIndex;
      this.group = group;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // Only the comparator kinds assign this, and they break out to the final return. Every
      // composable kind returns from inside its own case, so value is always set before it is
      // read.
      int value;
      // Kinds 3 to 13 give Icon an ActionDispatcher6 with index 10, 20, 22, 15, 18, 19, 16, 21,
      // 17, 26 and 25 in turn. Kinds 14, 19, 22, 24, 26, 27, 28 and the default give it an
      // IndexedAction with index 1, 10, 13, 25, 26, 24, 27 and 2. Apart from the StringTable
      // lookups, that index is all that differs between these branches.
      switch(this.caseIndex) {
         case 0:
            Composer composer = (Composer)p1;
            int changed = (Integer)p2;
            StringTable.decode(9349, "");
            // Only the two low bits of changed are read. Bit 0 is passed as is, and the second
            // argument is false only when those bits equal 2. For changed = 2 the call gets (0,
            // false), for 3 it gets (1, true), and for 6 it again gets (0, false) because 6 & 3 is
            // 2.
            if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
               StringTable.decode(9351, "");
               DocumentEditor editor = this.group;
               // If the editor is reported as changed, the stored task was built around an earlier
               // editor, so it is replaced below. This happens even when a task is already
               // remembered.
               boolean editorChanged = composer.changed(editor);
               Object action = composer.rememberedValue();
               // DEFAULT_LIMIT is compared by reference and serves as the marker for a slot with
               // nothing stored yet. In any other case the same task object is reused, so the chip
               // receives an identical argument across passes.
               if (editorChanged || action == ItemDefaults.DEFAULT_LIMIT) {
                  // Index 4 is fixed for this SizedBox kind, and the dispatcher captures the
                  // editor current on this pass.
                  action = new ActionDispatcher6(4, editor);
                  composer.updateRememberedValue(action);
               }

               // The null, the two zero floats, the default modifier and the flag words 24576 and
               // 14 are the same on every pass. The task is the only argument that depends on the
               // editor.
               ChipKt.SizedBox(
                  (Task)action, null, 0.0F, 0.0F, ChipModifiers.defaultModifier, composer, 24576, 14
               );
            } else {
               // On a skipped pass nothing is emitted or remembered here, so a stored task stays
               // as it is until a later pass that is not skipped.
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 1:
            composer = (Composer)p1;
            changed = (Integer)p2;
            StringTable.decode(9688, "");
            if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
               // The label and icon are rebuilt on every pass that is not skipped. Only the task
               // is cached through the composer.
               String label = ObjectUtils.resolveString(StringTable.decode(9690, ""));
               ImageVector icon = IconHelper.createIcon();
               long tint = ColorPalette.chipTint;
               StringTable.decode(9691, "");
               DocumentEditor editor = this.group;
               boolean editorChanged = composer.changed(editor);
               Object action = composer.rememberedValue();
               if (editorChanged || action == ItemDefaults.DEFAULT_LIMIT) {
                  action = new ActionDispatcher6(5, editor);
                  composer.updateRememberedValue(action);
               }

               // The badge argument is null here. Kinds 15, 16 and 25 pass one, and they use flag
               // word 3072 where this kind uses 3120.
               ChipKt.IconChip(label, null, icon, tint, null, (Task)action, composer, 3120, 16);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 2:
            composer = (Composer)p1;
            changed = (Integer)p2;
            StringTable.decode(11672, "");
            if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
               String label = ObjectUtils.resolveString(StringTable.decode(11674, ""));
               ImageVector icon = CloseHelper.createIconAlt();
               StringTable.decode(11675, "");
               DocumentEditor editor = this.group;
               boolean editorChanged = composer.changed(editor);
               Object action = composer.rememberedValue();
               if (editorChanged || action == ItemDefaults.DEFAULT_LIMIT) {
                  action = new ActionDispatcher6(8, editor);
                  composer.updateRememberedValue(action);
               }

               // All three boolean flags are false, with a trailing null and flag words 0 and 60.
               // Kind 23 makes the same call with its own label, icon and IndexedAction 20.
               ChipKt.renderTextField(
                  label, icon, false, false, false, null, (Task)action, composer, 0, 60
               );
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 3:
            composer = (Composer)p1;
            changed = (Integer)p2;
            StringTable.decode(3174, "");
            if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
               StringTable.decode(3176, "");
               DocumentEditor editor = this.group;
               boolean editorChanged = composer.changed(editor);
               Object action = composer.rememberedValue();
               if (editorChanged || action == ItemDefaults.DEFAULT_LIMIT) {
                  action = new ActionDispatcher6(10, editor);
                  composer.updateRememberedValue(action);
               }

               // Icon gets no label or image argument, only the task and a 0 flag word. So what
               // these Icon kinds do when used depends on the index stored in the task.
               ChipKt.Icon((Task)action, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 4:
            composer = (Composer)p1;
            changed = (Integer)p2;
            StringTable.decode(239, "");
            if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
               StringTable.decode(241, "");
               DocumentEditor editor = this.group;
               boolean editorChanged = composer.changed(editor);
               Object action = composer.rememberedValue();
               if (editorChanged || action == ItemDefaults.DEFAULT_LIMIT) {
                  action = new ActionDispatcher6(20, editor);
                  composer.updateRememberedValue(action);
               }

               // Same body as kind 3, but the remembered dispatcher carries index 20.
               ChipKt.Icon((Task)action, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 5:
            composer = (Composer)p1;
            changed = (Integer)p2;
            StringTable.decode(318, "");
            if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
               StringTable.decode(320, "");
               DocumentEditor editor = this.group;
               boolean editorChanged = composer.changed(editor);
               Object action = composer.rememberedValue();
               if (editorChanged || action == ItemDefaults.DEFAULT_LIMIT) {
                  // Kind 5 uses index 22, the largest ActionDispatcher6 index among kinds 3 to 11.
                  action = new ActionDispatcher6(22, editor);
                  composer.updateRememberedValue(action);
               }

               ChipKt.Icon((Task)action, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 6:
            composer = (Composer)p1;
            changed = (Integer)p2;
            StringTable.decode(321, "");
            if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
               StringTable.decode(323, "");
               DocumentEditor editor = this.group;
               boolean editorChanged = composer.changed(editor);
               Object action = composer.rememberedValue();
               if (editorChanged || action == ItemDefaults.DEFAULT_LIMIT) {
                  action = new ActionDispatcher6(15, editor);
                  composer.updateRememberedValue(action);
               }

               ChipKt.Icon((Task)action, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 7:
            composer = (Composer)p1;
            changed = (Integer)p2;
            StringTable.decode(366, "");
            if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
               StringTable.decode(368, "");
               DocumentEditor editor = this.group;
               boolean editorChanged = composer.changed(editor);
               Object action = composer.rememberedValue();
               if (editorChanged || action == ItemDefaults.DEFAULT_LIMIT) {
                  // Kinds 7 and 8 use the adjacent indices 18 and 19, while kind 9 uses 16. Kind
                  // number and index do not line up, so check the mapping before editing one of
                  // them.
                  action = new ActionDispatcher6(18, editor);
                  composer.updateRememberedValue(action);
               }

               ChipKt.Icon((Task)action, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 8:
            composer = (Composer)p1;
            changed = (Integer)p2;
            StringTable.decode(369, "");
            if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
               StringTable.decode(371, "");
               DocumentEditor editor = this.group;
               boolean editorChanged = composer.changed(editor);
               Object action = composer.rememberedValue();
               if (editorChanged || action == ItemDefaults.DEFAULT_LIMIT) {
                  action = new ActionDispatcher6(19, editor);
                  composer.updateRememberedValue(action);
               }

               ChipKt.Icon((Task)action, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 9:
            composer = (Composer)p1;
            changed = (Integer)p2;
            StringTable.decode(278, "");
            if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
               StringTable.decode(280, "");
               DocumentEditor editor = this.group;
               boolean editorChanged = composer.changed(editor);
               Object action = composer.rememberedValue();
               if (editorChanged || action == ItemDefaults.DEFAULT_LIMIT) {
                  action = new ActionDispatcher6(16, editor);
                  composer.updateRememberedValue(action);
               }

               ChipKt.Icon((Task)action, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 10:
            composer = (Composer)p1;
            changed = (Integer)p2;
            StringTable.decode(281, "");
            if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
               StringTable.decode(283, "");
               DocumentEditor editor = this.group;
               boolean editorChanged = composer.changed(editor);
               Object action = composer.rememberedValue();
               if (editorChanged || action == ItemDefaults.DEFAULT_LIMIT) {
                  // Kind 10 uses index 21 and kind 11 uses 17, which shows again that the order of
                  // the cases is not the order of the indices.
                  action = new ActionDispatcher6(21, editor);
                  composer.updateRememberedValue(action);
               }

               ChipKt.Icon((Task)action, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 11:
            composer = (Composer)p1;
            changed = (Integer)p2;
            StringTable.decode(236, "");
            if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
               StringTable.decode(238, "");
               DocumentEditor editor = this.group;
               boolean editorChanged = composer.changed(editor);
               Object action = composer.rememberedValue();
               if (editorChanged || action == ItemDefaults.DEFAULT_LIMIT) {
                  action = new ActionDispatcher6(17, editor);
                  composer.updateRememberedValue(action);
               }

               ChipKt.Icon((Task)action, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 12:
            composer = (Composer)p1;
            changed = (Integer)p2;
            StringTable.decode(10575, "");
            if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
               StringTable.decode(10577, "");
               DocumentEditor editor = this.group;
               boolean editorChanged = composer.changed(editor);
               Object action = composer.rememberedValue();
               if (editorChanged || action == ItemDefaults.DEFAULT_LIMIT) {
                  // Kinds 12 and 13 use ActionDispatcher6 indices 26 and 25. From kind 14 on, the
                  // Icon kinds build an IndexedAction instead.
                  action = new ActionDispatcher6(26, editor);
                  composer.updateRememberedValue(action);
               }

               ChipKt.Icon((Task)action, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 13:
            composer = (Composer)p1;
            changed = (Integer)p2;
            StringTable.decode(10437, "");
            if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
               StringTable.decode(10439, "");
               DocumentEditor editor = this.group;
               boolean editorChanged = composer.changed(editor);
               Object action = composer.rememberedValue();
               if (editorChanged || action == ItemDefaults.DEFAULT_LIMIT) {
                  action = new ActionDispatcher6(25, editor);
                  composer.updateRememberedValue(action);
               }

               ChipKt.Icon((Task)action, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 14:
            composer = (Composer)p1;
            changed = (Integer)p2;
            StringTable.decode(11359, "");
            if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
               StringTable.decode(11361, "");
               DocumentEditor editor = this.group;
               boolean editorChanged = composer.changed(editor);
               Object action = composer.rememberedValue();
               if (editorChanged || action == ItemDefaults.DEFAULT_LIMIT) {
                  // Kind 14 is the first Icon kind whose task is an IndexedAction, here with index
                  // 1. The remember-and-replace steps are unchanged.
                  action = new IndexedAction(1, editor);
                  composer.updateRememberedValue(action);
               }

               ChipKt.Icon((Task)action, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 15:
            composer = (Composer)p1;
            changed = (Integer)p2;
            StringTable.decode(11335, "");
            if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
               String label = ObjectUtils.resolveString(StringTable.decode(11337, ""));
               DocumentEditor editor = this.group;
               // The item count is read on every pass that is not skipped, and the badge is always
               // set. An empty list gives the badge "0", and three current items give "3".
               String badge = String.valueOf(ReportHelper.currentItems(editor).size());
               ImageVector icon = ListIcons.createAddIcon();
               long tint = ColorPalette.itemCountTint;
               StringTable.decode(11338, "");
               // The editor read for the count is also the one checked for change and captured by
               // IndexedAction 4, so the badge and the task come from the same editor.
               boolean editorChanged = composer.changed(editor);
               Object action = composer.rememberedValue();
               if (editorChanged || action == ItemDefaults.DEFAULT_LIMIT) {
                  action = new IndexedAction(4, editor);
                  composer.updateRememberedValue(action);
               }

               ChipKt.IconChip(label, badge, icon, tint, null, (Task)action, composer, 3072, 16);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 16:
            composer = (Composer)p1;
            changed = (Integer)p2;
            StringTable.decode(11331, "");
            if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
               DocumentEditor editor = this.group;
               // Counted before anything else so the size can decide whether a badge exists. With
               // 5 page items the badge becomes "5", while with none it is null, not "0" as kind
               // 15 would give.
               int size = DigitUtils.pageItems(editor).size();
               String label = ObjectUtils.resolveString(StringTable.decode(11333, ""));
               // the badge is only shown when there is at least one item
               String badge = size > 0 ? String.valueOf(size) : null;
               ImageVector icon = CloseHelper.createIconFilled();
               long tint = ColorPalette.pageCountTint;
               StringTable.decode(11334, "");
               boolean editorChanged = composer.changed(editor);
               Object action = composer.rememberedValue();
               if (editorChanged || action == ItemDefaults.DEFAULT_LIMIT) {
                  action = new IndexedAction(5, editor);
                  composer.updateRememberedValue(action);
               }

               // Flag word 3072 matches kinds 15 and 25, where kind 1 passes 3120 with its null
               // badge.
               ChipKt.IconChip(label, badge, icon, tint, null, (Task)action, composer, 3072, 16);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 17:
            ResourceKey first = (ResourceKey)p1;
            ResourceKey second = (ResourceKey)p2;
            // A new ItemOrderComparator is built with 1 and the editor on every call. Its result
            // is held in value and boxed by the final return.
            value = new ItemOrderComparator(1, this.group).compare(first, second);
            break;
         case 18:
            first = (ResourceKey)p1;
            second = (ResourceKey)p2;
            // Same comparison as kind 17, so kinds 17, 18 and 21 order any pair identically.
            value = new ItemOrderComparator(1, this.group).compare(first, second);
            break;
         case 19:
            composer = (Composer)p1;
            changed = (Integer)p2;
            StringTable.decode(2701, "");
            if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
               StringTable.decode(2703, "");
               DocumentEditor editor = this.group;
               boolean editorChanged = composer.changed(editor);
               Object action = composer.rememberedValue();
               if (editorChanged || action == ItemDefaults.DEFAULT_LIMIT) {
                  // Kind 19 is an Icon kind between the comparator kinds, and its IndexedAction
                  // carries index 10.
                  action = new IndexedAction(10, editor);
                  composer.updateRememberedValue(action);
               }

               ChipKt.Icon((Task)action, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 20:
            first = (ResourceKey)p1;
            second = (ResourceKey)p2;
            // A disabled first key with an enabled second key returns -1, and the reverse returns
            // 1. Only when both flags match does ordering fall through to ItemOrderComparator.
            boolean firstEnabled = first.task.enabled;
            // enabled entries sort after disabled ones
            if (firstEnabled != second.task.enabled) {
               // This early return hands back a boxed -1 or 1 directly and never touches value.
               return !firstEnabled ? -1 : 1;
            }

            value = new ItemOrderComparator(1, this.group).compare(first, second);
            break;
         case 21:
            first = (ResourceKey)p1;
            second = (ResourceKey)p2;
            // Kind 21 repeats kind 17's comparison, without kind 20's split by enabled flag.
            value = new ItemOrderComparator(1, this.group).compare(first, second);
            break;
         case 22:
            composer = (Composer)p1;
            changed = (Integer)p2;
            StringTable.decode(8705, "");
            if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
               StringTable.decode(8707, "");
               DocumentEditor editor = this.group;
               boolean editorChanged = composer.changed(editor);
               Object action = composer.rememberedValue();
               if (editorChanged || action == ItemDefaults.DEFAULT_LIMIT) {
                  // Kind 22 remembers an IndexedAction with index 13 and passes it to the same
                  // Icon call.
                  action = new IndexedAction(13, editor);
                  composer.updateRememberedValue(action);
               }

               ChipKt.Icon((Task)action, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 23:
            composer = (Composer)p1;
            changed = (Integer)p2;
            StringTable.decode(3976, "");
            if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
               // Kind 23 is the second text-field kind. It uses ActionWriter's trailing icon and
               // IndexedAction 20 in place of kind 2's icon and ActionDispatcher6 8.
               String label = ObjectUtils.resolveString(StringTable.decode(3978, ""));
               ImageVector icon = ActionWriter.createTrailingIcon();
               StringTable.decode(3979, "");
               DocumentEditor editor = this.group;
               boolean editorChanged = composer.changed(editor);
               Object action = composer.rememberedValue();
               if (editorChanged || action == ItemDefaults.DEFAULT_LIMIT) {
                  action = new IndexedAction(20, editor);
                  composer.updateRememberedValue(action);
               }

               ChipKt.renderTextField(
                  label, icon, false, false, false, null, (Task)action, composer, 0, 60
               );
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 24:
            composer = (Composer)p1;
            changed = (Integer)p2;
            StringTable.decode(7640, "");
            if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
               StringTable.decode(7642, "");
               DocumentEditor editor = this.group;
               boolean editorChanged = composer.changed(editor);
               Object action = composer.rememberedValue();
               if (editorChanged || action == ItemDefaults.DEFAULT_LIMIT) {
                  // Kind 24 uses index 25, so the kind number and task index differ by one here.
                  action = new IndexedAction(25, editor);
                  composer.updateRememberedValue(action);
               }

               ChipKt.Icon((Task)action, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 25:
            composer = (Composer)p1;
            changed = (Integer)p2;
            StringTable.decode(7660, "");
            if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
               // Label and badge are both fixed table strings. Unlike kinds 15 and 16, the badge
               // here never tracks a count.
               String label = ObjectUtils.resolveString(StringTable.decode(7662, ""));
               String badge = ObjectUtils.resolveString(StringTable.decode(7663, ""));
               ImageVector icon = ListIcons.createSearchIcon();
               long tint = ColorPalette.chipTint;
               StringTable.decode(7664, "");
               DocumentEditor editor = this.group;
               boolean editorChanged = composer.changed(editor);
               Object action = composer.rememberedValue();
               if (editorChanged || action == ItemDefaults.DEFAULT_LIMIT) {
                  // Index 28 is the largest IndexedAction index in this switch. The chip's tint is
                  // chipTint, shared with kind 1.
                  action = new IndexedAction(28, editor);
                  composer.updateRememberedValue(action);
               }

               ChipKt.IconChip(label, badge, icon, tint, null, (Task)action, composer, 3072, 16);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 26:
            composer = (Composer)p1;
            changed = (Integer)p2;
            StringTable.decode(7509, "");
            if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
               StringTable.decode(7511, "");
               DocumentEditor editor = this.group;
               boolean editorChanged = composer.changed(editor);
               Object action = composer.rememberedValue();
               if (editorChanged || action == ItemDefaults.DEFAULT_LIMIT) {
                  // Kind 26 happens to use index 26, but kinds 27 and 28 use 24 and 27, so read
                  // the index from the code, not from the kind number.
                  action = new IndexedAction(26, editor);
                  composer.updateRememberedValue(action);
               }

               ChipKt.Icon((Task)action, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 27:
            composer = (Composer)p1;
            changed = (Integer)p2;
            StringTable.decode(7512, "");
            if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
               StringTable.decode(7514, "");
               DocumentEditor editor = this.group;
               boolean editorChanged = composer.changed(editor);
               Object action = composer.rememberedValue();
               if (editorChanged || action == ItemDefaults.DEFAULT_LIMIT) {
                  // Kind 27 uses index 24, the same number kind 24 would suggest, but kind 24
                  // itself uses 25.
                  action = new IndexedAction(24, editor);
                  composer.updateRememberedValue(action);
               }

               ChipKt.Icon((Task)action, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 28:
            composer = (Composer)p1;
            changed = (Integer)p2;
            StringTable.decode(7637, "");
            if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
               StringTable.decode(7639, "");
               DocumentEditor editor = this.group;
               boolean editorChanged = composer.changed(editor);
               Object action = composer.rememberedValue();
               if (editorChanged || action == ItemDefaults.DEFAULT_LIMIT) {
                  // Kind 28 uses index 27, the last of the Icon kinds listed explicitly.
                  action = new IndexedAction(27, editor);
                  composer.updateRememberedValue(action);
               }

               ChipKt.Icon((Task)action, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         default:
            composer = (Composer)p1;
            changed = (Integer)p2;
            // Reached for every caseIndex without a case, so a kind above 28 or below 0 still
            // renders an Icon instead of failing. It still needs a Composer and an Integer.
            StringTable.decode(1484, "");
            if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
               StringTable.decode(1486, "");
               DocumentEditor editor = this.group;
               boolean editorChanged = composer.changed(editor);
               Object action = composer.rememberedValue();
               if (editorChanged || action == ItemDefaults.DEFAULT_LIMIT) {
                  // The default task is IndexedAction 2, which no numbered case uses.
                  action = new IndexedAction(2, editor);
                  composer.updateRememberedValue(action);
               }

               ChipKt.Icon((Task)action, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
      }

      // Only comparator kinds 17, 18 and 21 and the equal-flag path of kind 20 reach here. The int
      // is boxed to an Integer for the Object return.
      return value;
   }
}
