/*
 * Supplies thirty small drawing bodies for a composition framework behind one two-argument
 * function type, with the branch chosen by a number fixed when the object is built. Each call
 * casts its first argument to a Composer and its second to an Integer, then asks the composer
 * whether to run. If it may run, the branch draws one thing: an icon, a text line, a caption, a
 * placeholder, a spacer, a list row or a sized box. If not, the branch skips to the end of the
 * current group. Three branches build their vector icon on first use and store it in a static
 * field on another class, so every instance and call after that reuses it.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Every instance is stateless apart from its index, so one class can serve as many distinct
 * callbacks; which one runs is decided per instance, not per call.
 */
public final class IconBuilderLambda implements Function2 {
    /**
     * Final and set only in the constructor, so a given instance takes the same switch branch on
     * every invocation.
     */
    public final int index;

    public IconBuilderLambda(int n) {
        this.index = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Cases 0 through 28 each have their own body; any other index, such as 29 or -1, falls to
        // the default branch, which draws a sized box.
        int n = this.index;
        switch (n) {
            default: {
                // The casts assume the caller passes a Composer and a boxed int; any other type
                // throws ClassCastException, and a null second argument throws
                // NullPointerException when it is unboxed.
                Composer composer = (Composer)object;
                int n2 = (Integer)object2;
                // This lookup runs before the shouldExecute check, so it happens on skipped calls
                // as well as drawing ones.
                StringTable.decode(441, "");
                // Only the two low bits of the int matter. For example, n2 = 2 passes 0 and false;
                // n2 = 3 passes 1 and true; n2 = 0 passes 0 and true. Drawing happens only when
                // shouldExecute returns true; otherwise skipToGroupEnd is called, so this group
                // emits nothing.
                if (composer.shouldExecute(n2 & 1, (n2 & 3) != 2)) {
                    // The four leading arguments are left as null or zero and the last two ints
                    // are passed through unchanged, so the box takes its look from
                    // ChipModifiers.defaultMod.
                    ChipKt.SizedBox(null, null, 0.0f, 0.0f, ChipModifiers.defaultMod, composer, 24576, 15);
                } else {
                    composer.skipToGroupEnd();
                }
                // Every branch returns the shared Unit.INSTANCE; callers get no result and the
                // work done is the drawing or skipping on the composer.
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer)object;
                int n2 = (Integer)object2;
                StringTable.decode(2142, "");
                if (composer.shouldExecute(n2 & 1, (n2 & 3) != 2)) {
                    // Cases 28, 27 and 14 make this same call, with the rounded add icon, a null
                    // third argument, 0L and flags 0 and 12; only the string-table indices differ.
                    ChipSurface.drawIcon(IconSingletons.getRoundedAddIcon(), StringHelper.nonNullString(StringTable.decode(2144, "")), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer)object;
                int n2 = (Integer)object2;
                StringTable.decode(2186, "");
                if (composer.shouldExecute(n2 & 1, (n2 & 3) != 2)) {
                    ChipSurface.drawIcon(IconSingletons.getRoundedAddIcon(), StringHelper.nonNullString(StringTable.decode(2188, "")), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer)object;
                int n2 = (Integer)object2;
                StringTable.decode(2183, "");
                if (composer.shouldExecute(n2 & 1, (n2 & 3) != 2)) {
                    // The vector is built once and cached
                    ImageVector imageVector = NoteStateHolder.editIcon;
                    // A null field means no earlier call has built the icon. The first call that
                    // gets this far builds it and stores it, and every later call of any instance
                    // reuses the stored vector.
                    if (imageVector == null) {
                        // A 24 by 24 size with a matching 24 by 24 viewport, so path coordinates
                        // below map one to one onto the icon's units.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.RemoveCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int n7 = FillTypes.zero;
                        SolidBrush solidColor = new SolidBrush(Alpha.opaque);
                        // The outer ring is traced from (12, 2): a curve to (2, 12), then relative
                        // steps of (+10, +10) to (12, 22) and (+10, -10) to (22, 12), then back to
                        // (12, 2). This makes a circle of radius 10 centred on (12, 12).
                        PathBuilder pathBuilder = PathBuilders.startAt(12.0f, 2.0f);
                        pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.relativeQuadTo(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.relativeQuadTo(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder.quadTo(17.52f, 2.0f, 12.0f, 2.0f);
                        PathSegments.add(pathBuilder, 16.0f, 13.0f, 8.0f, 13.0f);
                        // The five relative moves that follow sum to +8 in x and 0 in y, tracing a
                        // bar two units tall with rounded ends and finishing eight units to the
                        // right of where it began; close then joins it back.
                        pathBuilder.relativeCurveTo(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.relativeQuadTo(0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.relativeHorizontalLineTo(8.0f);
                        pathBuilder.relativeCurveTo(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.relativeQuadTo(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.close();
                        // Both subpaths go in as one path, filled with a solid brush of
                        // Alpha.opaque.
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                        imageVector = builder.build();
                        NoteStateHolder.editIcon = imageVector;
                    }
                    // The colour is resolved from accentColors on every call, while only the
                    // vector shape is cached.
                    ChipSurface.drawIcon(imageVector, StringHelper.nonNullString(StringTable.decode(2185, "")), null, ColorPalette.accentColors.resolve(), composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer)object;
                int n2 = (Integer)object2;
                StringTable.decode(2140, "");
                if (composer.shouldExecute(n2 & 1, (n2 & 3) != 2)) {
                    // Case 12 makes the same placeholder call with the same arguments.
                    ChipSize.drawPlaceholder(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer)object;
                int n2 = (Integer)object2;
                StringTable.decode(6607, "");
                if (composer.shouldExecute(n2 & 1, (n2 & 3) != 2)) {
                    // The close icon comes from CloseHelper here, while cases 23, 17 and 4 use the
                    // rounded close icon from ComposeUtils.
                    ChipSurface.drawIcon(CloseHelper.getIcon(), StringHelper.nonNullString(StringTable.decode(6609, "")), null, ColorPalette.defaultColors.resolve(), composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer)object;
                int n2 = (Integer)object2;
                StringTable.decode(4357, "");
                if (composer.shouldExecute(n2 & 1, (n2 & 3) != 2)) {
                    // Same icon as cases 17 and 4; this one passes defaultColors, case 17 passes
                    // Alpha.disabled and case 4 passes 0L in that position.
                    ChipSurface.drawIcon(ComposeUtils.getRoundedCloseIcon(), StringHelper.nonNullString(StringTable.decode(4359, "")), null, ColorPalette.defaultColors.resolve(), composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer)object;
                int n2 = (Integer)object2;
                StringTable.decode(8820, "");
                if (composer.shouldExecute(n2 & 1, (n2 & 3) != 2)) {
                    // Unlike case 21, which draws the same icon, this passes null instead of a
                    // described string and 48 instead of 0 as the first flag.
                    ChipSurface.drawIcon(ViewBuilder.getIcon(), null, null, ColorPalette.defaultColors.resolve(), composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer)object;
                int n2 = (Integer)object2;
                StringTable.decode(8807, "");
                if (composer.shouldExecute(n2 & 1, (n2 & 3) != 2)) {
                    ChipSurface.drawIcon(ViewBuilder.getIcon(), StringHelper.nonNullString(StringTable.decode(8809, "")), null, ColorPalette.defaultColors.resolve(), composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer)object;
                int n2 = (Integer)object2;
                StringTable.decode(8802, "");
                if (composer.shouldExecute(n2 & 1, (n2 & 3) != 2)) {
                    // The string argument comes last here, after the int and the composer, unlike
                    // the icon and text calls.
                    ChipKt.drawCaption(0, composer, StringHelper.nonNullString(StringTable.decode(8804, "")));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer)object;
                int n2 = (Integer)object2;
                StringTable.decode(3069, "");
                if (composer.shouldExecute(n2 & 1, (n2 & 3) != 2)) {
                    // Case 5 makes the same heading5 call; only the string-table index differs.
                    TextComposable.drawText(StringHelper.nonNullString(StringTable.decode(3071, "")), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyleDefaults.heading5, composer, 0, 12582912, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer)object;
                int n2 = (Integer)object2;
                StringTable.decode(3048, "");
                if (composer.shouldExecute(n2 & 1, (n2 & 3) != 2)) {
                    // Cases 18 and 17 share the Alpha.disabled colour and the 3072 flag, and
                    // differ only in which icon they draw.
                    ChipSurface.drawIcon(ViewBuilder.getIcon(), StringHelper.nonNullString(StringTable.decode(3050, "")), null, Alpha.disabled, composer, 3072, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer)object;
                int n2 = (Integer)object2;
                StringTable.decode(3045, "");
                if (composer.shouldExecute(n2 & 1, (n2 & 3) != 2)) {
                    ChipSurface.drawIcon(ComposeUtils.getRoundedCloseIcon(), StringHelper.nonNullString(StringTable.decode(3047, "")), null, Alpha.disabled, composer, 3072, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer)object;
                int n2 = (Integer)object2;
                StringTable.decode(7800, "");
                // Cases 16, 2, 1 and 0 draw nothing even when allowed to run; they only call
                // skipToGroupEnd when shouldExecute returns false.
                if (!composer.shouldExecute(n2 & 1, (n2 & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer)object;
                int n2 = (Integer)object2;
                StringTable.decode(7792, "");
                if (composer.shouldExecute(n2 & 1, (n2 & 3) != 2)) {
                    // The spacer gets 0 as its int argument and draws through the same composer.
                    ChipSize.drawSpacer(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer)object;
                int n2 = (Integer)object2;
                StringTable.decode(7789, "");
                if (composer.shouldExecute(n2 & 1, (n2 & 3) != 2)) {
                    ChipSurface.drawIcon(IconSingletons.getRoundedAddIcon(), StringHelper.nonNullString(StringTable.decode(7791, "")), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer)object;
                int n2 = (Integer)object2;
                StringTable.decode(7786, "");
                if (composer.shouldExecute(n2 & 1, (n2 & 3) != 2)) {
                    // Same call shape as the add-icon cases (0L, flags 0 and 12), with the search
                    // icon from UiHelpers.
                    ChipSurface.drawIcon(UiHelpers.getSearchIcon(), StringHelper.nonNullString(StringTable.decode(7788, "")), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer)object;
                int n2 = (Integer)object2;
                StringTable.decode(7784, "");
                if (composer.shouldExecute(n2 & 1, (n2 & 3) != 2)) {
                    ChipSize.drawPlaceholder(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer)object;
                int n2 = (Integer)object2;
                StringTable.decode(7781, "");
                if (composer.shouldExecute(n2 & 1, (n2 & 3) != 2)) {
                    // Unlike the other text calls, this passes null for the style and 0 and 262142
                    // as the last two ints.
                    TextComposable.drawText(StringHelper.nonNullString(StringTable.decode(7783, "")), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer)object;
                int n2 = (Integer)object2;
                StringTable.decode(7778, "");
                if (composer.shouldExecute(n2 & 1, (n2 & 3) != 2)) {
                    // The vector is built once and cached
                    ImageVector imageVector = ComposeUtils2.cachedIcon2;
                    // This is a separate static field from the one in case 26, so the settings
                    // icon and the remove-circle icon are each built at most once per field and
                    // never overwrite each other.
                    if (imageVector == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int n39 = FillTypes.zero;
                        SolidBrush solidColor = new SolidBrush(Alpha.opaque);
                        // The outer gear outline starts at (19.5, 12) on the right edge. It
                        // alternates short curves and straight lines around the teeth, reaches the
                        // top between y = 2.0 and 2.88 and the bottom between 21.62 and 22.0, and
                        // returns to its start before close.
                        PathBuilder pathBuilder = PathBuilders.startAt(19.5f, 12.0f);
                        pathBuilder.relativeCurveTo(0.0f, -0.23f, -0.01f, -0.45f, -0.03f, -0.68f);
                        pathBuilder.relativeLineTo(1.86f, -1.41f);
                        pathBuilder.relativeCurveTo(0.4f, -0.3f, 0.51f, -0.86f, 0.26f, -1.3f);
                        pathBuilder.relativeLineTo(-1.87f, -3.23f);
                        pathBuilder.relativeCurveTo(-0.25f, -0.44f, -0.79f, -0.62f, -1.25f, -0.42f);
                        pathBuilder.relativeLineTo(-2.15f, 0.91f);
                        pathBuilder.relativeCurveTo(-0.37f, -0.26f, -0.76f, -0.49f, -1.17f, -0.68f);
                        pathBuilder.relativeLineTo(-0.29f, -2.31f);
                        pathBuilder.curveTo(14.8f, 2.38f, 14.37f, 2.0f, 13.87f, 2.0f);
                        pathBuilder.relativeHorizontalLineTo(-3.73f);
                        pathBuilder.curveTo(9.63f, 2.0f, 9.2f, 2.38f, 9.14f, 2.88f);
                        pathBuilder.lineTo(8.85f, 5.19f);
                        pathBuilder.relativeCurveTo(-0.41f, 0.19f, -0.8f, 0.42f, -1.17f, 0.68f);
                        pathBuilder.lineTo(5.53f, 4.96f);
                        pathBuilder.relativeCurveTo(-0.46f, -0.2f, -1.0f, -0.02f, -1.25f, 0.42f);
                        pathBuilder.lineTo(2.41f, 8.62f);
                        pathBuilder.relativeCurveTo(-0.25f, 0.44f, -0.14f, 0.99f, 0.26f, 1.3f);
                        pathBuilder.relativeLineTo(1.86f, 1.41f);
                        pathBuilder.curveTo(4.51f, 11.55f, 4.5f, 11.77f, 4.5f, 12.0f);
                        pathBuilder.relativeQuadTo(0.01f, 0.45f, 0.03f, 0.68f);
                        pathBuilder.relativeLineTo(-1.86f, 1.41f);
                        pathBuilder.relativeCurveTo(-0.4f, 0.3f, -0.51f, 0.86f, -0.26f, 1.3f);
                        pathBuilder.relativeLineTo(1.87f, 3.23f);
                        pathBuilder.relativeCurveTo(0.25f, 0.44f, 0.79f, 0.62f, 1.25f, 0.42f);
                        pathBuilder.relativeLineTo(2.15f, -0.91f);
                        pathBuilder.relativeCurveTo(0.37f, 0.26f, 0.76f, 0.49f, 1.17f, 0.68f);
                        pathBuilder.relativeLineTo(0.29f, 2.31f);
                        pathBuilder.curveTo(9.2f, 21.62f, 9.63f, 22.0f, 10.13f, 22.0f);
                        pathBuilder.relativeHorizontalLineTo(3.73f);
                        pathBuilder.relativeCurveTo(0.5f, 0.0f, 0.93f, -0.38f, 0.99f, -0.88f);
                        pathBuilder.relativeLineTo(0.29f, -2.31f);
                        pathBuilder.relativeCurveTo(0.41f, -0.19f, 0.8f, -0.42f, 1.17f, -0.68f);
                        pathBuilder.relativeLineTo(2.15f, 0.91f);
                        pathBuilder.relativeCurveTo(0.46f, 0.2f, 1.0f, 0.02f, 1.25f, -0.42f);
                        pathBuilder.relativeLineTo(1.87f, -3.23f);
                        pathBuilder.relativeCurveTo(0.25f, -0.44f, 0.14f, -0.99f, -0.26f, -1.3f);
                        pathBuilder.relativeLineTo(-1.86f, -1.41f);
                        pathBuilder.curveTo(19.49f, 12.45f, 19.5f, 12.23f, 19.5f, 12.0f);
                        pathBuilder.close();
                        // A second subpath draws the inner circle. From (12.04, 15.5) it steps
                        // (-3.5, -3.5) to (8.54, 12), then (+3.5, -3.5) to (12.04, 8.5), then
                        // (+3.5, +3.5) to (15.54, 12), and back to (12.04, 15.5). That is a circle
                        // of radius 3.5 around (12.04, 12).
                        pathBuilder.moveTo(12.04f, 15.5f);
                        pathBuilder.relativeCurveTo(-1.93f, 0.0f, -3.5f, -1.57f, -3.5f, -3.5f);
                        pathBuilder.relativeQuadTo(1.57f, -3.5f, 3.5f, -3.5f);
                        pathBuilder.relativeQuadTo(3.5f, 1.57f, 3.5f, 3.5f);
                        pathBuilder.quadTo(13.97f, 15.5f, 12.04f, 15.5f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                        imageVector = builder.build();
                        ComposeUtils2.cachedIcon2 = imageVector;
                    }
                    // Drawn with 0L and flags 0 and 12, like the add icon, rather than with a
                    // resolved palette colour.
                    ChipSurface.drawIcon(imageVector, StringHelper.nonNullString(StringTable.decode(7780, "")), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer)object;
                int n2 = (Integer)object2;
                StringTable.decode(18676, "");
                if (composer.shouldExecute(n2 & 1, (n2 & 3) != 2)) {
                    // The row gets 0 as its int argument and the composer.
                    NavigationPanels.drawListRow(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer)object;
                int n2 = (Integer)object2;
                StringTable.decode(8469, "");
                if (composer.shouldExecute(n2 & 1, (n2 & 3) != 2)) {
                    // Cases 8 and 6 make the same subtitle call; only the string-table indices
                    // differ.
                    TextComposable.drawText(StringHelper.nonNullString(StringTable.decode(8471, "")), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyleDefaults.subtitle, composer, 0, 12582912, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer)object;
                int n2 = (Integer)object2;
                StringTable.decode(8453, "");
                if (composer.shouldExecute(n2 & 1, (n2 & 3) != 2)) {
                    String string = StringHelper.nonNullString(StringTable.decode(8455, ""));
                    TextStyle2 textStyle = TextStyleDefaults.subtitle;
                    // Only this text call fills the third argument, with a colour resolved from
                    // textColors, and its last int is 131066 instead of 131070.
                    TextComposable.drawText(string, null, ColorPalette.textColors.resolve(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 12582912, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer)object;
                int n2 = (Integer)object2;
                StringTable.decode(8481, "");
                if (composer.shouldExecute(n2 & 1, (n2 & 3) != 2)) {
                    TextComposable.drawText(StringHelper.nonNullString(StringTable.decode(8483, "")), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyleDefaults.subtitle, composer, 0, 12582912, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer)object;
                int n2 = (Integer)object2;
                StringTable.decode(8478, "");
                if (composer.shouldExecute(n2 & 1, (n2 & 3) != 2)) {
                    TextComposable.drawText(StringHelper.nonNullString(StringTable.decode(8480, "")), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyleDefaults.heading5, composer, 0, 12582912, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer)object;
                int n2 = (Integer)object2;
                StringTable.decode(1423, "");
                if (composer.shouldExecute(n2 & 1, (n2 & 3) != 2)) {
                    ChipSurface.drawIcon(ComposeUtils.getRoundedCloseIcon(), StringHelper.nonNullString(StringTable.decode(1425, "")), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer)object;
                int n2 = (Integer)object2;
                StringTable.decode(1420, "");
                if (composer.shouldExecute(n2 & 1, (n2 & 3) != 2)) {
                    // The vector is built once and cached
                    ImageVector imageVector = EnumDescriptors.cachedArrowBack;
                    if (imageVector == null) {
                        // Of the three cached builders, only this one passes true for the boolean
                        // argument; the other two pass false.
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Rounded.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int n58 = FillTypes.zero;
                        SolidBrush solidColor = new SolidBrush(Alpha.opaque);
                        // Built with the PathBuilder constructor and an explicit moveTo, where the
                        // other two icons start from PathBuilders.startAt.
                        PathBuilder pathBuilder = new PathBuilder(4);
                        // The arrow begins at (19, 11) and runs left to (7.83, 11). The head is
                        // then traced: to (12.71, 6.12), round a corner to (11.30, 4.70), down to
                        // the tip near (4.71, 11.29) and (4.71, 12.70), out to (11.30, 19.29),
                        // round to (12.71, 17.88), and back in to (7.83, 13).
                        pathBuilder.moveTo(19.0f, 11.0f);
                        pathBuilder.horizontalLineTo(7.83f);
                        pathBuilder.relativeLineTo(4.88f, -4.88f);
                        pathBuilder.relativeCurveTo(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.42f);
                        pathBuilder.relativeCurveTo(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder.relativeLineTo(-6.59f, 6.59f);
                        pathBuilder.relativeCurveTo(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder.relativeLineTo(6.59f, 6.59f);
                        pathBuilder.relativeCurveTo(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathBuilder.relativeCurveTo(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder.lineTo(7.83f, 13.0f);
                        pathBuilder.horizontalLineTo(19.0f);
                        // The shaft returns to (19, 13). These two relative steps, (+1, -1) to
                        // (20, 12) and (-1, -1) to (19, 11), round its right end and bring the pen
                        // back to the start before close.
                        pathBuilder.relativeCurveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.relativeQuadTo(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                        imageVector = builder.build();
                        // Once stored here, the flag passed to the builder above applies to every
                        // later draw that reuses this vector.
                        EnumDescriptors.cachedArrowBack = imageVector;
                    }
                    // The arrow is drawn with 0L and flags 0 and 12, the same arguments as the
                    // add, search and settings icons.
                    ChipSurface.drawIcon(imageVector, StringHelper.nonNullString(StringTable.decode(1422, "")), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer)object;
                int n2 = (Integer)object2;
                StringTable.decode(1418, "");
                // Like cases 0 and 1, this branch only honours the skip; when allowed to run, it
                // draws nothing.
                if (!composer.shouldExecute(n2 & 1, (n2 & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer)object;
                int n2 = (Integer)object2;
                StringTable.decode(1414, "");
                // An empty body apart from the skip, so this index acts as a no-op slot.
                if (!composer.shouldExecute(n2 & 1, (n2 & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                Composer composer = (Composer)object;
                int n2 = (Integer)object2;
                StringTable.decode(1410, "");
                // Same empty pattern as cases 1, 2 and 16; only the string-table index differs.
                if (!composer.shouldExecute(n2 & 1, (n2 & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
