/*
 * Builds UI pieces through a composer for projects and their push tasks: a static map of two icon
 * contexts, a helper that appends a styled annotated string to a list, and several restartable
 * render functions. Each render function opens a group and folds its parameters into a dirty bit
 * mask, using caller-supplied bits or the composer's change checks. It then either runs its body
 * or skips to the end of the group. The bodies read a DocumentEditor from the composition local
 * and derive counts, flags or callbacks from the tasks. The callbacks are cached with
 * rememberedValue/updateRememberedValue, and the content is passed as a composable lambda to
 * ChipKt.SizedBox or Compose.renderActions. Each function finally hands the restart scope an
 * updater holding its arguments, so the composer can call it again.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ComposeHelpers2 {

   /**
    * Set once in the static initializer to a map of two keys, each mapped to a RenderContext that
    * draws a different icon.
    */
   public static final Object initialEntries;

   static {
      // The array size matches the two pairs filled below; MapUtils.mapOf turns the array into the
      // map.
      Pair[] entries = new Pair[2];
      String firstKey = StringTable.decode(6847, "");
      RenderContext firstContent = createContext(NoteStateHolder.icon());
      entries[0] = new Pair(firstKey, firstContent);
      String secondKey = StringTable.decode(6848, "");
      RenderContext secondContent = createContext(ObjectUtils.icon());
      entries[1] = new Pair(secondKey, secondContent);
      initialEntries = MapUtils.mapOf(entries);
   }

   /**
    * Appends the text, optionally preceded by an image, to the list. Bits 4, 8 and 16
    * of {@code flags} replace the size, the alignment and the placeholder by their defaults.
    */
   public static void appendNode(
         ArrayList inlineContents,
         final String text,
         long checkboxSize,
         TextAlignment alignment,
         String placeholder,
         int flags)
   {
      // Example: flags = 12 sets bits 4 and 8, so the size becomes the clock packed value and the
      // alignment DEFAULT, while the placeholder is kept.
      final long finalSize;
      if ((flags & 4) != 0) {
         finalSize = ColorPalette2.clock.packedValue();
      } else {
         finalSize = checkboxSize;
      }

      final TextAlignment iconColor;
      if ((flags & 8) != 0) {
         iconColor = TextAlignment.DEFAULT;
      } else {
         iconColor = alignment;
      }

      final String finalDescription;
      if ((flags & 16) != 0) {
         finalDescription = null;
      } else {
         finalDescription = placeholder;
      }

      AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
      // The resolved size goes in the first constructor slot and the alignment in the third; every
      // other slot is zero or null.
      KeyHashSpec spanStyle = new KeyHashSpec(finalSize, 0L, iconColor, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530);
      // pushStyle returns an index, and popTo in the finally block restores the builder to it even
      // if appending throws, so the style is closed before toAnnotatedString.
      int index = builder.pushStyle(spanStyle);

      try {
         // The inline content tagged with the placeholder and a following separator are added only
         // for a non-null placeholder; setting bit 16 of flags forces a null placeholder, so they
         // are skipped.
         if(finalDescription != null) {
            AppHelpers.appendInlineContent(builder, finalDescription, StringTable.decode(6799, ""));
            builder.appendText(StringTable.decode(6800, ""));
         }

         builder.appendText(text);
      } finally {
         builder.popTo(index);
      }

      // Each call adds exactly one annotated string to the list.
      inlineContents.add(builder.toAnnotatedString());
   }

   public static final RenderContext createContext(final ImageVector icon) {
      float xemIl = (float)1.1;
      // Width 1.1 and height 1 are packed with the same unit argument, so the placeholder is
      // slightly wider than tall.
      long width = DigitUtils.packSize(xemIl, 8589934592L);
      long height = DigitUtils.packSize(1, 8589934592L);
      PlaceholderSize placeholderSize = new PlaceholderSize(width, height);

      ComposeLambda5 lambda = new ComposeLambda5(18, icon);
      ComposableLambdaImpl2 content = new ComposableLambdaImpl2(lambda, true, 105916359);
      RenderContext result = new RenderContext(placeholderSize, content);

      return result;
   }

   /**
    * Bits 2, 4, 8 and 16 of {@code k} replace the boolean parameters by their defaults.
    */
   public static final void updateFlags(
         ResourceKey key,
         boolean b,
         boolean y,
         boolean x,
         boolean checked,
         Composer composer,
         int i,
         int k)
   {
      composer.startGroup(1784396065);
      StringTable.decode(6725, "");
      // Bit flags recording which parameters changed since the last composition
      int dirty;
      // When bits 1–2 of i are clear, the caller gave no state for key, so the composer is asked:
      // 4 means changed, 2 means unchanged.
      if ((i & 6) == 0) {
         dirty = (composer.changedInstance(key) ? 4 : 2) | i;
      } else {
         dirty = i;
      }

      // Each boolean owns a two-bit field (16/32, 128/256, 1024/2048, 8192/16384). A default bit
      // in k sets both bits, caller-supplied bits in i are kept, and otherwise the composer's
      // changed check picks the upper or lower bit.
      if ((k & 2) != 0) {
         dirty |= 48;
      } else if ((i & 48) == 0) {
         dirty |= (composer.changed(b)) ? 32: 16;
      }

      if ((k & 4) != 0) {
         dirty |= 384;
      } else if ((i & 384) == 0) {
         dirty |= (composer.changed(y)) ? 256 : 128;
      }

      if ((k & 8) != 0) {
         dirty |= 3072;
      } else if ((i & 3072) == 0) {
         dirty |= (composer.changed(x)) ? 2048 : 1024;
      }

      if ((k & 16) != 0) {
         dirty |= 24576;
      } else if ((i & 24576) == 0) {
         dirty |= (composer.changed(checked)) ? 16384 : 8192;
      }

      // 9363 is bit 0 plus the lower bit of every field (1+2+16+128+1024+8192). With all fields
      // unchanged and bit 0 clear, dirty & 9363 equals 9362 and the second argument is false; for
      // example, key changed (4) drops bit 2 from the masked value and makes it true.
      if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
         // Defaults are applied only after the dirty check: b, y and checked become false and x
         // becomes true.
         if((k & 2) != 0) {
            b = false;
         }

         if((k & 4) != 0) {
            y = false;
         }

         if((k & 8) != 0) {
            x = true;
         }

         if((k & 16) != 0) {
            checked = false;
         }

         ComposeDefaults localKey = ChipKt.DefaultValue;
         StringTable.decode(6727, "");
         DocumentEditor editor = (DocumentEditor) composer.consume(localKey);
         PushTask pushTask = key.task;
         // True only for an enabled task whose id is missing from the editor's tag set.
         boolean tagMissing = pushTask.enabled && !editor.getTagSet().contains(pushTask.id);
         boolean highlighted;
         // Only a disabled task of kind ACTIVE is highlighted, and only when the editor settings
         // are enabled; ensureLoaded runs before those settings are read.
         if(!pushTask.enabled) {
            editor.ensureLoaded();
            if(editor.settings.enabled && pushTask.kind == Category.ACTIVE) {
               highlighted = true;
            } else {
               highlighted = false;
            }
         } else {
            highlighted = false;
         }
         ValueMarker entry = NoteStateHolder.findKeyEntry(editor, key.project.name);
         String id = pushTask.id;
         StringTable.decode(6728, "");
         // The checked state is remembered per task id, so a new id or an empty slot starts a
         // fresh state wrapping false.
         boolean changed = composer.changed(id);
         Object value = composer.rememberedValue();
         ArrangementType emptyMarker = ItemDefaults.DEFAULT_LIMIT;
         if(changed || value == emptyMarker) {
            value = ResultUtils.wrapResult(Boolean.FALSE);
            composer.updateRememberedValue(value);
         }
         MutableState2 isChecked = (MutableState2)value;
         Boolean checkedValue = (Boolean) isChecked.getValue();
         StringTable.decode(6729, "");
         // The checkbox callback is rebuilt when the state object, editor or task instance
         // changes; observe receives it with the current checked value.
         boolean changed2 = composer.changed(isChecked) | composer.changedInstance(editor) | composer.changedInstance(pushTask);
         Object value2 = composer.rememberedValue();
         if(changed2 || value2 == emptyMarker) {
            value2 = new CheckboxLambda(editor, pushTask, isChecked, null);
            composer.updateRememberedValue(value2);
         }
         Compose.observe(composer, (Function2) value2, checkedValue);

         LayoutSpec2 trailingSlot;
         // Only disabled tasks get a trailing action, but enabled ones still open and close a
         // group under a different key, so both branches leave a group in the same place.
         if(!pushTask.enabled) {
            composer.startReplaceableGroup(1112698876);
            StringTable.decode(6730, "");
            String label = ObjectUtils.stripped(StringTable.decode(6731, ""));
            ImageVector imageVector = IconCatalog.getIcon();
            long color = ColorPalette2.timeSource.packedValue();
            StringTable.decode(6732, "");
            boolean changed3 = composer.changedInstance(entry) | composer.changedInstance(editor) | composer.changedInstance(key) | composer.changedInstance(pushTask);
            Object value3 = composer.rememberedValue();
            if(changed3 || value3 == emptyMarker) {
               value3 = new DispatchTask3(28, editor, entry, key, pushTask);
               composer.updateRememberedValue(value3);
            }
            Task task = (Task)value3;
            trailingSlot = new LayoutSpec2(label, imageVector, color, true, task);
            composer.endGroup(false);
         } else {
            composer.startReplaceableGroup(134081820);
            composer.endGroup(false);
            trailingSlot = null;
         }

         LayoutSpec2 layoutSpec22;
         // The second action needs a disabled task and a project entry other than
         // UnspecifiedValue.INSTANCE; otherwise it is null.
         if(!pushTask.enabled && !ObjectUtils.isSame(entry, UnspecifiedValue.INSTANCE)) {
            composer.startReplaceableGroup(1112707021);
            StringTable.decode(6733, "");
            String label = ObjectUtils.stripped(StringTable.decode(6734, ""));
            ImageVector imageVector2 = IconLibrary.getIcon();
            long defaultColor = ColorPalette2.defaultColor;
            StringTable.decode(6735, "");
            boolean changed4 = composer.changedInstance(editor) | composer.changedInstance(pushTask);
            Object value4 = composer.rememberedValue();
            if(changed4 || value4 == emptyMarker) {
               value4 = new ActionRunner(editor, pushTask, 3);
               composer.updateRememberedValue(value4);
            }
            Task toggleTask = (Task)value4;
            layoutSpec22 = new LayoutSpec2(label, imageVector2, defaultColor, false, toggleTask);
            composer.endGroup(false);
         } else {
            composer.startReplaceableGroup(134319900);
            composer.endGroup(false);
            layoutSpec22 = null;
         }

         // Either action slot may be null; the row lambda captures every resolved value, including
         // the defaulted booleans.
         Compose.renderActions(trailingSlot, layoutSpec22,
               ListUtils2.composableLambda(63162899, new ItemRowComposable(isChecked, pushTask, entry, editor, key, highlighted, tagMissing, b, y, checked, x), composer),
               composer, 384, 0);
      } else {
         composer.skipToGroupEnd();
      }

      // The updater captures b, y, x and checked after defaults were applied, together with the
      // original i and k.
      ComposerScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updater = new FlagsUpdater(key, b, y, x, checked, i, k);
      }
   }

   public static final void renderWithState(
         final PushTask key,
         final TaskLink totalTimeSpent,
         final Task onFinished,
         Composer composer,
         int i)
   {
      composer.startGroup(-956254303);
      StringTable.decode(6766, "");
      // Three fields: key 2/4, totalTimeSpent 16/32, onFinished 128/256; 147 masks bit 0 and each
      // lower bit.
      int iIll = i | (composer.changedInstance(key) ? 4 : 2) | (composer.changedInstance(totalTimeSpent) ? 32 : 16) | (composer.changedInstance(onFinished) ? 256 : 128);
      if (composer.shouldExecute(iIll & 1, (iIll & 147) != 146)) {
         ComposeDefaults localKey = ChipKt.DefaultValue;
         StringTable.decode(6768, "");
         DocumentEditor editor = (DocumentEditor) composer.consume(localKey);
         ComposableLambdaImpl2 content = ListUtils2.composableLambda(61913672, new RenderLambda(totalTimeSpent, editor, key, 14), composer);
         // Shifting by 6 moves onFinished's field down to bits 1–2 (128 becomes 2, 256 becomes 4),
         // so SizedBox receives its change state for its first parameter.
         final int mask = ((iIll >> 6) & 14) | 24576;
         ChipKt.SizedBox(onFinished, null, 0.0F, 0.0F, content, composer, mask, 14);
      } else {
         composer.skipToGroupEnd();
      }

      final ComposerScope record = composer.endRestartGroup();
      if (record != null) {
         DispatchLambda4 updater = new DispatchLambda4(i, 14, key, totalTimeSpent, onFinished);
         record.updater = updater;
      }
   }

   public static final void renderList(SubProject item, final Project onDelete, Composer composer, int endixOrig) {
      composer.startGroup(1056545386);
      StringTable.decode(6753, "");
      // item uses bits 2/4 and onDelete uses 16/32; 19 masks bit 0 and both lower bits.
      int endix = (composer.changedInstance(item) ? 4 : 2) | endixOrig | (composer.changedInstance(onDelete) ? 32 : 16);
      int totalCount3 = 0;
      if (composer.shouldExecute(endix & 1, (endix & 19) != 18)) {
         ComposeDefaults localKey = ChipKt.DefaultValue;
         StringTable.decode(6755, "");
         DocumentEditor editor = (DocumentEditor) composer.consume(localKey);
         // Count of all entries, passed to the content along with the enabled and overdue counts.
         int totalCount = item.entries.size();
         List entries = item.entries;
         // Number of enabled entries
         int totalCount2 = 0;
         // Counts enabled entries; ++count < 0 catches int overflow and reports it through
         // throwCountOverflow.
         if(entries == null || !entries.isEmpty()) {
            Iterator iterator = entries.iterator();
            while(iterator.hasNext()) {
               PushTask item2 = (PushTask)iterator.next();
               if(item2.enabled && ++totalCount2 < 0) {
                  ListUtils2.throwCountOverflow();
                  throw null;
               }
            }

         }
         List entries2 = item.entries;
         // Number of disabled entries positioned before today
         if(entries2 == null || !entries2.isEmpty()) {
            Iterator iterator2 = entries2.iterator();
            while(iterator2.hasNext()) {
               PushTask item3 = (PushTask)iterator2.next();
               // Short-circuiting looks up the position only for disabled entries, and counts
               // those whose end lies before ExcelDates.today().
               if(!item3.enabled && editor.getPosition(item3).end < ExcelDates.today() && ++totalCount3 < 0) {
                  ListUtils2.throwCountOverflow();
                  throw null;
               }
            }

         }
         ChipKt.SizedBox(null, null, 0.0F, 0.0F, ListUtils2.composableLambda(-1471104477, new CountLambda(totalCount2, totalCount, onDelete, item, editor, totalCount3), composer), composer, 24576, 15);
      } else {
         composer.skipToGroupEnd();
      }

      ComposerScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The updater gets the caller's original bits, not the computed dirty mask.
         final int alwaysZero = 0;
         ChildUpdater updater = new ChildUpdater(item, onDelete, endixOrig, alwaysZero);
         scope.updater = updater;
      }
   }

   public static final void renderItems(final Project onDelete, Composer composer, final int i) {
      composer.startGroup(686569028);
      StringTable.decode(6747, "");
      int dirty = (composer.changedInstance(onDelete) ? 4 : 2) | i;

      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         ComposeDefaults localKey = ChipKt.DefaultValue;
         StringTable.decode(6749, "");
         DocumentEditor editor = (DocumentEditor) composer.consume(localKey);

         /*
          * Iterate once to count up active items
          */
         ArrayList<PushTask> items = onDelete.collectFiles();
         int totalCount = 0;

         // Counts enabled tasks, with the same overflow check as renderList.
         boolean isEmpty = items.isEmpty();
         if (!isEmpty) {
            for (PushTask item : items) {
               if (item.enabled && ++totalCount < 0) {
                  ListUtils2.throwCountOverflow();
                  throw null;
               }
            }
         }

         /*
          * Then get a list of inactive items.
          */
         ArrayList<PushTask> inactiveItems = new ArrayList<>();
         // Collects the disabled tasks in their original order for the search below.
         for (PushTask r : items) {
            if (!r.enabled) {
               inactiveItems.add(r);
            }
         }

         /*
          * Use them to find the one with the smallest position
          */
         PushTask recent = null;
         Iterator<PushTask> iterator = inactiveItems.iterator();
         // Picks the disabled task with the smallest position end, and on ties keeps the earlier
         // one because the comparison is strict. For example, ends 5, 3, 3 select the second task;
         // an empty list leaves recent null, and a single task is chosen without any position
         // lookup.
         if (iterator.hasNext()) {
            PushTask first = iterator.next();
            recent = first;
            if (iterator.hasNext()) {
               int best = editor.getPosition(first).end;
               do {
                  PushTask next = iterator.next();
                  int height = editor.getPosition(next).end;
                  if (best > height) {
                     recent = next;
                     best = height;
                  }
               } while (iterator.hasNext());
            }
         }

         /*
          * And finally make the container
          */
         ComposableLambdaImpl2 slot = ListUtils2.composableLambda(687760555, new ContentBuilder(totalCount, items, onDelete, editor, recent), composer);
            final int mask = 24576;
            final int groupExtent = 15;
         // The content lambda gets the enabled count, all tasks, the project, the editor and the
         // selected recent task.
         ChipKt.SizedBox(null, null, 0.0F, 0.0F, slot, composer, mask, groupExtent);
      } else {
         composer.skipToGroupEnd();
      }

      ComposerScope compose = composer.endRestartGroup();
      if (compose != null) {
         final int endix = i;
         // The updater stores the project and the caller's original bits for the restart.
         ItemsUpdater infix = new ItemsUpdater(onDelete, endix, 7);
         compose.updater = infix;
      }
   }

   /**
    * Renders a pair of items.
    */
   public static final void renderPair(
         PushTask activeItem,
         final PushTask recentItem,
         TaskLink totalTimeSpent,
         Composer composer,
         int i)
   {
      composer.startGroup(-1667508985);
      StringTable.decode(6763, "");
      // Same field layout as renderWithState: activeItem 2/4, recentItem 16/32, totalTimeSpent
      // 128/256, checked against 147.
      int dirty = i | (composer.changedInstance(activeItem) ? 4 : 2) | (composer.changedInstance(recentItem) ? 32 : 16) | (composer.changedInstance(totalTimeSpent) ? 256 : 128);

      if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
         ComposeDefaults localKey = ChipKt.DefaultValue;
         StringTable.decode(6765, "");
         DocumentEditor editor = (DocumentEditor) composer.consume(localKey);
         final int mask = 24576;
         final int groupExtent = 15;
         ChipKt.SizedBox(null, null, 0.0F, 0.0F, ListUtils2.composableLambda(777023150, new ContentLambda(totalTimeSpent, activeItem, recentItem, editor, 12), composer), composer, mask, groupExtent);
      } else {
         composer.skipToGroupEnd();
      }

      final ComposerScope update = composer.endRestartGroup();
      if (update != null) {
         final int addixSeed = i;
         // Uses the same updater class as renderWithState, with 15 instead of 14 and the three
         // items in parameter order.
         DispatchLambda4 updater = new DispatchLambda4(addixSeed, 15, activeItem, recentItem, totalTimeSpent);
         update.updater = updater;
      }
   }
}
