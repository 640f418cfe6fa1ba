/*
 * Renders one of a fixed set of small UI bodies (headings, subtitles, plain text rows, icon chips
 * and sized icons), picked by an index fixed when the object is built. The two-argument `lII`
 * entry point casts its first argument to the `lllIllIIIl` composer and unboxes its second as an
 * int `changed`. It then switches on `caseIndex`: indexes 0 to 26 are handled inline, 27 and 28 go
 * to the two private helpers, and any other value goes to the default branch. Every branch follows
 * one pattern: it asks `composer.shouldExecute` whether to emit its content, calls
 * `skipToGroupEnd` when not, and returns `Unit.lll`. Two branches build their vector icon on first
 * use and keep it in a static field shared by every instance.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Implements `Function2`, so callers reach the rendering only through `lII`. The instance keeps no
 * mutable state; the only shared state is the two static icon caches filled in cases 10 and 14.
 */
public final class CaseDispatcher implements Function2 {
   /**
    * Chooses the branch taken on every `lII` call and never changes after construction. Values
    * from 0 to 28 pick a specific body, while negative values and values above 28 all land in the
    * default branch.
    */
   public final int caseIndex;

   /**
    * Accepts any int without checking it, because out-of-range indexes are handled by the default
    * branch rather than rejected here.
    */
   public CaseDispatcher(int caseIndex) {
      this.caseIndex = caseIndex;
   }

   /**
    * Body for index 28, kept in a separate method but following the same skip-or-emit pattern as
    * the inline cases. It draws a text label through `DrawHelpers.drawTextLabel` with a null third
    * argument and a normalized table string.
    */
   private final Object renderSecondary(Object composerObject, Object changedObject) {
      // The cast throws `ClassCastException` if the caller passes anything other than a
      // `lllIllIIIl`. The unboxing on the next line throws `NullPointerException` for a null
      // `changedObject`.
      lllIllIIIl composer = (lllIllIIIl)composerObject;
      int changed = (Integer)changedObject;
      StringTable.decode(4345, "");
      // Passes the low bit of `changed` and whether its two low bits differ from binary 10. For
      // example, changed = 2 gives (0, false), changed = 3 gives (1, true) and changed = 0 gives
      // (0, true). The label is drawn only when `shouldExecute` returns true.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         DrawHelpers.drawTextLabel(0, composer, null, ObjectUtils.normalize(StringTable.decode(4347, "")));
      } else {
         // Taken when `shouldExecute` says no output is needed. The composer is told to skip the
         // group, so nothing is drawn.
         composer.skipToGroupEnd();
      }

      // Returns the same `Unit.lll` value on both paths, so callers get no information about which
      // path ran.
      return Unit.lll;
   }

   /**
    * Body for index 27: the same gating as `renderSecondary`, but it delegates entirely to
    * `ChipSize.chipSmall` with a zero first argument instead of building its own text.
    */
   private final Object renderPrimary(Object composerObject, Object changedObject) {
      lllIllIIIl composer = (lllIllIIIl)composerObject;
      int changed = (Integer)changedObject;
      StringTable.decode(4343, "");
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         // The small chip variant; index 25 calls `ChipSize.chipLarge` with the same arguments.
         ChipSize.chipSmall(0, composer);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.lll;
   }

   /**
    * Single dispatch point for every index. All branches, including the two delegating ones and
    * the default, return `Unit.lll`, so the result never depends on `caseIndex`.
    */
   @Override
   public final Object lII(Object composerObject, Object changedObject) {
      // Shared base modifier, read once before the switch. Only the sized branches (9, 10, 24 and
      // the default) pass it through `SizeKt.size`; the other branches ignore it.
      lIIlIIllIlI modifier = lIIlIIllIlI.lll;
      // Each index selects one composable body.
      switch(this.caseIndex) {
         // Cases 0 to 7 alternate between a `heading5` title and a `subtitle` line. Each pair
         // shares the same `Text` call shape and differs only in the table entry, the style and,
         // for some subtitles, the color.
         case 0: {
            lllIllIIIl composer = (lllIllIIIl)composerObject;
            int changed = (Integer)changedObject;
            StringTable.decode(4773, "");
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Every argument except the string, the style and the composer is left at a zero,
               // null or false value. The text's look therefore comes from
               // `TextStyleDefaults.heading5` plus whatever the trailing int arguments select.
               TextComposable.Text(ObjectUtils.normalize(StringTable.decode(4775, "")), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyleDefaults.heading5, composer, 0, 12582912, 131070);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.lll;
         }
         case 1: {
            lllIllIIIl composer = (lllIllIIIl)composerObject;
            int changed = (Integer)changedObject;
            StringTable.decode(4776, "");
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Same call shape as case 0, with the `subtitle` style swapped in and no explicit
               // color.
               TextComposable.Text(ObjectUtils.normalize(StringTable.decode(4778, "")), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyleDefaults.subtitle, composer, 0, 12582912, 131070);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.lll;
         }
         case 2: {
            lllIllIIIl composer = (lllIllIIIl)composerObject;
            int changed = (Integer)changedObject;
            StringTable.decode(4785, "");
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               TextComposable.Text(ObjectUtils.normalize(StringTable.decode(4787, "")), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyleDefaults.heading5, composer, 0, 12582912, 131070);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.lll;
         }
         case 3: {
            lllIllIIIl composer = (lllIllIIIl)composerObject;
            int changed = (Integer)changedObject;
            StringTable.decode(4788, "");
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Unlike cases 1 and 5, this subtitle passes `ColorPalette.secondaryContent` as the
               // third argument where the others pass 0L, and its last int argument is 131066
               // instead of 131070. The two values change together in every `Text` call in this
               // switch that supplies a color.
               TextComposable.Text(ObjectUtils.normalize(StringTable.decode(4790, "")), null, ColorPalette.secondaryContent.colorValue(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyleDefaults.subtitle, composer, 0, 12582912, 131066);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.lll;
         }
         case 4: {
            lllIllIIIl composer = (lllIllIIIl)composerObject;
            int changed = (Integer)changedObject;
            StringTable.decode(4797, "");
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               TextComposable.Text(ObjectUtils.normalize(StringTable.decode(4799, "")), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyleDefaults.heading5, composer, 0, 12582912, 131070);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.lll;
         }
         case 5: {
            lllIllIIIl composer = (lllIllIIIl)composerObject;
            int changed = (Integer)changedObject;
            StringTable.decode(4800, "");
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               TextComposable.Text(ObjectUtils.normalize(StringTable.decode(4802, "")), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyleDefaults.subtitle, composer, 0, 12582912, 131070);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.lll;
         }
         case 6: {
            lllIllIIIl composer = (lllIllIIIl)composerObject;
            int changed = (Integer)changedObject;
            StringTable.decode(4112, "");
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               TextComposable.Text(ObjectUtils.normalize(StringTable.decode(4114, "")), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyleDefaults.heading5, composer, 0, 12582912, 131070);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.lll;
         }
         case 7: {
            lllIllIIIl composer = (lllIllIIIl)composerObject;
            int changed = (Integer)changedObject;
            StringTable.decode(4115, "");
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Same colored-subtitle form as case 3, reading its text from a different table
               // entry.
               TextComposable.Text(ObjectUtils.normalize(StringTable.decode(4117, "")), null, ColorPalette.secondaryContent.colorValue(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyleDefaults.subtitle, composer, 0, 12582912, 131066);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.lll;
         }
         case 8: {
            lllIllIIIl composer = (lllIllIIIl)composerObject;
            int changed = (Integer)changedObject;
            StringTable.decode(4118, "");
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               String label = ObjectUtils.normalize(StringTable.decode(4120, ""));
               // Derives a style from `heading4` instead of using a preset. Only the weight
               // argument is set to `FontWeights.emphasis`; the other slots are passed as 0L, 0 or
               // null.
               lllIIIIlIIII style = lllIIIIlIIII.lll(TextStyleDefaults.heading4, 0L, 0L, FontWeights.emphasis, null, null, 0L, 0, 0L, null, 16777211);
               // Because the style is built locally, the second-to-last int argument is 0 here,
               // whereas the preset-style calls pass 12582912.
               TextComposable.Text(label, null, ColorPalette.primaryContent.colorValue(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.lll;
         }
         case 9: {
            lllIllIIIl composer = (lllIllIIIl)composerObject;
            int changed = (Integer)changedObject;
            StringTable.decode(4121, "");
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Builds a fresh icon on every call that reaches this point, unlike cases 10 and
               // 14, which reuse a cached one.
               IconVector icon = RequestFactory.buildIconTwo();
               String label = ObjectUtils.normalize(StringTable.decode(4123, ""));
               long tint = ColorPalette.primaryContent.colorValue();
               // Draws the icon with a text label at size 34, tinted with `primaryContent`. The
               // label and the tint are both computed before the call, so the table lookup runs
               // even though only the draw uses it.
               ChipSurface.draw(icon, label, SizeKt.size(modifier, 34), tint, composer, 384, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.lll;
         }
         case 10: {
            lllIllIIIl composer = (lllIllIIIl)composerObject;
            int changed = (Integer)changedObject;
            StringTable.decode(4129, "");
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Reads the shared static cache first. On the first call it is null and the block
               // below fills it; every later call, from any instance, reuses the stored icon.
               IconVector icon = CloseHelper.backspaceIcon;
               // Build the icon once and cache it.
               if (icon == null) {
                  // The builder gets the icon's name, its dimensions and a `true` flag. Case 14
                  // builds its icon the same way but passes `false` in that position.
                  lllllIlIlll builder = new lllllIlIlll("AutoMirrored.Rounded.Backspace", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                  int fillType = VectorDefaults.fillType;
                  SolidFill fill = new SolidFill(IconPaint.fillColor);
                  // The path starts from the point given to `PathStarts.create`. The calls that
                  // follow add segments, and each `IllI` call ends a subpath: the first ends the
                  // outer outline, and the second ends the inner cross shape.
                  PathBuilder path = PathStarts.create(22.0F, 3.0F, 7.0F, 3.0F);
                  path.IlII(-0.69F, 0.0F, -1.23F, 0.35F, -1.59F, 0.88F);
                  path.llllI(0.37F, 11.45F);
                  path.IlII(-0.22F, 0.34F, -0.22F, 0.77F, 0.0F, 1.11F);
                  path.lllIl(5.04F, 7.56F);
                  path.IlII(0.36F, 0.52F, 0.9F, 0.88F, 1.59F, 0.88F);
                  path.lllll(15.0F);
                  path.IlII(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.llllI(24.0F, 5.0F);
                  path.IlII(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                  path.IllI();
                  path.lllII(18.3F, 16.3F);
                  path.IlII(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                  path.llllI(14.0F, 13.41F);
                  path.lllIl(-2.89F, 2.89F);
                  path.IlII(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                  path.IlII(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                  path.llllI(12.59F, 12.0F);
                  path.llllI(9.7F, 9.11F);
                  path.IlII(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                  path.IlII(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                  path.llllI(14.0F, 10.59F);
                  path.lllIl(2.89F, -2.89F);
                  path.IlII(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                  path.IlII(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                  path.llllI(15.41F, 12.0F);
                  path.lllIl(2.89F, 2.89F);
                  path.IlII(0.38F, 0.38F, 0.38F, 1.02F, 0.0F, 1.41F);
                  path.IllI();
                  // Attaches the finished path to the builder together with the solid fill.
                  // `builder.llI()` on the next line then produces the immutable icon that gets
                  // cached.
                  lllllIlIlll.lll(builder, path.IlI, fill);
                  icon = builder.llI();
                  // The cache is written only after the icon is fully built, so the field goes
                  // straight from null to a complete icon.
                  CloseHelper.backspaceIcon = icon;
               }

               String label = ObjectUtils.normalize(StringTable.decode(4131, ""));
               long tint = ColorPalette.backspaceTint.colorValue();
               // Draws the icon at size 26 with a tint from `ColorPalette.backspaceTint`, passing
               // the same 384 flag as case 9.
               ChipSurface.draw(icon, label, SizeKt.size(modifier, 26), tint, composer, 384, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.lll;
         }
         case 11: {
            lllIllIIIl composer = (lllIllIIIl)composerObject;
            int changed = (Integer)changedObject;
            StringTable.decode(5403, "");
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               TextComposable.Text(ObjectUtils.normalize(StringTable.decode(5405, "")), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyleDefaults.heading5, composer, 0, 12582912, 131070);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.lll;
         }
         case 12: {
            lllIllIIIl composer = (lllIllIIIl)composerObject;
            int changed = (Integer)changedObject;
            StringTable.decode(2078, "");
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Draws an icon chip with no modifier (null) and a `primaryContent` tint. The
               // trailing 4 differs from the 12 used by cases 13, 22 and 26, which also pass 0L
               // for the tint.
               ChipSurface.draw(ComposeUtils.getRoundedCloseIcon(), ObjectUtils.normalize(StringTable.decode(2080, "")), null, ColorPalette.primaryContent.colorValue(), composer, 0, 4);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.lll;
         }
         case 13: {
            lllIllIIIl composer = (lllIllIIIl)composerObject;
            int changed = (Integer)changedObject;
            StringTable.decode(2135, "");
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Passes 0L as the tint and 12 as the last argument, leaving the color to
               // `ChipSurface.draw` rather than this caller.
               ChipSurface.draw(ViewBuilder.buildIcon(), ObjectUtils.normalize(StringTable.decode(2137, "")), null, 0L, composer, 0, 12);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.lll;
         }
         case 14: {
            lllIllIIIl composer = (lllIllIIIl)composerObject;
            int changed = (Integer)changedObject;
            StringTable.decode(2081, "");
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Same lazy-build-then-cache pattern as case 10, but stored in
               // `SidebarIconCache.cachedIcon`, so the two icons never share a cache slot.
               IconVector icon = SidebarIconCache.cachedIcon;
               // Build the icon once and cache it.
               if (icon == null) {
                  lllllIlIlll builder = new lllllIlIlll("Rounded.ViewSidebar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = VectorDefaults.fillType;
                  SolidFill fill = new SolidFill(IconPaint.fillColor);
                  // Starts from an empty `PathBuilder` instead of a preset start point. The shape
                  // is traced directly, with `PathSegments.append` opening each of the three
                  // stacked small rectangles after the large one.
                  PathBuilder path = new PathBuilder(4);
                  path.lllII(15.0F, 20.0F);
                  path.IIII(3.0F);
                  path.IlII(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                  path.lIlIl(5.0F);
                  path.IlII(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                  path.lllll(12.0F);
                  path.IlII(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                  path.lIlII(14.0F);
                  path.IlIl(16.0F, 19.55F, 15.55F, 20.0F, 15.0F, 20.0F);
                  PathSegments.append(path, 19.0F, 8.0F, 2.0F);
                  path.IlII(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                  path.lIlIl(5.0F);
                  path.IlII(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                  path.lllll(-2.0F);
                  path.IlII(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                  path.lIlII(2.0F);
                  path.IlIl(18.0F, 7.55F, 18.45F, 8.0F, 19.0F, 8.0F);
                  PathSegments.append(path, 19.0F, 20.0F, 2.0F);
                  path.IlII(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                  path.lIlII(-2.0F);
                  path.IlII(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                  path.lllll(-2.0F);
                  path.IlII(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                  path.lIlII(2.0F);
                  path.IlIl(18.0F, 19.55F, 18.45F, 20.0F, 19.0F, 20.0F);
                  PathSegments.append(path, 19.0F, 14.0F, 2.0F);
                  path.IlII(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                  path.lIlII(-2.0F);
                  path.IlII(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                  path.lllll(-2.0F);
                  path.IlII(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                  path.lIlII(2.0F);
                  path.IlIl(18.0F, 13.55F, 18.45F, 14.0F, 19.0F, 14.0F);
                  path.IllI();
                  // Hands the completed path and the fill to the builder. Only the icon produced
                  // afterwards is published to the cache field.
                  lllllIlIlll.lll(builder, path.IlI, fill);
                  icon = builder.llI();
                  SidebarIconCache.cachedIcon = icon;
               }

               // Unlike case 10, this chip is drawn without a size modifier and with the same
               // trailing 0 and 4 as cases 12 and 15.
               ChipSurface.draw(icon, ObjectUtils.normalize(StringTable.decode(2083, "")), null, ColorPalette.primaryContent.colorValue(), composer, 0, 4);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.lll;
         }
         case 15: {
            lllIllIIIl composer = (lllIllIIIl)composerObject;
            int changed = (Integer)changedObject;
            StringTable.decode(2084, "");
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Gets a fresh icon from `ComposeHelpers.buildIconFour` on each call that passes
               // the gate, then draws it like case 12.
               ChipSurface.draw(ComposeHelpers.buildIconFour(), ObjectUtils.normalize(StringTable.decode(2086, "")), null, ColorPalette.primaryContent.colorValue(), composer, 0, 4);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.lll;
         }
         case 16: {
            lllIllIIIl composer = (lllIllIIIl)composerObject;
            int changed = (Integer)changedObject;
            StringTable.decode(2099, "");
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Cases 16 to 21 pair a `heading5` title with a plain line. The plain line passes
               // no style (null) and no preset flags.
               TextComposable.Text(ObjectUtils.normalize(StringTable.decode(2101, "")), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyleDefaults.heading5, composer, 0, 12582912, 131070);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.lll;
         }
         case 17: {
            lllIllIIIl composer = (lllIllIIIl)composerObject;
            int changed = (Integer)changedObject;
            StringTable.decode(2102, "");
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // With a null style and a last argument of 262142 instead of 131070, this text
               // relies on the style chosen inside `TextComposable.Text`.
               TextComposable.Text(ObjectUtils.normalize(StringTable.decode(2104, "")), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.lll;
         }
         case 18: {
            lllIllIIIl composer = (lllIllIIIl)composerObject;
            int changed = (Integer)changedObject;
            StringTable.decode(2111, "");
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               TextComposable.Text(ObjectUtils.normalize(StringTable.decode(2113, "")), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyleDefaults.heading5, composer, 0, 12582912, 131070);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.lll;
         }
         case 19: {
            lllIllIIIl composer = (lllIllIIIl)composerObject;
            int changed = (Integer)changedObject;
            StringTable.decode(2114, "");
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               TextComposable.Text(ObjectUtils.normalize(StringTable.decode(2116, "")), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.lll;
         }
         case 20: {
            lllIllIIIl composer = (lllIllIIIl)composerObject;
            int changed = (Integer)changedObject;
            StringTable.decode(2126, "");
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               TextComposable.Text(ObjectUtils.normalize(StringTable.decode(2128, "")), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyleDefaults.heading5, composer, 0, 12582912, 131070);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.lll;
         }
         case 21: {
            lllIllIIIl composer = (lllIllIIIl)composerObject;
            int changed = (Integer)changedObject;
            StringTable.decode(2129, "");
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               TextComposable.Text(ObjectUtils.normalize(StringTable.decode(2131, "")), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.lll;
         }
         case 22: {
            lllIllIIIl composer = (lllIllIIIl)composerObject;
            int changed = (Integer)changedObject;
            StringTable.decode(8487, "");
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Same call as case 13 with a different table entry, so both produce the same icon
               // with different labels.
               ChipSurface.draw(ViewBuilder.buildIcon(), ObjectUtils.normalize(StringTable.decode(8489, "")), null, 0L, composer, 0, 12);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.lll;
         }
         case 23: {
            lllIllIIIl composer = (lllIllIIIl)composerObject;
            int changed = (Integer)changedObject;
            StringTable.decode(8490, "");
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Renders a text row through `TextRows.textRow`, passing null, `false` and the
               // trailing 0 and 6. It is the only branch that uses that helper.
               TextRows.textRow(ObjectUtils.normalize(StringTable.decode(8492, "")), null, false, composer, 0, 6);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.lll;
         }
         case 24: {
            lllIllIIIl composer = (lllIllIIIl)composerObject;
            int changed = (Integer)changedObject;
            StringTable.decode(8496, "");
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               IconVector icon = ComposeUtils.getRoundedCloseIcon();
               long tint = ColorPalette.secondaryContent.colorValue();
               // Draws the close icon with no label (null) at size 18 in `secondaryContent`,
               // passing 432 as the flag where the labelled sized chips pass 384.
               ChipSurface.draw(icon, null, SizeKt.size(modifier, 18), tint, composer, 432, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.lll;
         }
         case 25: {
            lllIllIIIl composer = (lllIllIIIl)composerObject;
            int changed = (Integer)changedObject;
            StringTable.decode(4338, "");
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The large variant of the chip that index 27 renders small through
               // `renderPrimary`.
               ChipSize.chipLarge(0, composer);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.lll;
         }
         case 26: {
            lllIllIIIl composer = (lllIllIIIl)composerObject;
            int changed = (Integer)changedObject;
            StringTable.decode(4340, "");
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Same icon as case 12 but drawn with a 0L tint and the trailing 12, like cases 13
               // and 22.
               ChipSurface.draw(ComposeUtils.getRoundedCloseIcon(), ObjectUtils.normalize(StringTable.decode(4342, "")), null, 0L, composer, 0, 12);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.lll;
         }
         case 27:
            // Indexes 27 and 28 delegate to the private helpers instead of being inlined. The
            // helpers repeat the same cast, gating and return as the inline cases.
            return this.renderPrimary(composerObject, changedObject);
         case 28:
            return this.renderSecondary(composerObject, changedObject);
         default: {
            // Reached for every index outside 0 to 28, so a wrong or negative `caseIndex` still
            // renders this icon rather than failing.
            lllIllIIIl composer = (lllIllIIIl)composerObject;
            int changed = (Integer)changedObject;
            StringTable.decode(4348, "");
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               IconVector icon = RequestFactory.buildIconCatalog();
               long tint = ColorPalette.catalogIconTint.colorValue();
               // Draws the catalog icon with no label at size 20, tinted with `catalogIconTint`,
               // passing 432 like case 24.
               ChipSurface.draw(icon, null, SizeKt.size(modifier, 20), tint, composer, 432, 0);
            } else {
               composer.skipToGroupEnd();
            }

            // Final return of the default branch. Like every other path through `lII`, it yields
            // `Unit.lll`.
            return Unit.lll;
         }
      }
   }
}
