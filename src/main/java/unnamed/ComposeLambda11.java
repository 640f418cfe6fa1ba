/*
 * Holds twenty-nine composable bodies behind one three-argument invoke, choosing the body from the
 * index fixed at construction. Every body casts the second argument to a Composer and the third to
 * an Integer flag word. It then asks the composer whether to run, and either emits content or
 * skips to the end of the group. Most bodies emit one localized text in a palette color. Others
 * draw an icon with a label, a titled section, a labeled icon or a list, and three list bodies
 * keep a callback in the composer's remembered slot across calls. Every branch returns
 * Unit.INSTANCE, so callers get no value back.
 */
package unnamed;

/**
 * Composable lambda bodies, selected by {@link #index}.
 */
public final class ComposeLambda11 implements ComposeFunction {
   /**
    * Branch selector read on every invoke call; being final, one instance always runs the same
    * body. Values 0 to 28 each have their own case, and any other value, negative ones included,
    * runs the default case.
    */
   public final int index;

   /**
    * Accepts any int without a range check, so an index such as 29 or -1 is not rejected here. It
    * only shows up later as the default body, which requires an Icon2 target.
    */
   public ComposeLambda11(int i) {
      this.index = i;
   }

   /**
    * Dispatches on index and casts the untyped arguments to what the chosen body needs: o1 must be
    * a Composer and o2 an Integer, and target must be a BoxScope, Icon2, String or PaddingValues
    * depending on the case. A wrong type throws ClassCastException at the cast, and a null o2
    * throws NullPointerException on intValue before anything is emitted.
    */
   @Override
   public final Object invoke(Object target, Object o1, Object o2) {
      switch (this.index) {
         case 0: {
            // Target must be a BoxScope for this body, or the cast throws.
            final BoxScope box = (BoxScope) target;
            final Composer comp = (Composer) o1;
            // Flag word from the caller; only its 1 and 16 bits feed the run-or-skip test just
            // below.
            final int flags8 = ((Integer) o2).intValue();
            StringTable.decode(5397, "");
            // The second argument is false only when flags8 & 17 equals 16, that is bit 16 set and
            // bit 1 clear: flags 16 gives false, while flags 0, 1 or 17 give true. The first
            // argument passes bit 1 alone, so it is always 0 or 1.
            if (comp.shouldExecute(flags8 & 1, (flags8 & 17) != 16)) {
               // Emphasized variant: passes BrushDefaults.emphasized as the fifth argument and
               // 1572864 and 262074 as trailing ints. Plain variants pass null there with 0 and
               // 262138, and those two last masks differ only in the 64 bit.
               TextComposable.text(
                  ObjectUtils.localize(StringTable.decode(5399, "")),
                  null,
                  ColorPalette2.primary.value(),
                  0L,
                  BrushDefaults.emphasized,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  comp,
                  1572864,
                  0,
                  262074
               );
            } else {
               // Taken when shouldExecute returns false; nothing is emitted, and the composer is
               // moved to the end of the current group instead.
               comp.skipToGroupEnd();
            }
            // The same value is returned whether content was emitted or skipped.
            return Unit.INSTANCE;
         }
         case 1: {
            final BoxScope box = (BoxScope) target;
            final Composer comp = (Composer) o1;
            final int flags8 = ((Integer) o2).intValue();
            StringTable.decode(5400, "");
            if (comp.shouldExecute(flags8 & 1, (flags8 & 17) != 16)) {
               // Plain variant of the case 0 body, with the same primary color but no brush
               // argument and the 0 and 262138 trailing ints.
               TextComposable.text(
                  ObjectUtils.localize(StringTable.decode(5402, "")),
                  null,
                  ColorPalette2.primary.value(),
                  0L,
                  null,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  comp,
                  0,
                  0,
                  262138
               );
            } else {
               comp.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 2: {
            final BoxScope box = (BoxScope) target;
            final Composer comp = (Composer) o1;
            final int flags8 = ((Integer) o2).intValue();
            StringTable.decode(7812, "");
            if (comp.shouldExecute(flags8 & 1, (flags8 & 17) != 16)) {
               // Same plain primary text as case 1, differing only in the string ids it reads.
               TextComposable.text(
                  ObjectUtils.localize(StringTable.decode(7814, "")),
                  null,
                  ColorPalette2.primary.value(),
                  0L,
                  null,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  comp,
                  0,
                  0,
                  262138
               );
            } else {
               comp.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 3: {
            final BoxScope box = (BoxScope) target;
            final Composer comp = (Composer) o1;
            final int flags8 = ((Integer) o2).intValue();
            StringTable.decode(7815, "");
            if (comp.shouldExecute(flags8 & 1, (flags8 & 17) != 16)) {
               // Plain primary text again; only the string ids differ from cases 1 and 2.
               TextComposable.text(
                  ObjectUtils.localize(StringTable.decode(7817, "")),
                  null,
                  ColorPalette2.primary.value(),
                  0L,
                  null,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  comp,
                  0,
                  0,
                  262138
               );
            } else {
               comp.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 4: {
            final BoxScope box = (BoxScope) target;
            final Composer comp = (Composer) o1;
            final int flags8 = ((Integer) o2).intValue();
            StringTable.decode(
               2087,
               ""
            );
            if (comp.shouldExecute(flags8 & 1, (flags8 & 17) != 16)) {
               // Icon-and-label body: the icon, a spacer and an emphasized label are emitted in
               // this call order, all colored from the one ColorPair held in color.
               ImageVector icon = ReportHelper.textFieldsIcon();
               ColorPair color = ColorPalette2.primary;
               // The color is read once here for the icon tint, and the text call below reads
               // color.value() again, so icon and label both use the primary entry.
               long colorValue = color.value();
               // Icon with no second argument, sized to 20 through ModifierFactory.size on
               // Arrangement.INSTANCE, tinted with colorValue.
               ChipSurface.icon(
                  icon,
                  null,
                  ModifierFactory.size(Arrangement.INSTANCE, 20),
                  colorValue,
                  comp,
                  432,
                  0
               );
               // Spacer of 6 placed between the icon and the label; moving it would change what
               // sits between them.
               ChipKt.spacer(6, comp, 6);
               String label = ObjectUtils.localize(StringTable.decode(2089, ""));
               BrushDefaults weight = BrushDefaults.emphasized;
               // Uses the emphasized weight and the same trailing ints as case 0, so this label
               // matches the other emphasized texts.
               TextComposable.text(
                  label,
                  null,
                  color.value(),
                  0L,
                  weight,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  comp,
                  1572864,
                  0,
                  262074
               );
            } else {
               comp.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 5: {
            final BoxScope box = (BoxScope) target;
            final Composer comp = (Composer) o1;
            final int flags8 = ((Integer) o2).intValue();
            StringTable.decode(
               2090,
               ""
            );
            if (comp.shouldExecute(flags8 & 1, (flags8 & 17) != 16)) {
               // Same layout as case 4, but the icon comes from ActionDispatcher3.actionIcon() and
               // both icon and label take the secondary palette color.
               ImageVector icon = ActionDispatcher3.actionIcon();
               ColorPair color = ColorPalette2.secondary;
               long colorValue = color.value();
               ChipSurface.icon(icon, null, ModifierFactory.size(Arrangement.INSTANCE, 20), colorValue, comp, 432, 0);
               ChipKt.spacer(6, comp, 6);
               String label = ObjectUtils.localize(StringTable.decode(2092, ""));
               BrushDefaults weight = BrushDefaults.emphasized;
               // Emphasized label in the secondary color, with the same trailing ints as the other
               // emphasized texts.
               TextComposable.text(label, null, color.value(), 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, null, null, comp, 1572864, 0, 262074);
            } else {
               comp.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 6: {
            final BoxScope box = (BoxScope) target;
            final Composer comp = (Composer) o1;
            final int flags8 = ((Integer) o2).intValue();
            StringTable.decode(2093, "");
            if (comp.shouldExecute(flags8 & 1, (flags8 & 17) != 16)) {
               // Emphasized primary text with the same argument shape as case 0.
               TextComposable.text(
                  ObjectUtils.localize(StringTable.decode(2095, "")),
                  null,
                  ColorPalette2.primary.value(),
                  0L,
                  BrushDefaults.emphasized,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  comp,
                  1572864,
                  0,
                  262074
               );
            } else {
               comp.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 7: {
            final BoxScope box = (BoxScope) target;
            final Composer comp = (Composer) o1;
            final int flags8 = ((Integer) o2).intValue();
            StringTable.decode(2096, "");
            if (comp.shouldExecute(flags8 & 1, (flags8 & 17) != 16)) {
               // Plain primary text with the same argument shape as case 1.
               TextComposable.text(
                  ObjectUtils.localize(StringTable.decode(2098, "")),
                  null,
                  ColorPalette2.primary.value(),
                  0L,
                  null,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  comp,
                  0,
                  0,
                  262138
               );
            } else {
               comp.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 8: {
            final BoxScope box = (BoxScope) target;
            final Composer comp = (Composer) o1;
            final int flags8 = ((Integer) o2).intValue();
            StringTable.decode(2105, "");
            if (comp.shouldExecute(flags8 & 1, (flags8 & 17) != 16)) {
               // Emphasized primary text again; apart from the string ids it is identical to case
               // 6.
               TextComposable.text(
                  ObjectUtils.localize(StringTable.decode(2107, "")),
                  null,
                  ColorPalette2.primary.value(),
                  0L,
                  BrushDefaults.emphasized,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  comp,
                  1572864,
                  0,
                  262074
               );
            } else {
               comp.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 9: {
            final BoxScope box = (BoxScope) target;
            final Composer comp = (Composer) o1;
            final int flags8 = ((Integer) o2).intValue();
            StringTable.decode(2108, "");
            if (comp.shouldExecute(flags8 & 1, (flags8 & 17) != 16)) {
               // Plain primary text, identical to case 7 apart from the string ids.
               TextComposable.text(
                  ObjectUtils.localize(StringTable.decode(2110, "")),
                  null,
                  ColorPalette2.primary.value(),
                  0L,
                  null,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  comp,
                  0,
                  0,
                  262138
               );
            } else {
               comp.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 10: {
            final BoxScope box = (BoxScope) target;
            final Composer comp = (Composer) o1;
            final int flags8 = ((Integer) o2).intValue();
            StringTable.decode(2117, "");
            if (comp.shouldExecute(flags8 & 1, (flags8 & 17) != 16)) {
               // Emphasized primary text; the emphasized and plain variants alternate through
               // cases 6 to 10.
               TextComposable.text(
                  ObjectUtils.localize(StringTable.decode(2119, "")),
                  null,
                  ColorPalette2.primary.value(),
                  0L,
                  BrushDefaults.emphasized,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  comp,
                  1572864,
                  0,
                  262074
               );
            } else {
               comp.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 11: {
            final BoxScope box = (BoxScope) target;
            final Composer comp = (Composer) o1;
            final int flags8 = ((Integer) o2).intValue();
            StringTable.decode(2120, "");
            if (comp.shouldExecute(flags8 & 1, (flags8 & 17) != 16)) {
               // The only plain text body that passes ColorPalette2.secondary instead of primary.
               TextComposable.text(
                  ObjectUtils.localize(StringTable.decode(2122, "")),
                  null,
                  ColorPalette2.secondary.value(),
                  0L,
                  null,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  comp,
                  0,
                  0,
                  262138
               );
            } else {
               comp.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 12: {
            final BoxScope box = (BoxScope) target;
            final Composer comp = (Composer) o1;
            final int flags8 = ((Integer) o2).intValue();
            StringTable.decode(2123, "");
            if (comp.shouldExecute(flags8 & 1, (flags8 & 17) != 16)) {
               // Plain primary text, with the same shape as case 9.
               TextComposable.text(
                  ObjectUtils.localize(StringTable.decode(2125, "")),
                  null,
                  ColorPalette2.primary.value(),
                  0L,
                  null,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  comp,
                  0,
                  0,
                  262138
               );
            } else {
               comp.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 13: {
            // Target is cast to Icon2 rather than BoxScope, so passing a BoxScope with this index
            // throws ClassCastException.
            final Icon2 scope = (Icon2) target;
            final Composer comp = (Composer) o1;
            final int flags8 = ((Integer) o2).intValue();
            StringTable.decode(2132, "");
            if (comp.shouldExecute(flags8 & 1, (flags8 & 17) != 16)) {
               // Hands the localized string to ChipKt.drawLabel with 0 and null as the other
               // arguments, passing the composer along.
               ChipKt.drawLabel(0, comp, null, ObjectUtils.localize(StringTable.decode(2134, "")));
            } else {
               comp.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 14: {
            final BoxScope box = (BoxScope) target;
            final Composer comp = (Composer) o1;
            final int flags8 = ((Integer) o2).intValue();
            StringTable.decode(8493, "");
            if (comp.shouldExecute(flags8 & 1, (flags8 & 17) != 16)) {
               // Emphasized primary text, with the same argument shape as case 0.
               TextComposable.text(
                  ObjectUtils.localize(StringTable.decode(8495, "")),
                  null,
                  ColorPalette2.primary.value(),
                  0L,
                  BrushDefaults.emphasized,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  comp,
                  1572864,
                  0,
                  262074
               );
            } else {
               comp.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 15: {
            final Icon2 scope = (Icon2) target;
            final Composer comp = (Composer) o1;
            final int flags8 = ((Integer) o2).intValue();
            StringTable.decode(4353, "");
            if (comp.shouldExecute(flags8 & 1, (flags8 & 17) != 16)) {
               // Same drawLabel call as case 13 with its own string id; it also requires an Icon2
               // target.
               ChipKt.drawLabel(0, comp, null, ObjectUtils.localize(StringTable.decode(4355, "")));
            } else {
               comp.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 16: {
            final BoxScope box = (BoxScope) target;
            final Composer comp = (Composer) o1;
            final int flags8 = ((Integer) o2).intValue();
            StringTable.decode(8005, "");
            if (comp.shouldExecute(flags8 & 1, (flags8 & 17) != 16)) {
               // Plain primary text with the same argument shape as case 1.
               TextComposable.text(
                  ObjectUtils.localize(StringTable.decode(8007, "")),
                  null,
                  ColorPalette2.primary.value(),
                  0L,
                  null,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  comp,
                  0,
                  0,
                  262138
               );
            } else {
               comp.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 17: {
            final BoxScope box = (BoxScope) target;
            final Composer comp = (Composer) o1;
            final int flags8 = ((Integer) o2).intValue();
            StringTable.decode(8008, "");
            if (comp.shouldExecute(flags8 & 1, (flags8 & 17) != 16)) {
               // Emphasized primary text; cases 16 to 20 alternate between the plain and
               // emphasized forms.
               TextComposable.text(
                  ObjectUtils.localize(StringTable.decode(8010, "")),
                  null,
                  ColorPalette2.primary.value(),
                  0L,
                  BrushDefaults.emphasized,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  comp,
                  1572864,
                  0,
                  262074
               );
            } else {
               comp.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 18: {
            final BoxScope box = (BoxScope) target;
            final Composer comp = (Composer) o1;
            final int flags8 = ((Integer) o2).intValue();
            StringTable.decode(8011, "");
            if (comp.shouldExecute(flags8 & 1, (flags8 & 17) != 16)) {
               // Plain primary text, identical in shape to case 16.
               TextComposable.text(
                  ObjectUtils.localize(StringTable.decode(8013, "")),
                  null,
                  ColorPalette2.primary.value(),
                  0L,
                  null,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  comp,
                  0,
                  0,
                  262138
               );
            } else {
               comp.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 19: {
            final BoxScope box = (BoxScope) target;
            final Composer comp = (Composer) o1;
            final int flags8 = ((Integer) o2).intValue();
            StringTable.decode(8020, "");
            if (comp.shouldExecute(flags8 & 1, (flags8 & 17) != 16)) {
               // Plain primary text; it follows case 18 with no emphasized text between them.
               TextComposable.text(
                  ObjectUtils.localize(StringTable.decode(8022, "")),
                  null,
                  ColorPalette2.primary.value(),
                  0L,
                  null,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  comp,
                  0,
                  0,
                  262138
               );
            } else {
               comp.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 20: {
            final BoxScope box = (BoxScope) target;
            final Composer comp = (Composer) o1;
            final int flags8 = ((Integer) o2).intValue();
            StringTable.decode(8023, "");
            if (comp.shouldExecute(flags8 & 1, (flags8 & 17) != 16)) {
               // Emphasized primary text and the last BoxScope text body in the sequence.
               TextComposable.text(
                  ObjectUtils.localize(StringTable.decode(8025, "")),
                  null,
                  ColorPalette2.primary.value(),
                  0L,
                  BrushDefaults.emphasized,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  comp,
                  1572864,
                  0,
                  262074
               );
            } else {
               comp.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 21: {
            // Target must be a String here, and the body draws only an icon, with no text call.
            final String label = (String) target;
            final Composer comp = (Composer) o1;
            final int flags8 = ((Integer) o2).intValue();
            StringTable.decode(7770, "");
            if (comp.shouldExecute(flags8 & 1, (flags8 & 17) != 16)) {
               // Icon from ObjectUtils.icon() with a ModifierFactory.fillMaxWidth modifier given
               // 1.0F, tinted with the primary color and passed 432 and 0 like the other icon
               // calls.
               ChipSurface.icon(ObjectUtils.icon(), null, ModifierFactory.fillMaxWidth(Arrangement.INSTANCE, 1.0F),
                     ColorPalette2.primary.value(), comp, 432, 0);
            } else {
               comp.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 22: {
            final BoxScope box = (BoxScope) target;
            final Composer comp = (Composer) o1;
            final int flags8 = ((Integer) o2).intValue();
            StringTable.decode(1816, "");
            if (comp.shouldExecute(flags8 & 1, (flags8 & 17) != 16)) {
               // Titled section built from a localized title, ComposeUtils4.highlightColor() and
               // the tertiary palette entry, with two null arguments and 384 and 24 as trailing
               // ints.
               ComposeUtils3.titledSection(ObjectUtils.localize(StringTable.decode(1818, "")),
                     ComposeUtils4.highlightColor(), ColorPalette2.tertiary, null, null, comp, 384, 24);
            } else {
               comp.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 23: {
            final Icon2 scope = (Icon2) target;
            final Composer comp = (Composer) o1;
            final int flags8 = ((Integer) o2).intValue();
            StringTable.decode(1819, "");
            if (comp.shouldExecute(flags8 & 1, (flags8 & 17) != 16)) {
               String title = ObjectUtils.localize(StringTable.decode(1821, ""));
               // Passes 48 with an empty subtitle. Case 26 does the same, while case 25 and the
               // default pass 0 with a localized subtitle.
               ChipSize.labeledIcon(48, comp, ListUtils2.icon(), title, "");
            } else {
               comp.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 24: {
            // Target is the PaddingValues forwarded into the list below, which is why this body
            // records whether it changed.
            final PaddingValues padding = (PaddingValues) target;
            final Composer comp = (Composer) o1;
            int flags8 = ((Integer) o2).intValue();
            StringTable.decode(
               1822,
               ""
            );
            // When bits 2 and 4 are both clear, the padding's change state is filled in from
            // comp.changed: 4 if it changed, 2 if not. Flags 16 with unchanged padding becomes 18,
            // and with changed padding becomes 20.
            if ((flags8 & 6) == 0) {
               flags8 |= comp.changed(padding) ? 4 : 2;
            }

            // The mask now covers bit 2 too, so the second argument is false only when flags8 & 19
            // equals 18. Flags 18 gives false, but flags 20 gives 16, which is not 18, so changed
            // padding forces the body to run.
            if (comp.shouldExecute(flags8 & 1, (flags8 & 19) != 18)) {
               StringTable.decode(1824, "");
               // Reuse the remembered callback, creating it on first composition
               Object remembered = comp.rememberedValue();
               // Identity comparison against ItemDefaults.DEFAULT_LIMIT, the marker tested for an
               // empty slot. Only then is a new SwitchFunction2(28) built and stored through
               // updateRememberedValue, so later calls can read it back instead of building
               // another.
               if (remembered == ItemDefaults.DEFAULT_LIMIT) {
                  remembered = new SwitchFunction2(28);
                  comp.updateRememberedValue(remembered);
               }

               // Flag values 2, 4 and 8 shift left by 6 into 128, 256 and 512 under the 896 mask,
               // bit 1 is dropped, and 3072 is ORed in. For example, flags 20 gives 1280 & 896 =
               // 256, then 256 | 3072 = 3328.
               ChipKt.list(null, null, padding, (UnaryFunction) remembered, comp, flags8 << 6 & 896 | 3072, 3);
            } else {
               comp.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 25: {
            final Icon2 scope = (Icon2) target;
            final Composer comp = (Composer) o1;
            final int flags8 = ((Integer) o2).intValue();
            StringTable.decode(1768, "");
            if (comp.shouldExecute(flags8 & 1, (flags8 & 17) != 16)) {
               // Title and subtitle are read from the consecutive ids 1770 and 1771 and localized
               // separately before the call.
               String title = ObjectUtils.localize(StringTable.decode(1770, ""));
               String subtitle = ObjectUtils.localize(StringTable.decode(1771, ""));
               // Passes 0 as the first argument when both title and subtitle are present.
               ChipSize.labeledIcon(0, comp, ListUtils2.icon(), title, subtitle);
            } else {
               comp.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 26: {
            final Icon2 scope = (Icon2) target;
            final Composer comp = (Composer) o1;
            final int flags8 = ((Integer) o2).intValue();
            StringTable.decode(1772, "");
            if (comp.shouldExecute(flags8 & 1, (flags8 & 17) != 16)) {
               String title = ObjectUtils.localize(StringTable.decode(1774, ""));
               // Like case 23, with 48 and an empty subtitle, but the icon comes from
               // ComposeHelpers.buildIconFour().
               ChipSize.labeledIcon(48, comp, ComposeHelpers.buildIconFour(), title, "");
            } else {
               comp.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 27: {
            final PaddingValues padding = (PaddingValues) target;
            final Composer comp = (Composer) o1;
            int flags8 = ((Integer) o2).intValue();
            StringTable.decode(
               1775,
               ""
            );
            // Same change-state merge as case 24: the composer is queried only when bits 2 and 4
            // are both clear.
            if ((flags8 & 6) == 0) {
               flags8 |= comp.changed(padding) ? 4 : 2;
            }

            if (comp.shouldExecute(flags8 & 1, (flags8 & 19) != 18)) {
               StringTable.decode(1777, "");
               // Same remembered-callback pattern as case 24, but the first composition builds
               // SwitchFunction2(25).
               Object remembered = comp.rememberedValue();
               if (remembered == ItemDefaults.DEFAULT_LIMIT) {
                  remembered = new SwitchFunction2(25);
                  comp.updateRememberedValue(remembered);
               }

               // Same flag packing as case 24: flags 2 with unchanged padding gives 128 | 3072 =
               // 3200.
               ChipKt.list(null, null, padding, (UnaryFunction) remembered, comp, flags8 << 6 & 896 | 3072, 3);
            } else {
               comp.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 28: {
            final PaddingValues padding = (PaddingValues) target;
            final Composer comp = (Composer) o1;
            int flags8 = ((Integer) o2).intValue();
            StringTable.decode(
               1788,
               ""
            );
            // The change bit is filled in here too; without it the 19/18 test below could not see
            // a padding change.
            if ((flags8 & 6) == 0) {
               flags8 |= comp.changed(padding) ? 4 : 2;
            }

            if (comp.shouldExecute(flags8 & 1, (flags8 & 19) != 18)) {
               StringTable.decode(1790, "");
               // Third list body with the remembered-slot pattern; on an empty slot it stores
               // SwitchFunction2(26).
               Object remembered = comp.rememberedValue();
               if (remembered == ItemDefaults.DEFAULT_LIMIT) {
                  remembered = new SwitchFunction2(26);
                  comp.updateRememberedValue(remembered);
               }

               // Packs the flags exactly as cases 24 and 27, so all three lists receive the same
               // padding change bits.
               ChipKt.list(null, null, padding, (UnaryFunction) remembered, comp, flags8 << 6 & 896 | 3072, 3);
            } else {
               comp.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Reached by every index outside 0 to 28. Because it casts to Icon2, an out-of-range
         // index paired with another target type fails at this cast.
         default: {
            final Icon2 scope = (Icon2) target;
            final Composer comp = (Composer) o1;
            final int flags8 = ((Integer) o2).intValue();
            StringTable.decode(1781, "");
            if (comp.shouldExecute(flags8 & 1, (flags8 & 17) != 16)) {
               String title = ObjectUtils.localize(StringTable.decode(1783, ""));
               String subtitle = ObjectUtils.localize(StringTable.decode(1784, ""));
               // Same call shape as case 25, with its own title and subtitle ids and 0 as the
               // first argument.
               ChipSize.labeledIcon(0, comp, ListUtils2.icon(), title, subtitle);
            } else {
               comp.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
