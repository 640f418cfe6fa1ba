/*
 * Bundles two captured objects, a boolean and a kind code, and in lII composes one of eleven UI
 * pieces chosen by that kind, with p1 as the composer and p2 as a change mask where it is read.
 * Kinds 0, 1, 4, 6, 8 and 9 check the mask and otherwise skip their group, while kinds 2, 3, 5, 7
 * and the default branch pass straight to a renderer with a dp-derived value. Several branches
 * cache their click or change handler in the composer's remembered slot and rebuild it only when
 * the captured inputs change. The constructors differ only in which kind they fix and in the order
 * of their arguments.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class KindLambda implements Function2 {
   /**
    * Selects the branch in lII; any value outside 0 to 9 falls into the default branch.
    */
   public final int kind;
   /**
    * Its type depends on the branch: a PageCache for kind 1, a File for kinds 3 and 5, a List for
    * kind 9.
    */
   public final Object first;
   public final Object second;
   /**
    * Read differently per branch: it enables the counts in kind 0, is inverted into enabled in
    * kind 4, and picks one of two labels in kind 8.
    */
   public final boolean flag;

   /**
    * Fixes kind 1; the request goes into second and the cache into first, matching the casts in
    * case 1.
    */
   public KindLambda(InspectionRequest request, boolean flag, PageCache cache) {
      this.kind = 1;
      this.second = request;
      this.flag = flag;
      this.first = cache;
   }

   @Override
   public final Object lII(Object p1, Object p2) {
      switch (this.kind) {
         case 0: {
            InspectionItemData item = (InspectionItemData) this.first;
            InspectionRequest req = (InspectionRequest) this.second;
            lllIllIIIl composer = (lllIllIIIl) p1;
            int varIdx = (Integer) p2;
            StringTable.decode(10505, "");
            // Bit 0 of the mask and whether its low two bits differ from 2 decide between
            // composing and skipToGroupEnd; every branch that reads the mask uses this same check.
            if (composer.shouldExecute(varIdx & 1, (varIdx & 3) != 2)) {
               boolean show = this.flag;
               IntTriple2 counts = null;
               // Counts are computed only when flag is set; otherwise renderItem receives null.
               if (show) {
                  String label = item.label;
                  Iterable children = req.children;
                  ArrayList filtered = new ArrayList();

                  // Keeps only children whose kind is PRIMARY or SECONDARY, in their original
                  // order.
                  for (Object element : children) {
                     Options assoc = (Options) element;
                     if (assoc.kind == SelectionKind.PRIMARY || assoc.kind == SelectionKind.SECONDARY) {
                        filtered.add(element);
                     }
                  }

                  ArrayList<AnswerMark> anchorList = new ArrayList<>(CollectionUtils2.capacityFor(filtered, 10));

                  for (Object elem : filtered) {
                     Options asso2 = (Options) elem;
                     // Looks up this item's answer by its label; a missing record adds a null
                     // anchor, so it is counted in nullAnchorCount.
                     InspectionAnswerRecord record = (InspectionAnswerRecord) asso2.answers.get(label);
                     anchorList.add(record != null ? record.anchor : null);
                  }

                  int primaryCount = 0;
                  if (anchorList.isEmpty()) {
                     primaryCount = 0;
                  } else {
                     for (AnswerMark a : anchorList) {
                        // The pre-increment turning negative means the int count wrapped, which is
                        // reported through throwCountOverflow; the following throw null stops the
                        // branch even if that call returns.
                        if (a == AnswerMark.PRIMARY && ++primaryCount < 0) {
                           AbstractTransition.throwCountOverflow();
                           throw null;
                        }
                     }
                  }

                  int secondaryCount = 0;
                  if (anchorList.isEmpty()) {
                     secondaryCount = 0;
                  } else {
                     for (AnswerMark a : anchorList) {
                        if (a == AnswerMark.SECONDARY && ++secondaryCount < 0) {
                           AbstractTransition.throwCountOverflow();
                           throw null;
                        }
                     }
                  }

                  int nullAnchorCount = 0;
                  if (anchorList.isEmpty()) {
                     nullAnchorCount = 0;
                  } else {
                     for (AnswerMark a : anchorList) {
                        if (a == null && ++nullAnchorCount < 0) {
                           AbstractTransition.throwCountOverflow();
                           throw null;
                        }
                     }
                  }

                  // Example: anchors PRIMARY, null, SECONDARY, PRIMARY give counts (2, 1, 1).
                  counts = new IntTriple2(primaryCount, secondaryCount, nullAnchorCount);
               }

               Compose.renderItem(item, counts, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.lll;
         }
         case 1: {
            InspectionRequest req = (InspectionRequest) this.second;
            PageCache cacheRef = (PageCache) this.first;
            lllIllIIIl composer = (lllIllIIIl) p1;
            int varIdx = (Integer) p2;
            StringTable.decode(10459, "");
            if (composer.shouldExecute(varIdx & 1, (varIdx & 3) != 2)) {
               boolean canRun = this.flag;
               String sanitizedKey = IIIIIIlIll.sanitize(StringTable.decode(10461, ""));
               Integer count = req.getPositiveCount();
               IconVector icon = AbstractTransition.defaultIcon();
               long green = ColorPalette2.accent.value();
               String actLabel = IIIIIIlIll.sanitize(StringTable.decode(10462, ""));
               StringTable.decode(10463, "");
               // The non-short-circuit | makes sure both changed checks always run, even when the
               // first one is already true.
               boolean changed = composer.changed(cacheRef) | composer.changed(req);
               Object handler = composer.rememberedValue();
               // A new LambdaDispatcher is built only when the cache or the request changed or
               // nothing is stored yet; otherwise the stored handler is reused across
               // recompositions.
               if (changed || handler == ComposeEmptyHolder.Empty) {
                  handler = new LambdaDispatcher(cacheRef, 25, req);
                  composer.updateRememberedValue(handler);
               }

               UnaryFunction action = (UnaryFunction) handler;
               ActionDispatcher3.launchAction(sanitizedKey, count, icon, green, canRun, actLabel, action, composer, 3072, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.lll;
         }
         case 2: {
            Task onClick = (Task) this.first;
            UnaryFunction labelFn = (UnaryFunction) this.second;
            lllIllIIIl composer = (lllIllIIIl) p1;
            int minHeight = llllllllIll.dpToPx(55);
            Compose.renderLabeled(this.flag, onClick, labelFn, composer, minHeight);
            return Unit.lll;
         }
         case 3: {
            File file = (File) this.first;
            String label = (String) this.second;
            lllIllIIIl composer = (lllIllIIIl) p1;
            int padPx = llllllllIll.dpToPx(1);
            ComposeUtils4.FileRow(file, label, this.flag, composer, padPx);
            return Unit.lll;
         }
         case 4: {
            DocumentEditor cfg = (DocumentEditor) this.first;
            PageContext pageCtx = (PageContext) this.second;
            lllIllIIIl composer = (lllIllIIIl) p1;
            int active = (Integer) p2;
            StringTable.decode(7523, "");
            if (composer.shouldExecute(active & 1, (active & 3) != 2)) {
               String label = IIIIIIlIll.sanitize(StringTable.decode(7525, ""));
               Double staticVal = EnumDescriptors.computeValue(cfg, pageCtx);
               // The flag is passed inverted, so a true flag disables the number field.
               boolean enabled = !this.flag;
               StringTable.decode(7526, "");
               boolean inputChanged = composer.changed(cfg) | composer.changed(pageCtx);
               Object lambda = composer.rememberedValue();
               // The handler is rebuilt when either cfg or pageCtx changed, or when the remembered
               // slot is still empty.
               if (inputChanged || lambda == ComposeEmptyHolder.Empty) {
                  lambda = new BranchingFunction(cfg, 16, pageCtx);
                  composer.updateRememberedValue(lambda);
               }

               UnaryFunction action = (UnaryFunction) lambda;
               Compose.numberField(label, staticVal, enabled, action, composer, 0, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.lll;
         }
         case 5: {
            File media = (File) this.first;
            ComposableLambdaImpl2 content = (ComposableLambdaImpl2) this.second;
            lllIllIIIl composer = (lllIllIIIl) p1;
            int paddingPx = llllllllIll.dpToPx(1);
            ChipSize.renderFile(media, this.flag, content, composer, paddingPx);
            return Unit.lll;
         }
         case 6: {
            DocumentEditor instr = (DocumentEditor) this.first;
            MutableState2 chkState = (MutableState2) this.second;
            lllIllIIIl composer = (lllIllIIIl) p1;
            int lastFirst = (Integer) p2;
            StringTable.decode(5267, "");
            if (composer.shouldExecute(lastFirst & 1, (lastFirst & 3) != 2)) {
               String label = IIIIIIlIll.sanitize(StringTable.decode(5269, ""));
               StringTable.decode(5270, "");
               boolean instrChanged = composer.changed(instr);
               Object lambda = composer.rememberedValue();
               // The toggle handler is keyed on instr alone and is rebuilt only when it changes or
               // when none is stored yet.
               if (instrChanged || lambda == ComposeEmptyHolder.Empty) {
                  lambda = new StateUpdateLambda(instr, chkState, 4);
                  composer.updateRememberedValue(lambda);
               }

               UnaryFunction onToggle = (UnaryFunction) lambda;
               ChipKt.renderLabeledItem(label, this.flag, null, 0L, false, onToggle, composer, 0, 60);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.lll;
         }
         case 7: {
            String title = (String) this.first;
            Task onClick = (Task) this.second;
            lllIllIIIl composer = (lllIllIIIl) p1;
            int padLevel = llllllllIll.dpToPx(1);
            AppComposables.LabeledToggle(title, this.flag, onClick, composer, padLevel);
            return Unit.lll;
         }
         case 8: {
            LinkPerms perms = (LinkPerms) this.first;
            ContentViewModel vm = (ContentViewModel) this.second;
            lllIllIIIl composer = (lllIllIIIl) p1;
            int changedMask = (Integer) p2;
            StringTable.decode(4585, "");
            if (composer.shouldExecute(changedMask & 1, (changedMask & 3) != 2)) {
               String label;
               // The flag only chooses the label; whether the item is writable comes from perms,
               // and the readonly argument comes from vm.isIdle().
               if (this.flag) {
                  label = IIIIIIlIll.sanitize(StringTable.decode(4587, ""));
               } else {
                  label = IIIIIIlIll.sanitize(StringTable.decode(4588, ""));
               }

               boolean writable = perms.write;
               boolean readonly = vm.isIdle();
               StringTable.decode(4589, "");
               boolean vmChanged = composer.changedInstance(vm);
               Object lambda = composer.rememberedValue();
               if (vmChanged || lambda == ComposeEmptyHolder.Empty) {
                  lambda = new ActionHandler(vm, 9);
                  composer.updateRememberedValue(lambda);
               }

               UnaryFunction onClick = (UnaryFunction) lambda;
               ChipKt.renderLabeledItem(label, writable, null, 0L, readonly, onClick, composer, 0, 28);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.lll;
         }
         case 9: {
            ObservableStringSet revList = (ObservableStringSet) this.second;
            lllIllIIIl composer = (lllIllIIIl) p1;
            int lastFirst = (Integer) p2;
            StringTable.decode(4247, "");
            if (composer.shouldExecute(lastFirst & 1, (lastFirst & 3) != 2)) {
               String title = IIIIIIlIll.sanitize(StringTable.decode(4249, ""));
               ImageVector icon = CloseHelper.getCloseIcon();
               long surface = ColorPalette2.surface.value();
               // The count shown is the size of the first object, which this branch requires to be
               // a List.
               int count = ((List)this.first).size();
               String desc = IIIIIIlIll.sanitize(StringTable.decode(4250, ""));
               String clearCtl = IIIIIIlIll.sanitize(StringTable.decode(4251, ""));
               StringTable.decode(4252, "");
               boolean revChanged = composer.changed(revList);
               Object clearHandler = composer.rememberedValue();
               if (revChanged || clearHandler == ComposeEmptyHolder.Empty) {
                  clearHandler = new StringReporter(revList, 1);
                  composer.updateRememberedValue(clearHandler);
               }

               Task clearer = (Task)clearHandler;
               ChipKt.drawLabeledPanel(title, icon, surface, count, this.flag, desc, clearCtl, clearer, null, null, false, false, null, composer, 384, 0, 7936);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.lll;
         }
         // Reached for kind 10 and any other value not listed, including negatives; first must
         // then be a PageRecord.
         default: {
            PageRecord page = (PageRecord) this.first;
            Task onSelect = (Task) this.second;
            lllIllIIIl composer = (lllIllIIIl) p1;
            int offset = llllllllIll.dpToPx(1);
            ComposeUtils2.renderCheckable(page, this.flag, onSelect, composer, offset);
            return Unit.lll;
         }
      }
   }

   /**
    * Fixes kind 4, the number-field branch.
    */
   public KindLambda(DocumentEditor editor, PageContext context, boolean flag) {
      this.kind = 4;
      this.first = editor;
      this.second = context;
      this.flag = flag;
   }

   /**
    * Fixes kind 3; the trailing int is unused.
    */
   public KindLambda(File file, String label, boolean flag, int ignored) {
      this.kind = 3;
      this.first = file;
      this.second = label;
      this.flag = flag;
   }

   /**
    * The kind comes from the last argument; the other int is unused.
    */
   public KindLambda(Object first, boolean flag, ResultHolder second, int ignored, int kind) {
      this.kind = kind;
      this.first = first;
      this.flag = flag;
      this.second = second;
   }

   /**
    * Takes the kind directly, with the boolean between the two objects.
    */
   public KindLambda(Object first, boolean flag, Object second, int kind) {
      this.kind = kind;
      this.first = first;
      this.flag = flag;
      this.second = second;
   }

   /**
    * Fixes kind 2 with the click task in first and the label function in second; the int is
    * unused.
    */
   public KindLambda(boolean flag, Task onClick, UnaryFunction labelFn, int ignored) {
      this.kind = 2;
      this.flag = flag;
      this.first = onClick;
      this.second = labelFn;
   }

   /**
    * Same as the general constructor above but with the boolean placed first.
    */
   public KindLambda(boolean flag, Object first, Object second, int kind) {
      this.kind = kind;
      this.flag = flag;
      this.first = first;
      this.second = second;
   }
}
