/*
 * Draws one of several settings-style UI pieces for a DocumentEditor, picked by an opcode fixed
 * when the holder is built. invoke receives a Composer and an integer of flags, asks shouldExecute
 * whether the piece must be emitted, and otherwise tells the composer to skip to the end of its
 * group. When emitting, most branches read a handler from the composer's remembered slot and
 * replace it with a new action bound to the editor when the editor changed or the slot holds the
 * ItemDefaults.DEFAULT_LIMIT sentinel. The handler then goes to a ChipKt, ListUtils2, Compose or
 * similar drawing call. Four static helpers build rounded vector icons, which three branches cache
 * in static fields of other classes.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Implements the two-argument Function2 so one instance can be passed wherever such a callback is
 * expected; both fields are final, so the branch an instance runs and the editor it targets never
 * change after construction.
 */
public final class ComposableLambdaHolder implements Function2 {

    /**
     * Selects the branch of invoke: values 0 to 24 have their own cases, and any other value,
     * negatives included, runs the default branch.
     */
    public final int opcode;
    /**
     * Editor passed to every action built here and used as the key given to composer.changed, so a
     * different editor forces new actions to be built.
     */
    public final DocumentEditor editor;

    // The index argument is ignored: this constructor always selects the navigation-icons variant.
    public ComposableLambdaHolder(int index, DocumentEditor editor) {
        // Opcode 3 sends invoke to build, which hands the editor to
        // NavigationPanels.drawSectionList.
        this.opcode = 3;
        this.editor = editor;
    }

    /**
     * Both arguments are cast without checks: a p1 that is not a Composer or a p2 that is not an
     * Integer throws ClassCastException, and a null p2 throws NullPointerException on unboxing;
     * every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Cases 0 to 2 wrap their locals in braces, while case 4 onward does not and so shares one
        // switch-block scope; that is why each later case gives its locals distinct suffixed
        // names, and a new unbraced case must do the same to compile.
        switch (this.opcode) {
            case 0: {
                Composer composer = (Composer) p1;
                // The integer carries flag bits: bit 0 and the low two bits together are read by
                // shouldExecute below.
                int keyHash = (Integer) p2;
                ArrayHelpers.normalizeTags(1487, "");
                // Worked values: keyHash 3 passes (1, true), keyHash 0 passes (0, true), and
                // keyHash 2 passes (0, false), the one low-bit pattern where the second argument
                // is false.
                if (composer.shouldExecute(keyHash & 1, (keyHash & 3) != 2)) {
                   ArrayHelpers.normalizeTags(1489, "");
                   // The changed check runs first and its result is combined with the sentinel
                   // test, so an existing remembered action is reused only when the editor is
                   // unchanged and the slot is not the ItemDefaults.DEFAULT_LIMIT sentinel.
                   boolean isCached = composer.changed(this.editor);
                   Object updaterFn = composer.rememberedValue();
                   if (isCached || updaterFn == ItemDefaults.DEFAULT_LIMIT) {
                      // IndexedAction's first argument picks its behaviour; cases 0 and 1 differ
                      // only in this index (0 versus 1) and in the numeric tags passed to
                      // normalizeTags.
                      updaterFn = new IndexedAction(0, this.editor);
                      // Storing the new action means later passes with the same editor get this
                      // instance back from rememberedValue instead of allocating again.
                      composer.updateRememberedValue(updaterFn);
                   }

                   ChipKt.Icon((Task) updaterFn, composer, 0);
                } else {
                   // When shouldExecute refuses, nothing is drawn and the composer skips the rest
                   // of this group, keeping what it emitted before.
                   composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p1;
                int keyHash = (Integer) p2;
                ArrayHelpers.normalizeTags(1614, "");
                if (composer.shouldExecute(keyHash & 1, (keyHash & 3) != 2)) {
                   ArrayHelpers.normalizeTags(1616, "");
                   boolean isCached = composer.changed(this.editor);
                   Object updaterFn = composer.rememberedValue();
                   if (isCached || updaterFn == ItemDefaults.DEFAULT_LIMIT) {
                      updaterFn = new IndexedAction(1, this.editor);
                      composer.updateRememberedValue(updaterFn);
                   }

                   ChipKt.Icon((Task) updaterFn, composer, 0);
                } else {
                   composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) p1;
                int keyHash = (Integer) p2;
                ArrayHelpers.normalizeTags(1617, "");
                if (composer.shouldExecute(keyHash & 1, (keyHash & 3) != 2)) {
                   ArrayHelpers.normalizeTags(1619, "");
                   boolean isCached = composer.changed(this.editor);
                   Object updaterFn = composer.rememberedValue();
                   if (isCached || updaterFn == ItemDefaults.DEFAULT_LIMIT) {
                      // Unlike its neighbours, this branch remembers an ActionLambda8 built with
                      // 29, but still passes it to ChipKt.Icon cast as a Task.
                      updaterFn = new ActionLambda8(29, this.editor);
                      composer.updateRememberedValue(updaterFn);
                   }

                   ChipKt.Icon((Task) updaterFn, composer, 0);
                } else {
                   composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 3:
                // Opcode 3 is the value the index-taking constructor stores, so holders built that
                // way always end here.
                return this.build((Composer) p1, (Integer) p2);

            case 4:
                // From here on no braces enclose the case, so names declared here are visible
                // through the rest of the switch.
                Composer composer = (Composer) p1;
                int keyHash = (Integer) p2;
                ArrayHelpers.normalizeTags(3634, "");
                if (composer.shouldExecute(keyHash & 1, (keyHash & 3) != 2)) {
                   ArrayHelpers.normalizeTags(3636, "");
                   boolean isCached = composer.changed(this.editor);
                   Object updaterFn = composer.rememberedValue();
                   if (isCached || updaterFn == ItemDefaults.DEFAULT_LIMIT) {
                      updaterFn = new IndexedAction(5, this.editor);
                      composer.updateRememberedValue(updaterFn);
                   }

                   // Draws a toggle row with RowStyles.standard; case 5 passes the same literal
                   // flag arguments and differs in the action index (11) and the
                   // ChipSize.compactSize style.
                   ListUtils2.drawToggleRow((Task) updaterFn, null, false, null, null, null, RowStyles.standard, composer, 805306368, 510);
                } else {
                   composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
                case 5:
                    Composer composerAlt = (Composer) p1;
                    int keyHashAlt = (Integer) p2;
                    ArrayHelpers.normalizeTags(5139, "");
                    if (composerAlt.shouldExecute(keyHashAlt & 1, (keyHashAlt & 3) != 2)) {
                       ArrayHelpers.normalizeTags(5141, "");
                       boolean isCachedAlt = composerAlt.changed(this.editor);
                       Object updaterFnAlt = composerAlt.rememberedValue();
                       if (isCachedAlt || updaterFnAlt == ItemDefaults.DEFAULT_LIMIT) {
                          updaterFnAlt = new IndexedAction(11, this.editor);
                          composerAlt.updateRememberedValue(updaterFnAlt);
                       }

                       // Same call shape as case 4 apart from the style and the remembered action.
                       ListUtils2.drawToggleRow((Task)updaterFnAlt, null, false, null, null, null, ChipSize.compactSize, composerAlt, 805306368, 510);
                    } else {
                       composerAlt.skipToGroupEnd();
                    }

                    return Unit.INSTANCE;
      case 6:
         Composer composerAlt2 = (Composer)p1;
         int keyHashAlt2 = (Integer)p2;
         ArrayHelpers.normalizeTags(5240, "");
         if (composerAlt2.shouldExecute(keyHashAlt2 & 1, (keyHashAlt2 & 3) != 2)) {
            ArrayHelpers.normalizeTags(5242, "");
            boolean isCachedAlt2 = composerAlt2.changed(this.editor);
            Object updaterFnAlt2 = composerAlt2.rememberedValue();
            if (isCachedAlt2 || updaterFnAlt2 == ItemDefaults.DEFAULT_LIMIT) {
               updaterFnAlt2 = new IndexedAction(17, this.editor);
               composerAlt2.updateRememberedValue(updaterFnAlt2);
            }

            ChipKt.Icon((Task)updaterFnAlt2, composerAlt2, 0);
         } else {
            composerAlt2.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      case 7:
         Composer composerAlt3 = (Composer)p1;
         int keyHashAlt3 = (Integer)p2;
         ArrayHelpers.normalizeTags(5095, "");
         if (composerAlt3.shouldExecute(keyHashAlt3 & 1, (keyHashAlt3 & 3) != 2)) {
            // Label text is the normalizeTags result passed through ObjectUtils.normalize; several
            // later branches obtain their text the same way.
            String chipText = ObjectUtils.normalize(ArrayHelpers.normalizeTags(5097, ""));
            // ensureLoaded is called before editor.settings is read, the same order used in cases
            // 16 and 19 and in buildTitledRow.
            editor.ensureLoaded();
            // The settings' enabled flag becomes the selected state of the labeled item.
            boolean isSelected = editor.settings.enabled;
            ImageVector chipIcon = ActionDispatcher3.createDefaultIcon();
            // Colour values come out of ColorPalette2 as longs; some branches call value() on a
            // palette entry and others read a plain field such as backgroundColor or borderColor.
            long iconTint = ColorPalette2.primaryColor.value();
            ArrayHelpers.normalizeTags(5098, "");
            boolean isCachedAlt3 = composerAlt3.changed(this.editor);
            Object updaterFnAlt3 = composerAlt3.rememberedValue();
            if (isCachedAlt3 || updaterFnAlt3 == ItemDefaults.DEFAULT_LIMIT) {
               // This handler is an ActionDispatcher5 and is cast to UnaryFunction, not Task,
               // because renderLabeledItem takes a value callback; the cast depends on the slot
               // holding what this branch stored.
               updaterFnAlt3 = new ActionDispatcher5(23, this.editor);
               composerAlt3.updateRememberedValue(updaterFnAlt3);
            }

            // The two trailing integers differ from the IconChip branches (3072, 48 here), so
            // copying a call from another case must keep its own literals.
            ChipKt.renderLabeledItem(chipText, isSelected, chipIcon, iconTint, false, (UnaryFunction)updaterFnAlt3, composerAlt3, 3072, 48);
         } else {
            composerAlt3.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      case 8:
         Composer composerAlt4 = (Composer)p1;
         int keyHashAlt4 = (Integer)p2;
         ArrayHelpers.normalizeTags(5142, "");
         if (composerAlt4.shouldExecute(keyHashAlt4 & 1, (keyHashAlt4 & 3) != 2)) {
            ArrayHelpers.normalizeTags(5144, "");
            boolean isCachedAlt4 = composerAlt4.changed(this.editor);
            Object updaterFnAlt4 = composerAlt4.rememberedValue();
            if (isCachedAlt4 || updaterFnAlt4 == ItemDefaults.DEFAULT_LIMIT) {
               updaterFnAlt4 = new IndexedAction(16, this.editor);
               composerAlt4.updateRememberedValue(updaterFnAlt4);
            }

            ChipKt.Icon((Task)updaterFnAlt4, composerAlt4, 0);
         } else {
            composerAlt4.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      case 9:
         Composer composerAlt5 = (Composer)p1;
         int keyHashAlt5 = (Integer)p2;
         ArrayHelpers.normalizeTags(5099, "");
         if (composerAlt5.shouldExecute(keyHashAlt5 & 1, (keyHashAlt5 & 3) != 2)) {
            String chipTextAlt = ObjectUtils.normalize(ArrayHelpers.normalizeTags(5101, ""));
            // The icon is rebuilt by DigitUtils.createOutlinedIcon on every emitting pass; only
            // cases 12, 14, 17 and 18 cache their icon in a static field.
            ImageVector chipIconAlt = DigitUtils.createOutlinedIcon();
            long chipBgColor = ColorPalette2.surfaceColor.value();
            ArrayHelpers.normalizeTags(5102, "");
            boolean isCachedAlt5 = composerAlt5.changed(this.editor);
            Object updaterFnAlt5 = composerAlt5.rememberedValue();
            if (isCachedAlt5 || updaterFnAlt5 == ItemDefaults.DEFAULT_LIMIT) {
               updaterFnAlt5 = new IndexedAction(18, this.editor);
               composerAlt5.updateRememberedValue(updaterFnAlt5);
            }

            // IconChip gets a null second argument here; cases 16 to 18 pass a subtitle in that
            // slot and use 3072 instead of 3120 as the first trailing integer.
            ChipKt.IconChip(chipTextAlt, null, chipIconAlt, chipBgColor, null, (Task)updaterFnAlt5, composerAlt5, 3120, 16);
         } else {
            composerAlt5.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      case 10:
         Composer composerAlt6 = (Composer)p1;
         int keyHashAlt6 = (Integer)p2;
         ArrayHelpers.normalizeTags(5103, "");
         if (composerAlt6.shouldExecute(keyHashAlt6 & 1, (keyHashAlt6 & 3) != 2)) {
            String chipTextAlt2 = ObjectUtils.normalize(ArrayHelpers.normalizeTags(5105, ""));
            ImageVector chipIconAlt2 = ChipBorder.createBorderIcon();
            long chipBgColor2 = ColorPalette2.backgroundColor;
            ArrayHelpers.normalizeTags(5106, "");
            boolean isCachedAlt6 = composerAlt6.changed(this.editor);
            Object updaterFnAlt6 = composerAlt6.rememberedValue();
            if (isCachedAlt6 || updaterFnAlt6 == ItemDefaults.DEFAULT_LIMIT) {
               updaterFnAlt6 = new IndexedAction(23, this.editor);
               composerAlt6.updateRememberedValue(updaterFnAlt6);
            }

            ChipKt.IconChip(chipTextAlt2, null, chipIconAlt2, chipBgColor2, null, (Task)updaterFnAlt6, composerAlt6, 3120, 16);
         } else {
            composerAlt6.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      case 11:
         Composer composerAlt7 = (Composer)p1;
         int keyHashAlt7 = (Integer)p2;
         ArrayHelpers.normalizeTags(5107, "");
         if (composerAlt7.shouldExecute(keyHashAlt7 & 1, (keyHashAlt7 & 3) != 2)) {
            ArrayHelpers.normalizeTags(5109, "");
            boolean isCachedAlt7 = composerAlt7.changed(this.editor);
            Object updaterFnAlt7 = composerAlt7.rememberedValue();
            if (isCachedAlt7 || updaterFnAlt7 == ItemDefaults.DEFAULT_LIMIT) {
               updaterFnAlt7 = new IndexedAction(25, this.editor);
               composerAlt7.updateRememberedValue(updaterFnAlt7);
            }

            // SizedBox gets the remembered task, zero sizes for both float arguments and
            // ChipSize.defaultSize.
            ChipKt.SizedBox((Task)updaterFnAlt7, null, 0.0F, 0.0F, ChipSize.defaultSize, composerAlt7, 24576, 14);
         } else {
            composerAlt7.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      case 12:
         Composer composerAlt8 = (Composer)p1;
         int keyHashAlt8 = (Integer)p2;
         ArrayHelpers.normalizeTags(5113, "");
         if (composerAlt8.shouldExecute(keyHashAlt8 & 1, (keyHashAlt8 & 3) != 2)) {
            String chipTextAlt3 = ObjectUtils.normalize(ArrayHelpers.normalizeTags(5115, ""));
            ImageVector chipIconAlt3 = AppPaths.questionMarkIcon;
            // The question-mark icon is built once on first use and stored in
            // AppPaths.questionMarkIcon, so later passes and other holders reuse the same
            // ImageVector.
            if (chipIconAlt3 == null) {
               chipIconAlt3 = buildQuestionMarkIcon();
               AppPaths.questionMarkIcon = chipIconAlt3;
            }
            // Cases 12 and 14 share the secondary colour and differ in icon and action index (21
            // versus 20).
            long chipBgColor3 = ColorPalette2.secondaryColor.value();
            ArrayHelpers.normalizeTags(5116, "");
            boolean isCachedAlt8 = composerAlt8.changed(this.editor);
            Object updaterFnAlt8 = composerAlt8.rememberedValue();
            if (isCachedAlt8 || updaterFnAlt8 == ItemDefaults.DEFAULT_LIMIT) {
               updaterFnAlt8 = new IndexedAction(21, this.editor);
               composerAlt8.updateRememberedValue(updaterFnAlt8);
            }

            ChipKt.IconChip(chipTextAlt3, null, chipIconAlt3, chipBgColor3, null, (Task)updaterFnAlt8, composerAlt8, 3120, 16);
         } else {
            composerAlt8.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      case 13:
         Composer composerAlt9 = (Composer)p1;
         int keyHashAlt9 = (Integer)p2;
         ArrayHelpers.normalizeTags(5117, "");
         if (composerAlt9.shouldExecute(keyHashAlt9 & 1, (keyHashAlt9 & 3) != 2)) {
            String chipTextAlt4 = ObjectUtils.normalize(ArrayHelpers.normalizeTags(5119, ""));
            ImageVector chipIconAlt4 = ChipBorder.createFilledIcon();
            long chipBgColor4 = ColorPalette2.borderColor;
            ArrayHelpers.normalizeTags(5120, "");
            boolean isCachedAlt9 = composerAlt9.changed(this.editor);
            Object updaterFnAlt9 = composerAlt9.rememberedValue();
            if (isCachedAlt9 || updaterFnAlt9 == ItemDefaults.DEFAULT_LIMIT) {
               updaterFnAlt9 = new IndexedAction(22, this.editor);
               composerAlt9.updateRememberedValue(updaterFnAlt9);
            }

            ChipKt.IconChip(chipTextAlt4, null, chipIconAlt4, chipBgColor4, null, (Task)updaterFnAlt9, composerAlt9, 3120, 16);
         } else {
            composerAlt9.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      case 14:
         Composer composerAlt10 = (Composer)p1;
         int keyHashAlt10 = (Integer)p2;
         ArrayHelpers.normalizeTags(5121, "");
         if (composerAlt10.shouldExecute(keyHashAlt10 & 1, (keyHashAlt10 & 3) != 2)) {
            String chipTextAlt5 = ObjectUtils.normalize(ArrayHelpers.normalizeTags(5123, ""));
            ImageVector chipIconAlt5 = ComposeUtils.gavelIcon;
            // Same lazy pattern as case 12, caching into ComposeUtils.gavelIcon.
            if (chipIconAlt5 == null) {
               chipIconAlt5 = buildGavelIcon();
               ComposeUtils.gavelIcon = chipIconAlt5;
            }
            long chipBgColor5 = ColorPalette2.secondaryColor.value();
            ArrayHelpers.normalizeTags(5124, "");
            boolean isCachedAlt10 = composerAlt10.changed(this.editor);
            Object updaterFnAlt10 = composerAlt10.rememberedValue();
            if (isCachedAlt10 || updaterFnAlt10 == ItemDefaults.DEFAULT_LIMIT) {
               updaterFnAlt10 = new IndexedAction(20, this.editor);
               composerAlt10.updateRememberedValue(updaterFnAlt10);
            }

            ChipKt.IconChip(chipTextAlt5, null, chipIconAlt5, chipBgColor5, null, (Task)updaterFnAlt10, composerAlt10, 3120, 16);
         } else {
            composerAlt10.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      case 15:
         Composer composerAlt11 = (Composer)p1;
         int keyHashAlt11 = (Integer)p2;
         ArrayHelpers.normalizeTags(5180, "");
         if (composerAlt11.shouldExecute(keyHashAlt11 & 1, (keyHashAlt11 & 3) != 2)) {
            String chipTextAlt6 = ObjectUtils.normalize(ArrayHelpers.normalizeTags(5182, ""));
            ArrayHelpers.normalizeTags(5183, "");
            boolean isCachedAlt11 = composerAlt11.changed(this.editor);
            Object updaterFnAlt11 = composerAlt11.rememberedValue();
            if (isCachedAlt11 || updaterFnAlt11 == ItemDefaults.DEFAULT_LIMIT) {
               updaterFnAlt11 = new IndexedAction(27, this.editor);
               composerAlt11.updateRememberedValue(updaterFnAlt11);
            }

            // Text field with no icon; buildIconButton makes the same call with an icon and 60 as
            // the last integer where this passes 62.
            ChipKt.renderTextField(chipTextAlt6, null, false, false, false, null, (Task)updaterFnAlt11, composerAlt11, 0, 62);
         } else {
            composerAlt11.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      case 16:
         Composer composerAlt12 = (Composer)p1;
         int keyHashAlt12 = (Integer)p2;
         ArrayHelpers.normalizeTags(5075, "");
         if (composerAlt12.shouldExecute(keyHashAlt12 & 1, (keyHashAlt12 & 3) != 2)) {
            String chipTextAlt7 = ObjectUtils.normalize(ArrayHelpers.normalizeTags(5077, ""));
            editor.ensureLoaded();
            // The subtitle is the name AppComposables.resolveName gives for the current settings
            // mode, read after ensureLoaded.
            String chipSubText = AppComposables.resolveName(editor.settings.mode);
            ImageVector chipIconAlt6 = NoteStateHolder.getPersonIcon();
            long chipBgColor6 = ColorPalette2.primaryColor.value();
            ArrayHelpers.normalizeTags(5078, "");
            boolean isCachedAlt12 = composerAlt12.changed(this.editor);
            Object updaterFnAlt12 = composerAlt12.rememberedValue();
            if (isCachedAlt12 || updaterFnAlt12 == ItemDefaults.DEFAULT_LIMIT) {
               updaterFnAlt12 = new IndexedAction(19, this.editor);
               composerAlt12.updateRememberedValue(updaterFnAlt12);
            }

            ChipKt.IconChip(chipTextAlt7, chipSubText, chipIconAlt6, chipBgColor6, null, (Task)updaterFnAlt12, composerAlt12, 3072, 16);
         } else {
            composerAlt12.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      case 17:
         Composer composerAlt13 = (Composer)p1;
         int keyHashAlt13 = (Integer)p2;
         ArrayHelpers.normalizeTags(5079, "");
         if (composerAlt13.shouldExecute(keyHashAlt13 & 1, (keyHashAlt13 & 3) != 2)) {
            String chipTextAlt8 = ObjectUtils.normalize(ArrayHelpers.normalizeTags(5081, ""));
            // currentItem may return null; then the chip gets a null subtitle rather than failing.
            SessionItem itemData = editor.sessionLog.currentItem();
            String chipSubTextAlt = itemData == null ? null : itemData.displayName;
            ImageVector chipIconAlt7 = ComposableSingletons.accountIcon;
            // Cached in ComposableSingletons.accountIcon after the first build.
            if (chipIconAlt7 == null) {
               chipIconAlt7 = buildAccountIcon();
               ComposableSingletons.accountIcon = chipIconAlt7;
            }
            long chipBgColorAlt = ColorPalette2.borderColor;
            ArrayHelpers.normalizeTags(5082, "");
            boolean isCachedAlt13 = composerAlt13.changed(this.editor);
            Object updaterFnAlt13 = composerAlt13.rememberedValue();
            if (isCachedAlt13 || updaterFnAlt13 == ItemDefaults.DEFAULT_LIMIT) {
               updaterFnAlt13 = new IndexedAction(26, this.editor);
               composerAlt13.updateRememberedValue(updaterFnAlt13);
            }

            ChipKt.IconChip(chipTextAlt8, chipSubTextAlt, chipIconAlt7, chipBgColorAlt, null, (Task)updaterFnAlt13, composerAlt13, 3072, 16);
         } else {
            composerAlt13.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      case 18:
         Composer composerAlt14 = (Composer)p1;
         int keyHashAlt14 = (Integer)p2;
         ArrayHelpers.normalizeTags(5083, "");
         if (composerAlt14.shouldExecute(keyHashAlt14 & 1, (keyHashAlt14 & 3) != 2)) {
            String chipTextAlt9 = ObjectUtils.normalize(ArrayHelpers.normalizeTags(5085, ""));
            // The subtitle is the session name passed through BoxLayout.wrapText; unlike case 17
            // there is no null check on the session log or session.
            String chipSubTextAlt2 = BoxLayout.wrapText(editor.sessionLog.session.sessionName());
            // Cached in RequestFactory.securityIcon after the first build.
            ImageVector chipIconAlt8 = RequestFactory.securityIcon;
            if (chipIconAlt8 == null) {
               chipIconAlt8 = buildSecurityIcon();
               RequestFactory.securityIcon = chipIconAlt8;
            }
            // errorColor is read as a plain long field, not through value().
            long chipBgColorAlt2 = ColorPalette2.errorColor;
            ArrayHelpers.normalizeTags(5086, "");
            boolean isCachedAlt14 = composerAlt14.changed(this.editor);
            Object updaterFnAlt14 = composerAlt14.rememberedValue();
            if (isCachedAlt14 || updaterFnAlt14 == ItemDefaults.DEFAULT_LIMIT) {
               updaterFnAlt14 = new IndexedAction(24, this.editor);
               composerAlt14.updateRememberedValue(updaterFnAlt14);
            }

            ChipKt.IconChip(chipTextAlt9, chipSubTextAlt2, chipIconAlt8, chipBgColorAlt2, null, (Task)updaterFnAlt14, composerAlt14, 3072, 16);
         } else {
            composerAlt14.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      case 19:
         Composer composerAlt15 = (Composer)p1;
         int keyHashAlt15 = (Integer)p2;
         ArrayHelpers.normalizeTags(5091, "");
         if (composerAlt15.shouldExecute(keyHashAlt15 & 1, (keyHashAlt15 & 3) != 2)) {
            String chipTextAlt10 = ObjectUtils.normalize(ArrayHelpers.normalizeTags(5093, ""));
            editor.ensureLoaded();
            // The current settings count is shown as the row's value; drawSizedRow also receives a
            // range with bounds 0 and 23 and step 1, plus 0L for its fourth argument.
            int chipValue = editor.settings.count;
            IntRange chipSizeSpec = new IntRange(0, 23, 1);
            ArrayHelpers.normalizeTags(5094, "");
            boolean isCachedAlt15 = composerAlt15.changed(this.editor);
            Object updaterFnAlt15 = composerAlt15.rememberedValue();
            if (isCachedAlt15 || updaterFnAlt15 == ItemDefaults.DEFAULT_LIMIT) {
               // Another ActionDispatcher5 (27), cast to UnaryFunction because drawSizedRow takes
               // a value callback.
               updaterFnAlt15 = new ActionDispatcher5(27, this.editor);
               composerAlt15.updateRememberedValue(updaterFnAlt15);
            }

            ArrayHelpers2.drawSizedRow(chipTextAlt10, chipValue, chipSizeSpec, 0L, (UnaryFunction)updaterFnAlt15, composerAlt15, 0);
         } else {
            composerAlt15.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      case 20:
         // Opcodes 20 to 24 delegate to private helpers that follow the same check, remember and
         // draw sequence as the inline cases.
         return this.buildIconButton((Composer) p1, (Integer) p2);
      case 21:
         return this.buildTitledRow((Composer) p1, (Integer) p2);
      case 22:
         return this.buildLabeledField((Composer) p1, (Integer) p2);
      case 23:
         return this.buildStateResetIcon((Composer) p1, (Integer) p2);
      case 24:
         return this.buildSecondaryStateResetIcon((Composer) p1, (Integer) p2);
      // Reached for every opcode outside 0 to 24; it draws an icon whose task is a StateResetTask
      // built with 4.
      default:
         Composer composerAlt16 = (Composer)p1;
         int keyHashAlt16 = (Integer)p2;
         ArrayHelpers.normalizeTags(5501, "");
         if (composerAlt16.shouldExecute(keyHashAlt16 & 1, (keyHashAlt16 & 3) != 2)) {
            ArrayHelpers.normalizeTags(5503, "");
            boolean isCachedAlt21 = composerAlt16.changed(this.editor);
            Object updaterFnAlt21 = composerAlt16.rememberedValue();
            if (isCachedAlt21 || updaterFnAlt21 == ItemDefaults.DEFAULT_LIMIT) {
               updaterFnAlt21 = new StateResetTask(4, this.editor);
               composerAlt16.updateRememberedValue(updaterFnAlt21);
            }

            ChipKt.Icon((Task)updaterFnAlt21, composerAlt16, 0);
         } else {
            composerAlt16.skipToGroupEnd();
         }

         return Unit.INSTANCE;
        }
    }

    /**
     * Unlike the other branches, this does no shouldExecute check of its own: it passes the
     * editor, the composer and ChangedFlags.update(1) to NavigationPanels.drawSectionList and
     * returns Unit.INSTANCE.
     */
    private final Object build(Composer composer, int integer) {
     NavigationPanels.drawSectionList(this.editor, composer, ChangedFlags.update(1));
     return Unit.INSTANCE;
    }

    /**
     * Opcode 20: a text field with an icon from ComposeHelpers.buildIconFour and an IndexedAction
     * built with 28 as its task.
     */
    private final Object buildIconButton(Composer composer, int integer) {
     ArrayHelpers.normalizeTags(5358, "");
     if (composer.shouldExecute(integer & 1, (integer & 3) != 2)) {
        String tileText = ObjectUtils.normalize(ArrayHelpers.normalizeTags(5360, ""));
        ImageVector tileIcon = ComposeHelpers.buildIconFour();
        ArrayHelpers.normalizeTags(5361, "");
        boolean cacheKey = composer.changed(this.editor);
        Object cachedValue = composer.rememberedValue();
        if (cacheKey || cachedValue == ItemDefaults.DEFAULT_LIMIT) {
           cachedValue = new IndexedAction(28, this.editor);
           composer.updateRememberedValue(cachedValue);
        }

        ChipKt.renderTextField(tileText, tileIcon, false, false, false, null, (Task)cachedValue, composer, 0, 60);
     } else {
        composer.skipToGroupEnd();
     }

     return Unit.INSTANCE;
    }

    /**
     * Opcode 21: an input prefilled with the editor's settings title, labelled with normalized
     * text and wired to a TextFieldUpdater built with 3.
     */
    private final Object buildTitledRow(Composer composer, int integer) {
     ArrayHelpers.normalizeTags(5277, "");
     if (composer.shouldExecute(integer & 1, (integer & 3) != 2)) {
        // ensureLoaded comes before settings.title is read, as in the other branches that read
        // settings.
        this.editor.ensureLoaded();
        String paneTitle = this.editor.settings.title;
        String labelText = ObjectUtils.normalize(ArrayHelpers.normalizeTags(5279, ""));
        ArrayHelpers.normalizeTags(5280, "");
        boolean cacheCheck = composer.changed(this.editor);
        Object cachedDialog = composer.rememberedValue();
        if (cacheCheck || cachedDialog == ItemDefaults.DEFAULT_LIMIT) {
           cachedDialog = new TextFieldUpdater(3, this.editor);
           composer.updateRememberedValue(cachedDialog);
        }

        // renderInput gets a UnaryFunction callback; the literals 384 and 24 are this call's own
        // and match none of the other calls here.
        Compose.renderInput(paneTitle, labelText, false, 0, 0, (UnaryFunction)cachedDialog, composer, 384, 24);
     } else {
        composer.skipToGroupEnd();
     }

     return Unit.INSTANCE;
    }

    /**
     * Opcode 22: a three-line card whose first two labels go through ObjectUtils.normalize while
     * the third is taken straight from normalizeTags.
     */
    private final Object buildLabeledField(Composer composer, int integer) {
     ArrayHelpers.normalizeTags(4219, "");
     if (composer.shouldExecute(integer & 1, (integer & 3) != 2)) {
        String chromeLabel = ObjectUtils.normalize(ArrayHelpers.normalizeTags(4221, ""));
        String descriptionLabel = ObjectUtils.normalize(ArrayHelpers.normalizeTags(4222, ""));
        String tileTitle = ArrayHelpers.normalizeTags(4223, "");
        ArrayHelpers.normalizeTags(4224, "");
        boolean stateFlag = composer.changed(this.editor);
        Object modifier = composer.rememberedValue();
        if (stateFlag || modifier == ItemDefaults.DEFAULT_LIMIT) {
           modifier = new IndexedAction(29, this.editor);
           composer.updateRememberedValue(modifier);
        }

        // The remembered IndexedAction (29) is the card's task, drawn with BoxLayout.layoutStyle.
        ComposeUtils3.threeLineCard(chromeLabel, descriptionLabel, tileTitle, (Task)modifier, null, BoxLayout.layoutStyle, composer, 196992, 16);
     } else {
        composer.skipToGroupEnd();
     }

     return Unit.INSTANCE;
    }

    /**
     * Opcode 23: an icon whose task is a StateResetTask built with 3.
     */
    private final Object buildStateResetIcon(Composer composer, int integer) {
     ArrayHelpers.normalizeTags(5541, "");
     if (composer.shouldExecute(integer & 1, (integer & 3) != 2)) {
        ArrayHelpers.normalizeTags(5543, "");
        boolean cacheCheck = composer.changed(this.editor);
        Object cachedTask = composer.rememberedValue();
        if (cacheCheck || cachedTask == ItemDefaults.DEFAULT_LIMIT) {
           cachedTask = new StateResetTask(3, this.editor);
           composer.updateRememberedValue(cachedTask);
        }

        ChipKt.Icon((Task)cachedTask, composer, 0);
     } else {
        composer.skipToGroupEnd();
     }

     return Unit.INSTANCE;
    }

    /**
     * Opcode 24: identical to buildStateResetIcon apart from its tags and the StateResetTask
     * index, 2 instead of 3.
     */
    private final Object buildSecondaryStateResetIcon(Composer composer, int integer) {
     ArrayHelpers.normalizeTags(5545, "");
     if (composer.shouldExecute(integer & 1, (integer & 3) != 2)) {
        ArrayHelpers.normalizeTags(5547, "");
        boolean cacheCheck = composer.changed(this.editor);
        Object cachedTask = composer.rememberedValue();
        if (cacheCheck || cachedTask == ItemDefaults.DEFAULT_LIMIT) {
           cachedTask = new StateResetTask(2, this.editor);
           composer.updateRememberedValue(cachedTask);
        }

        ChipKt.Icon((Task)cachedTask, composer, 0);
     } else {
        composer.skipToGroupEnd();
     }

     return Unit.INSTANCE;
    }

    /**
     * Stores the given opcode as-is, so callers reach any branch of invoke, including the default
     * one for values outside 0 to 24.
     */
    public ComposableLambdaHolder(DocumentEditor editor, int opcode, byte marker) {
        this.opcode = opcode;
        this.editor = editor;
    }

   /**
    * Builds a rounded question-mark icon on a 24 by 24 viewport from two closed subpaths, the hook
    * and the dot, and returns the built ImageVector.
    */
   private static ImageVector buildQuestionMarkIcon() {
      // The name, two 24 dp sizes and a 24 by 24 viewport describe the icon; the remaining
      // literals are passed unchanged to the builder.
      ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.QuestionMark", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int baseColor = Defaults2.zero;
      PathBuilderTarget target = new PathBuilderTarget(Alpha.defaultAlpha);
      PathBuilder path = StringFormats.createPathTwoPoints(7.92F, 7.54F);
      path.cubicTo(7.12F, 7.2F, 6.78F, 6.21F, 7.26F, 5.49F);
      path.cubicTo(8.23F, 4.05F, 9.85F, 3.0F, 11.99F, 3.0F);
      // Relative commands measure from the current point; for example the next curve ends 4.78
      // right and 2.41 down from the point where the previous segment ended.
      path.relativeCubicTo(2.35F, 0.0F, 3.96F, 1.07F, 4.78F, 2.41F);
      path.relativeCubicTo(0.7F, 1.15F, 1.11F, 3.3F, 0.03F, 4.9F);
      path.relativeCubicTo(-1.2F, 1.77F, -2.35F, 2.31F, -2.97F, 3.45F);
      path.relativeCubicTo(-0.15F, 0.27F, -0.24F, 0.49F, -0.3F, 0.94F);
      path.relativeCubicTo(-0.09F, 0.73F, -0.69F, 1.3F, -1.43F, 1.3F);
      path.relativeCubicTo(-0.87F, 0.0F, -1.58F, -0.75F, -1.48F, -1.62F);
      path.relativeCubicTo(0.06F, -0.51F, 0.18F, -1.04F, 0.46F, -1.54F);
      path.relativeCubicTo(0.77F, -1.39F, 2.25F, -2.21F, 3.11F, -3.44F);
      path.relativeCubicTo(0.91F, -1.29F, 0.4F, -3.7F, -2.18F, -3.7F);
      path.relativeCubicTo(-1.17F, 0.0F, -1.93F, 0.61F, -2.4F, 1.34F);
      path.cubicTo(9.26F, 7.61F, 8.53F, 7.79F, 7.92F, 7.54F);
      path.close();
      // The dot: from (14, 20) the relative cubic ends at (12, 22), the relative quad at (10, 20),
      // the next cubic at (12, 18), and quadTo returns to (14, 20), tracing a circle of radius 2
      // around (12, 20).
      path.moveTo(14.0F, 20.0F);
      path.relativeCubicTo(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
      path.relativeQuadTo(-2.0F, -0.9F, -2.0F, -2.0F);
      path.relativeCubicTo(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
      path.quadTo(14.0F, 18.9F, 14.0F, 20.0F);
      path.close();
      // Only after both subpaths are closed are the collected nodes added with the fill target;
      // build then produces the finished icon.
      ImageVectorBuilder.addPath(builder, path.nodes, target);
      return builder.build();
   }

   /**
    * Builds a rounded gavel icon from four closed subpaths: a base bar, a diagonal handle and two
    * head blocks.
    */
   private static ImageVector buildGavelIcon() {
      ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Gavel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int baseColor = Defaults2.zero;
      PathBuilderTarget target = new PathBuilderTarget(Alpha.defaultAlpha);
      PathBuilder path = new PathBuilder(4);
      // Base bar trace: (2, 21) right 10 to (12, 21), a curve to (13, 22), a quad to (12, 23), a
      // line to (2, 23), a curve to (1, 22) and a quad back to (2, 21), giving a 10 by 2 bar with
      // rounded ends.
      path.moveTo(2.0F, 21.0F);
      path.relativeHorizontalLineTo(10.0F);
      path.relativeCubicTo(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
      path.relativeQuadTo(-0.45F, 1.0F, -1.0F, 1.0F);
      path.lineTo(2.0F, 23.0F);
      path.relativeCubicTo(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
      path.relativeQuadTo(0.45F, -1.0F, 1.0F, -1.0F);
      path.close();
      // The handle starts at (5.24, 8.07), steps 2.83 right and 2.83 up, then runs to (20.8,
      // 17.97), where two curves round the end before returning to the start.
      path.moveTo(5.24F, 8.07F);
      path.relativeLineTo(2.83F, -2.83F);
      path.lineTo(20.8F, 17.97F);
      path.relativeCubicTo(0.78F, 0.78F, 0.78F, 2.05F, 0.0F, 2.83F);
      path.relativeCubicTo(-0.78F, 0.78F, -2.05F, 0.78F, -2.83F, 0.0F);
      path.lineTo(5.24F, 8.07F);
      path.close();
      // Upper head block: a short diagonal, a rounded corner, then relative lines back of 1.42,
      // 5.65 and 1.41 units, closing with a curve near the start point.
      path.moveTo(13.73F, 2.41F);
      path.relativeLineTo(2.83F, 2.83F);
      path.relativeCubicTo(0.78F, 0.78F, 0.78F, 2.05F, 0.0F, 2.83F);
      path.relativeLineTo(-1.42F, 1.42F);
      path.relativeLineTo(-5.65F, -5.66F);
      path.relativeLineTo(1.41F, -1.41F);
      path.relativeCubicTo(0.78F, -0.79F, 2.05F, -0.79F, 2.83F, -0.01F);
      path.close();
      // Lower head block, mirrored from the upper one: a 5.66 diagonal, a 1.41 step, a rounded
      // corner, a 2.83 diagonal back, a second corner and a final 1.41 step.
      path.moveTo(3.83F, 9.48F);
      path.relativeLineTo(5.66F, 5.66F);
      path.relativeLineTo(-1.41F, 1.41F);
      path.relativeCubicTo(-0.78F, 0.78F, -2.05F, 0.78F, -2.83F, 0.0F);
      path.relativeLineTo(-2.83F, -2.83F);
      path.relativeCubicTo(-0.78F, -0.78F, -0.78F, -2.05F, 0.0F, -2.83F);
      path.relativeLineTo(1.41F, -1.41F);
      path.close();
      ImageVectorBuilder.addPath(builder, path.nodes, target);
      return builder.build();
   }

   /**
    * Builds a rounded account-circle icon: an outer circle, a head circle and a shoulder shape,
    * each a closed subpath.
    */
   private static ImageVector buildAccountIcon() {
      ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.AccountCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int baseColor = Defaults2.zero;
      PathBuilderTarget target = new PathBuilderTarget(Alpha.defaultAlpha);
      PathBuilder path = StringFormats.createPathTwoPoints(12.0F, 2.0F);
      // Outer circle: from (12, 2) the cubic reaches (2, 12), the relative quads reach (12, 22)
      // and then (22, 12), and quadTo returns to (12, 2), a circle of radius 10 around (12, 12).
      path.cubicTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
      path.relativeQuadTo(4.48F, 10.0F, 10.0F, 10.0F);
      path.relativeQuadTo(10.0F, -4.48F, 10.0F, -10.0F);
      path.quadTo(17.52F, 2.0F, 12.0F, 2.0F);
      path.close();
      // Head: from (12, 6) the relative cubic ends at (15.5, 9.5), quadTo at (12, 13), the
      // relative quad at (8.5, 9.5), and quadTo back at (12, 6), a circle of radius 3.5 around
      // (12, 9.5).
      path.moveTo(12.0F, 6.0F);
      path.relativeCubicTo(1.93F, 0.0F, 3.5F, 1.57F, 3.5F, 3.5F);
      path.quadTo(13.93F, 13.0F, 12.0F, 13.0F);
      path.relativeQuadTo(-3.5F, -1.57F, -3.5F, -3.5F);
      path.quadTo(10.07F, 6.0F, 12.0F, 6.0F);
      path.close();
      // Shoulders: from (12, 20) the curve drops to (5.86, 17.12), rises to (12, 15), the quad
      // reaches (18.14, 17.12), and the last cubic returns to (12, 20).
      path.moveTo(12.0F, 20.0F);
      path.relativeCubicTo(-2.03F, 0.0F, -4.43F, -0.82F, -6.14F, -2.88F);
      path.cubicTo(7.55F, 15.8F, 9.68F, 15.0F, 12.0F, 15.0F);
      path.relativeQuadTo(4.45F, 0.8F, 6.14F, 2.12F);
      path.cubicTo(16.43F, 19.18F, 14.03F, 20.0F, 12.0F, 20.0F);
      path.close();
      ImageVectorBuilder.addPath(builder, path.nodes, target);
      return builder.build();
   }

   /**
    * Builds a rounded security shield icon: an outer outline followed by an appended subpath for
    * the inner half-shield.
    */
   private static ImageVector buildSecurityIcon() {
      ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Security", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int baseColor = Defaults2.zero;
      PathBuilderTarget target = new PathBuilderTarget(Alpha.defaultAlpha);
      PathBuilder path = StringFormats.createPathWithRelativeLine(11.19F, 1.36F, -7.0F, 3.11F);
      path.cubicTo(3.47F, 4.79F, 3.0F, 5.51F, 3.0F, 6.3F);
      // The outer sides run down to y 11, and the two relative curves meet at the bottom tip (12,
      // 23) before climbing back to y 11 on the right.
      path.verticalLineTo(11.0F);
      path.relativeCubicTo(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
      path.relativeCubicTo(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
      path.verticalLineTo(6.3F);
      path.relativeCubicTo(0.0F, -0.79F, -0.47F, -1.51F, -1.19F, -1.83F);
      path.relativeLineTo(-7.0F, -3.11F);
      path.relativeCubicTo(-0.51F, -0.23F, -1.11F, -0.23F, -1.62F, 0.0F);
      StringFormats.appendSubpath(path, 12.0F, 11.99F, 7.0F);
      // Inner shape: a curve of 7 units left and 8.94 down, a vertical line to y 12, a horizontal
      // line to x 5, up to y 6.3, a diagonal of 7 right and 3.11 up, then 8.8 down before closing.
      path.relativeCubicTo(-0.53F, 4.12F, -3.28F, 7.79F, -7.0F, 8.94F);
      path.verticalLineTo(12.0F);
      path.horizontalLineTo(5.0F);
      path.verticalLineTo(6.3F);
      path.relativeLineTo(7.0F, -3.11F);
      path.relativeVerticalLineTo(8.8F);
      path.close();
      // Both parts are collected in one node list before addPath, so the shield and its inner half
      // are filled in a single path.
      ImageVectorBuilder.addPath(builder, path.nodes, target);
      return builder.build();
   }
}
