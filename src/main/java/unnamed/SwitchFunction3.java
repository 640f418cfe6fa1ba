/*
 * Packs many unrelated two-argument lambdas into one Function2 and picks the body to run from the
 * id field in invoke. Ids 0 to 20 are composable blocks that take a Composer and an Integer of
 * change flags and either emit UI or skip their group. 21 compares two matches by string value, 22
 * to 25 combine coroutine context elements, and 26 and 27 turn state objects into ordered lists of
 * saved values. 28 renders a fixed content block and any other id builds a report title. The id is
 * set at construction, so one instance always runs the same branch.
 */
package unnamed;

import java.util.ArrayList;

public final class SwitchFunction3 implements Function2 {
    /**
     * Branch selector for invoke; final, so it never changes after construction.
     */
    public final int id;

    /**
     * Sets id 28 whatever is passed, so instances made this way always render the block in case
     * 28; the (int, byte) constructor is the one that chooses a branch.
     */
    public SwitchFunction3(int i) {
        this.id = 28;
    }

    /**
     * Each branch casts the two arguments to its own types, so a caller must pass what that branch
     * expects or a ClassCastException follows; composable branches return Unit and the rest return
     * their computed value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                StringTable.decode(10173, "");
                // Bit 0 of the flags and whether the low two bits differ from 2 go to
                // shouldExecute: flags 2 give (0, false), which lets the composer skip, while
                // flags 3 give (1, true) and force emission.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Draws an icon with a resolved content description, a null third argument and
                    // a 0L color argument.
                    IconPainter.draw(ObjectUtils.iconVector(), ObjectUtils.resolveString(StringTable.decode(10175, "")), null, 0L, composer, 0, 12);
                } else {
                    // When emission is declined, skipping to the group end keeps the composer's
                    // position aligned with what the previous composition recorded.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                StringTable.decode(3457, "");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Shows a resolved string in the heading5 style; every other parameter is left
                    // at its default value.
                    TextComposable.text(ObjectUtils.resolveString(StringTable.decode(3459, "")), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyleDefaults.heading5, composer2, 0, 12582912, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                StringTable.decode(3460, "");
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Same text call as case 1 but with the subtitle style.
                    TextComposable.text(ObjectUtils.resolveString(StringTable.decode(3462, "")), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyleDefaults.subtitle, composer3, 0, 12582912, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                StringTable.decode(3463, "");
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Hands the whole block to PhotoSection with zero flags.
                    AppComposables.PhotoSection(0, composer4);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                StringTable.decode(3465, "");
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Hands the whole block to RefreshContent with zero flags.
                    AppComposables.RefreshContent(0, composer5);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                StringTable.decode(3435, "");
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Icon branch like case 0 but with the ViewBuilder vector.
                    IconPainter.draw(ViewBuilder.iconVector(), ObjectUtils.resolveString(StringTable.decode(3437, "")), null, 0L, composer6, 0, 12);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                StringTable.decode(3444, "");
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    String label = ObjectUtils.resolveString(StringTable.decode(3446, ""));
                    // Reads the selected flag from the state held by SettingsHolder on each run of
                    // this block.
                    boolean booleanValue = ((Boolean) ((MutableState2) SettingsHolder.INSTANCE.getValue()).getValue()).booleanValue();
                    ImageVector imageVector = NoteStateHolder.menuIcon;
                    // The icon lives in a static field, so it is built only on a run that finds
                    // the field null and reused afterwards; building it needs no composer.
                    if (imageVector == null) {
                        // Builds the icon once and caches it
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Lightbulb", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = Defaults2.zero;
                        long color = PathCommand.defaultColor;
                        PathBuilderTarget pathBuilderTarget = new PathBuilderTarget(color);
                        // First path, traced: start at (12,22), relative curve to (14,20), 4 units
                        // left to (10,20), curve back to (12,22), close.
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new MoveToNode(12.0f, 22.0f));
                        arrayList.add(new RelativeCurveToNode(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f));
                        arrayList.add(new RelativeHorizontalToNode(-4.0f));
                        arrayList.add(new CurveToNode(10.0f, 21.1f, 10.9f, 22.0f, 12.0f, 22.0f));
                        arrayList.add(CloseNode.INSTANCE);
                        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, pathBuilderTarget);
                        PathBuilderTarget pathBuilderTarget2 = new PathBuilderTarget(color);
                        // Second path uses PathBuilder instead of a raw node list and traces a
                        // rounded bar spanning x 8 to 16 and y 17 to 19.
                        PathBuilder pathBuilder = new PathBuilder(4);
                        pathBuilder.moveTo(9.0f, 19.0f);
                        pathBuilder.horizontalLineToRelative(6.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.verticalLineToRelative(0.0f);
                        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.horizontalLineTo(9.0f);
                        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.verticalLineToRelative(0.0f);
                        pathBuilder.curveTo(8.0f, 18.55f, 8.45f, 19.0f, 9.0f, 19.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, pathBuilderTarget2);
                        PathBuilderTarget pathBuilderTarget3 = new PathBuilderTarget(color);
                        // Third path: from (12,2) curve out to (4.5,9.5), down to (8.27,16),
                        // across 7.46 units to (15.73,16), up to (19.5,9.5) and back to (12,2).
                        ArrayList arrayList2 = new ArrayList(32);
                        arrayList2.add(new MoveToNode(12.0f, 2.0f));
                        arrayList2.add(new CurveToNode(7.86f, 2.0f, 4.5f, 5.36f, 4.5f, 9.5f));
                        arrayList2.add(new RelativeCurveToNode(0.0f, 3.82f, 2.66f, 5.86f, 3.77f, 6.5f));
                        arrayList2.add(new RelativeHorizontalToNode(7.46f));
                        arrayList2.add(new RelativeCurveToNode(1.11f, -0.64f, 3.77f, -2.68f, 3.77f, -6.5f));
                        arrayList2.add(new CurveToNode(19.5f, 5.36f, 16.14f, 2.0f, 12.0f, 2.0f));
                        arrayList2.add(CloseNode.INSTANCE);
                        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList2, pathBuilderTarget3);
                        // build runs once all three paths are added; the result is stored in the
                        // static field before use, so the next run skips construction.
                        ImageVector built = imageVectorBuilder.build();
                        NoteStateHolder.menuIcon = built;
                        imageVector = built;
                    }
                    long j = ColorPalette2.chipColor;
                    StringTable.decode(3447, "");
                    // On first composition the slot holds the empty marker, so a new
                    // ActionDispatcher8 is created and stored; later runs get the stored object
                    // back, keeping one callback instance across recompositions.
                    Object remembered = composer7.rememberedValue();
                    Object emptyMarker = ItemDefaults.DEFAULT_LIMIT;
                    boolean z = false;
                    if (remembered == emptyMarker) {
                        remembered = new ActionDispatcher8(4);
                        composer7.updateRememberedValue(remembered);
                    }
                    // Passes the label, the settings flag, the cached icon, the chip color, false
                    // and the remembered callback.
                    ChipKt.renderLabeledItem(label, booleanValue, imageVector, j, z, (UnaryFunction) remembered, composer7, 1575936, 48);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                StringTable.decode(1831, "");
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // Styled item with null and zero optional arguments and the Painter preset.
                    ChipKt.renderStyled(null, null, 0.0f, 0.0f, Painter.preset, composer8, 24576, 15);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                StringTable.decode(4825, "");
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // Icon tile tinted with the value of iconColor.
                    ComposeUtils3.iconTile(ComposerHelper.tintableIcon(), ColorPalette2.iconColor.value(), null, composer9, 48, 4);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                StringTable.decode(4827, "");
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // Caption with a resolved string and zero flags.
                    ChipKt.renderCaption(0, composer10, null, ObjectUtils.resolveString(StringTable.decode(4829, "")));
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                StringTable.decode(4836, "");
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // Heading5 text, same shape as case 1 with a different string.
                    TextComposable.text(ObjectUtils.resolveString(StringTable.decode(4838, "")), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyleDefaults.heading5, composer11, 0, 12582912, 131070);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                StringTable.decode(4839, "");
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // Text with a null style, so the defaults apply, and different trailing flag
                    // arguments than the heading variant.
                    TextComposable.text(ObjectUtils.resolveString(StringTable.decode(4841, "")), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                int intValue13 = ((Integer) obj2).intValue();
                StringTable.decode(4842, "");
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    // Unlike most icon branches, this passes the PRIMARY color value instead of
                    // 0L, with 4 as the last argument instead of 12.
                    IconPainter.draw(ListUtils2.iconVector(), ObjectUtils.resolveString(StringTable.decode(4844, "")), null, ColorPalette2.PRIMARY.value(), composer13, 0, 4);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) obj;
                int intValue14 = ((Integer) obj2).intValue();
                StringTable.decode(8790, "");
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                    // Icon branch using the ComposerHelper vector.
                    IconPainter.draw(ComposerHelper.iconVector(), ObjectUtils.resolveString(StringTable.decode(8792, "")), null, 0L, composer14, 0, 12);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer15 = (Composer) obj;
                int intValue15 = ((Integer) obj2).intValue();
                StringTable.decode(8793, "");
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2)) {
                    // Same vector source as case 5 with a different description string.
                    IconPainter.draw(ViewBuilder.iconVector(), ObjectUtils.resolveString(StringTable.decode(8795, "")), null, 0L, composer15, 0, 12);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer16 = (Composer) obj;
                int intValue16 = ((Integer) obj2).intValue();
                StringTable.decode(3080, "");
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2)) {
                    // Heading5 text variant.
                    TextComposable.text(ObjectUtils.resolveString(StringTable.decode(3082, "")), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyleDefaults.heading5, composer16, 0, 12582912, 131070);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer17 = (Composer) obj;
                int intValue17 = ((Integer) obj2).intValue();
                StringTable.decode(3083, "");
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 3) != 2)) {
                    // Default-style text variant.
                    TextComposable.text(ObjectUtils.resolveString(StringTable.decode(3085, "")), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer18 = (Composer) obj;
                int intValue18 = ((Integer) obj2).intValue();
                StringTable.decode(459, "");
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 3) != 2)) {
                    // Icon branch using the ComposableSingletons vector.
                    IconPainter.draw(ComposableSingletons.iconVector(), ObjectUtils.resolveString(StringTable.decode(461, "")), null, 0L, composer18, 0, 12);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer composer19 = (Composer) obj;
                int intValue19 = ((Integer) obj2).intValue();
                StringTable.decode(472, "");
                if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 3) != 2)) {
                    // Same vector source as case 0 with a different description string.
                    IconPainter.draw(ObjectUtils.iconVector(), ObjectUtils.resolveString(StringTable.decode(474, "")), null, 0L, composer19, 0, 12);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer composer20 = (Composer) obj;
                int intValue20 = ((Integer) obj2).intValue();
                StringTable.decode(478, "");
                if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 3) != 2)) {
                    // PRIMARY-colored icon like case 12, using the ViewBuilder vector.
                    IconPainter.draw(ViewBuilder.iconVector(), ObjectUtils.resolveString(StringTable.decode(480, "")), null, ColorPalette2.PRIMARY.value(), composer20, 0, 4);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 20:
                Composer composer21 = (Composer) obj;
                int intValue21 = ((Integer) obj2).intValue();
                StringTable.decode(5431, "");
                if (composer21.shouldExecute(intValue21 & 1, (intValue21 & 3) != 2)) {
                    // Same as case 7 but with the ChipModifiers preset.
                    ChipKt.renderStyled(null, null, 0.0f, 0.0f, ChipModifiers.preset, composer21, 24576, 15);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 21:
                // Orders two matches by their string value: "a" against "b" yields a negative
                // Integer, equal strings yield 0.
                return Integer.valueOf(((String) ((AnnotationMatch) obj).value).compareTo((String) ((AnnotationMatch) obj2).value));
            case 22:
                ElementContext elementContext = (ElementContext) obj;
                CoroutineContextElement coroutineContextElement = (CoroutineContextElement) obj2;
                ElementContext elementContext2 = coroutineContextElement;
                // Removing the element's key first means a new element replaces an existing one
                // with the same key instead of duplicating it.
                ElementContext remaining = elementContext.minusKey(coroutineContextElement.getKey());
                EmptyContext emptyContext = EmptyContext.INSTANCE;
                // If nothing else remains, the element alone is the result.
                if (remaining != emptyContext) {
                    AppHelpers2 interceptorKey = AppHelpers2.interceptorKey;
                    // The interceptor found under this key is moved to the outermost position of
                    // the combined context.
                    AbstractDispatcher abstractDispatcher = (AbstractDispatcher) remaining.get(interceptorKey);
                    if (abstractDispatcher == null) {
                        // No interceptor: the element is simply appended after what remains.
                        elementContext2 = new CombinedContext(remaining, coroutineContextElement);
                    } else {
                        ElementContext remainingWithoutInterceptor = remaining.minusKey(interceptorKey);
                        // Accumulated context of only an interceptor D plus element N gives
                        // Combined(N, D).
                        if (remainingWithoutInterceptor == emptyContext) {
                            elementContext2 = new CombinedContext(elementContext2, abstractDispatcher);
                        } else {
                            // Accumulated context of job J and interceptor D plus element N gives
                            // Combined(Combined(J, N), D).
                            elementContext2 = new CombinedContext(new CombinedContext(remainingWithoutInterceptor, coroutineContextElement), abstractDispatcher);
                        }
                    }
                }
                return elementContext2;
            case 23:
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                CoroutineContextElement coroutineContextElement2 = (CoroutineContextElement) obj2;
                // Returns the Boolean argument as is; the element only goes through a cast, which
                // throws if it is not a CoroutineContextElement.
                return bool;
            case 24:
                // Cases 24 and 25 both delegate to the context's own plus.
                return ((ElementContext) obj).plus((CoroutineContextElement) obj2);
            case 25:
                return ((ElementContext) obj).plus((CoroutineContextElement) obj2);
            case 26: {
                SaveCheck saveScope = (SaveCheck) obj;
                Object[] values = new Object[5];
                CalendarState calendarState = (CalendarState) obj2;
                // Saved positions are fixed: 0 current value, 1 month number, 2 and 3 the bounds,
                // 4 the display mode.
                values[0] = calendarState.currentValue();
                values[1] = ((CalendarMonth) calendarState.monthState.getValue()).number;
                CalendarBounds bounds = calendarState.bounds;
                values[2] = bounds.first;
                values[3] = bounds.last;
                values[4] = calendarState.displayMode();
                return ListUtils2.listOf(values);
            }
            case 27: {
                SaveCheck saveScope2 = (SaveCheck) obj;
                Object[] values2 = new Object[3];
                ScrollPhysics scrollPhysics = (ScrollPhysics) obj2;
                // Saved positions: 0 index, 1 offset, 2 duration.
                values2[0] = scrollPhysics.holder.indexState.getIntValue();
                // The offset is clamped to the range -0.5 to 0.5, so a stored 0.8 is saved as 0.5.
                values2[1] = MathUtils.coerceIn(scrollPhysics.holder.offsetState.getFloatValue(), -0.5f, 0.5f);
                values2[2] = scrollPhysics.getDuration();
                return ListUtils2.listOf(values2);
            }
            case 28:
                Composer composer22 = (Composer) obj;
                ((Integer) obj2).getClass();
                ViewBuilder.render(ComposerHelper.contentFor(1), composer22);
                return unit;
            default:
                // Any id outside 0 to 28 lands here and expects a String and an Integer.
                return FileListComposables.buildReportTitle((String) obj, (Integer) obj2);
        }
    }

    /**
     * Stores any id, including values that fall to the default branch; the byte only tells this
     * signature apart from the one-argument constructor.
     */
    public SwitchFunction3(int i, byte b) {
        this.id = i;
    }
}
