/*
 * Turns an index into one of thirty UI bodies that a composer calls with two arguments. Each
 * instance is tied to one branch of lII by the index it was built with. lII casts its first
 * argument to the composer lllIllIIIl and its second to an Integer of flags. It asks the composer
 * whether to run, then either emits content or calls skipToGroupEnd. The content is styled text,
 * tinted or described icons, boxes that wrap other prebuilt lambdas, and in branches 8 to 10 a row
 * node built by hand holding an icon, a spacer and a label. Every branch returns Unit.lll, and the
 * only state outside index is the filter-list icon cached in a static field of ComposeUtils.
 */
package unnamed;

import com.mitavik.zvenno.R;

import java.util.ArrayList;

/**
 * Implements Function2, so one instance can be passed wherever a two-argument callback is
 * expected. What it draws depends only on index, so two instances with the same index behave the
 * same.
 */
public final class ComposableLambda5 implements Function2 {
    /**
     * Branch selector, set once and final. The values 0 to 28 each pick a case. Any other value,
     * including a negative one, reaches the default branch, which paints the ViewBuilder icon with
     * the iconTint colour.
     */
    public final int index;

    /**
     * No range check is made here, so any int is accepted and an out-of-range one only shows up
     * later as the default branch's output.
     */
    public ComposableLambda5(int n) {
        this.index = n;
    }

    /**
     * Both arguments are cast without checks. obj must be an lllIllIIIl and obj2 an Integer, or a
     * ClassCastException is thrown before anything is drawn. A null obj2 fails with a
     * NullPointerException when intValue unboxes it.
     */
    @Override
    public final Object lII(Object obj, Object obj2) {
        // Every case keeps the same outline: cast, read the flags, ask shouldExecute, emit content
        // or skip. When adding a case, keep both the emit path and the skipToGroupEnd path, or the
        // composer is left with neither.
        switch (this.index) {
            case 0:
                lllIllIIIl composer = (lllIllIIIl) obj;
                int intValue = ((Integer) obj2).intValue();
                StringTable.decode(446, "");
                // The flags go in as two values: bit 0 on its own, and whether the low two bits
                // differ from 2. For flags 2 that gives 0 and false. For flags 3 it gives 1 and
                // true. For flags 0 it gives 0 and true. Whatever shouldExecute concludes from
                // these, a false result routes to skipToGroupEnd instead of drawing.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Wraps ChipModifiers.composableLambda0 in a SizedBox, leaving the first four
                    // parameters as null and zero. Cases 2, 6 and 26 follow the same pattern with
                    // a different inner lambda.
                    ChipKt.SizedBox(null, null, 0.0f, 0.0f, ChipModifiers.composableLambda0, composer, 24576, 15);
                } else {
                    // Taken when shouldExecute returns false. No content is emitted, and the
                    // composer is told to move past this group's existing content.
                    composer.skipToGroupEnd();
                }
                // The same Unit.lll is returned whether content was emitted or skipped, so a
                // caller cannot tell from the result which path ran.
                return Unit.lll;
            case 1:
                lllIllIIIl composer2 = (lllIllIIIl) obj;
                int intValue2 = ((Integer) obj2).intValue();
                StringTable.decode(448, "");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The label is string-table entry 450 passed through ObjectUtils.text, so
                    // editing that entry changes this header without touching this class.
                    String text = ObjectUtils.text(StringTable.decode(450, ""));
                    TextStyle2 textStyle = TextStyleDefaults.bodyStyle;
                    long color = ColorPalette2.headerColor.value();
                    // The only text here given both padding and a colour: Context2.empty padded by
                    // 16 and 12, headerColor, and bodyStyle. The palette colour is read at draw
                    // time through value().
                    TextComposable.Text(text, BoxLayout.padding(Context2.empty, 16, 12), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 48, 12582912, 131064);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.lll;
            case 2:
                lllIllIIIl composer3 = (lllIllIIIl) obj;
                int intValue3 = ((Integer) obj2).intValue();
                StringTable.decode(454, "");
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    ChipKt.SizedBox(null, null, 0.0f, 0.0f, ChipModifiers.composableLambda2, composer3, 24576, 15);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.lll;
            case 3:
                lllIllIIIl composer4 = (lllIllIIIl) obj;
                int intValue4 = ((Integer) obj2).intValue();
                StringTable.decode(456, "");
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Caption takes its text as the last argument, after the 0 and the composer.
                    // This is the reverse of TextComposable.Text, which takes the text first.
                    ChipKt.Caption(0, composer4, ObjectUtils.text(StringTable.decode(458, "")));
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.lll;
            case 4:
                lllIllIIIl composer5 = (lllIllIIIl) obj;
                int intValue5 = ((Integer) obj2).intValue();
                StringTable.decode(427, "");
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Uncoloured title text, with no modifier and no colour. Case 20 uses the same
                    // style for entry 8402.
                    TextComposable.Text(ObjectUtils.text(StringTable.decode(429, "")), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyleDefaults.titleStyle, composer5, 0, 12582912, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.lll;
            case 5:
                lllIllIIIl composer6 = (lllIllIIIl) obj;
                int intValue6 = ((Integer) obj2).intValue();
                StringTable.decode(430, "");
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Matches case 4 except for the string entry and the use of bodyStyle in place
                    // of titleStyle.
                    TextComposable.Text(ObjectUtils.text(StringTable.decode(432, "")), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyleDefaults.bodyStyle, composer6, 0, 12582912, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.lll;
            case 6:
                lllIllIIIl composer7 = (lllIllIIIl) obj;
                int intValue7 = ((Integer) obj2).intValue();
                StringTable.decode(436, "");
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    ChipKt.SizedBox(null, null, 0.0f, 0.0f, ChipModifiers.composableLambda6, composer7, 24576, 15);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.lll;
            case 7:
                lllIllIIIl composer8 = (lllIllIIIl) obj;
                int intValue8 = ((Integer) obj2).intValue();
                StringTable.decode(3218, "");
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // Hands the whole body to ChipSize.Content with 0 as its first argument, so
                    // any layout change for this case belongs there.
                    ChipSize.Content(0, composer8);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.lll;
            case 8:
                lllIllIIIl composer9 = (lllIllIIIl) obj;
                int intValue9 = ((Integer) obj2).intValue();
                StringTable.decode(3229, "");
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // Branches 8, 9 and 10 share this inline row setup. They differ only in the
                    // icon and the label entry, so a change to node creation in one should be
                    // matched in the other two.
                    BoxAlignment chipTypography = Alignments.centerVertically;
                    StringTable.decode(3231, "");
                    // The row's measure policy combines the horizontal arrangement with
                    // centerVertically alignment. It is built before the node starts so it can be
                    // stored on the node below.
                    RowPolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangements.horizontal, chipTypography, composer9, 48);
                    StringTable.decode(3232, "");
                    // Long.hashCode folds the 64-bit compoundKeyHash to an int by XOR-ing its high
                    // and low halves. For example, a hash of 0x1_0000_0002 becomes 1 ^ 2 = 3.
                    int hashCode = Long.hashCode(composer9.compoundKeyHash);
                    // The composition-local map and the materialized modifier are both captured
                    // before startReusableNode. They describe the position the row is being placed
                    // at.
                    ImmutableMapType localMap = composer9.currentCompositionLocalMap();
                    Modifier2 modifier = ActionDispatcher3.materialize(composer9, Context2.empty);
                    // The returned class is discarded. The call's only certain effect is to throw
                    // a NullPointerException if Defaults5.instance is null.
                    Defaults5.instance.getClass();
                    NodeConstructor compositionLocalDefault = LayoutKeys.factory;
                    StringTable.decode(3233, "");
                    // Opens the node group that the matching end(true) call closes. Every line
                    // between them sets up this node or emits its children, so an early return
                    // here would leave the group open.
                    composer9.startReusableNode();
                    // On an inserting pass a new node is made from LayoutKeys.factory. On other
                    // passes the node already in place is reused through useNode. Both paths then
                    // receive the same property writes.
                    if (composer9.inserting) {
                        composer9.createNode(compositionLocalDefault);
                    } else {
                        composer9.useNode();
                    }
                    // Writes the measure policy, the local map, the key hash, an init step and the
                    // modifier onto the node in that order. Keep the order as written unless the
                    // ActionWriter keys are known not to depend on it.
                    ActionWriter.set(composer9, LayoutKeys.measurePolicyKey, measurePolicy);
                    ActionWriter.set(composer9, LayoutKeys.localMapKey, localMap);
                    ActionWriter.setHash(composer9, hashCode, LayoutKeys.hashKey);
                    ActionWriter.init(composer9, LayoutKeys.initKey);
                    ActionWriter.set(composer9, LayoutKeys.modifierKey, modifier);
                    StringTable.decode(3234, "");
                    StringTable.decode(3235, "");
                    // Build the filter-list icon once and cache it
                    IconVector imageVector = ComposeUtils.cachedFilterListIcon;
                    // The vector is built only when the static field is null, meaning the first
                    // time this branch draws or after the field is cleared. Every later pass
                    // reuses the same IconVector instance.
                    if (imageVector == null) {
                        // The name string and the four 24.0f values size the vector. The remaining
                        // arguments are passed as given.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.FilterList", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = Defaults2.zero;
                        // The path is filled from Alpha.fill through this target, and fillType is
                        // read but not passed on.
                        PathBuilderTarget pathBuilderTarget = new PathBuilderTarget(Alpha.fill);
                        PathBuilder pathBuilder = new PathBuilder(4);
                        // The calls from here to the first IllI form one run starting from the
                        // pair (11, 18). The calls after it form a second run starting from (3,
                        // 7). Their order and values define the icon's outline, so reordering or
                        // dropping a call changes the drawn shape.
                        pathBuilder.lllII(11.0f, 18.0f);
                        pathBuilder.lllll(2.0f);
                        pathBuilder.IlII(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.llIII(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.lllll(-2.0f);
                        pathBuilder.IlII(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.llIII(0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.IllI();
                        pathBuilder.lllII(3.0f, 7.0f);
                        pathBuilder.IlII(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.lllll(16.0f);
                        pathBuilder.IlII(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.llIII(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.llllI(4.0f, 6.0f);
                        pathBuilder.IlII(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        // This helper takes the same pathBuilder and three values in the middle of
                        // the second run. It must stay between the calls around it for the outline
                        // to stay connected as written.
                        StringFormats.lineToPoints(pathBuilder, 7.0f, 13.0f, 10.0f);
                        pathBuilder.IlII(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.llIII(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.llllI(7.0f, 11.0f);
                        pathBuilder.IlII(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.llIII(0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.IllI();
                        // The builder's accumulated IlI value and the fill target go to addPath.
                        // Only after this can build produce the finished vector.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.IlI, pathBuilderTarget);
                        imageVector = imageVectorBuilder.build();
                        // The icon is stored so later compositions skip the whole path-building
                        // block and get the identical instance.
                        ComposeUtils.cachedFilterListIcon = imageVector;
                    }
                    // Painted with no content description, so this row's only readable label is
                    // the text that follows.
                    IconPainter.paint(imageVector, null, null, 0L, composer9, 48, 12);
                    // Spacer(8) separates the icon from the label. Cases 9 and 10 use the same
                    // gap.
                    ChipKt.Spacer(8, composer9, 6);
                    TextComposable.Text(ObjectUtils.text(StringTable.decode(3236, "")), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 262142);
                    // Closes the row node opened by startReusableNode. It must run after the icon,
                    // spacer and label so they become children of that row.
                    composer9.end(true);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.lll;
            case 9:
                lllIllIIIl composer10 = (lllIllIIIl) obj;
                int intValue10 = ((Integer) obj2).intValue();
                StringTable.decode(3237, "");
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    BoxAlignment chipTypography2 = Alignments.centerVertically;
                    StringTable.decode(3239, "");
                    RowPolicy measurePolicy2 = RowLayout.rowMeasurePolicy(Arrangements.horizontal, chipTypography2, composer10, 48);
                    StringTable.decode(3240, "");
                    int hashCode2 = Long.hashCode(composer10.compoundKeyHash);
                    ImmutableMapType localMap2 = composer10.currentCompositionLocalMap();
                    Modifier2 modifier2 = ActionDispatcher3.materialize(composer10, Context2.empty);
                    Defaults5.instance.getClass();
                    NodeConstructor compositionLocalDefault2 = LayoutKeys.factory;
                    StringTable.decode(3241, "");
                    composer10.startReusableNode();
                    if (composer10.inserting) {
                        composer10.createNode(compositionLocalDefault2);
                    } else {
                        composer10.useNode();
                    }
                    ActionWriter.set(composer10, LayoutKeys.measurePolicyKey, measurePolicy2);
                    ActionWriter.set(composer10, LayoutKeys.localMapKey, localMap2);
                    ActionWriter.setHash(composer10, hashCode2, LayoutKeys.hashKey);
                    ActionWriter.init(composer10, LayoutKeys.initKey);
                    ActionWriter.set(composer10, LayoutKeys.modifierKey, modifier2);
                    StringTable.decode(3242, "");
                    StringTable.decode(3243, "");
                    // Same row as case 8, but the icon comes from ChipBorder.getIcon() each time
                    // instead of the static cache, and the label is entry 3244.
                    IconPainter.paint(ChipBorder.getIcon(), null, null, 0L, composer10, 48, 12);
                    ChipKt.Spacer(8, composer10, 6);
                    TextComposable.Text(ObjectUtils.text(StringTable.decode(3244, "")), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 262142);
                    // Pairs with startReusableNode above, as in case 8.
                    composer10.end(true);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.lll;
            case 10:
                lllIllIIIl composer11 = (lllIllIIIl) obj;
                int intValue11 = ((Integer) obj2).intValue();
                StringTable.decode(3245, "");
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    BoxAlignment chipTypography3 = Alignments.centerVertically;
                    StringTable.decode(3247, "");
                    RowPolicy measurePolicy3 = RowLayout.rowMeasurePolicy(Arrangements.horizontal, chipTypography3, composer11, 48);
                    StringTable.decode(3248, "");
                    int hashCode3 = Long.hashCode(composer11.compoundKeyHash);
                    ImmutableMapType localMap3 = composer11.currentCompositionLocalMap();
                    Modifier2 modifier3 = ActionDispatcher3.materialize(composer11, Context2.empty);
                    Defaults5.instance.getClass();
                    NodeConstructor compositionLocalDefault3 = LayoutKeys.factory;
                    StringTable.decode(3249, "");
                    composer11.startReusableNode();
                    if (composer11.inserting) {
                        composer11.createNode(compositionLocalDefault3);
                    } else {
                        composer11.useNode();
                    }
                    ActionWriter.set(composer11, LayoutKeys.measurePolicyKey, measurePolicy3);
                    ActionWriter.set(composer11, LayoutKeys.localMapKey, localMap3);
                    ActionWriter.setHash(composer11, hashCode3, LayoutKeys.hashKey);
                    ActionWriter.init(composer11, LayoutKeys.initKey);
                    ActionWriter.set(composer11, LayoutKeys.modifierKey, modifier3);
                    StringTable.decode(3250, "");
                    StringTable.decode(3251, "");
                    // Same row again with DigitUtils.getIcon() and label entry 3252. Only these
                    // two arguments separate it from case 9.
                    IconPainter.paint(DigitUtils.getIcon(), null, null, 0L, composer11, 48, 12);
                    ChipKt.Spacer(8, composer11, 6);
                    TextComposable.Text(ObjectUtils.text(StringTable.decode(3252, "")), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 262142);
                    // Pairs with startReusableNode above, as in case 8.
                    composer11.end(true);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.lll;
            case 11:
                lllIllIIIl composer12 = (lllIllIIIl) obj;
                int intValue12 = ((Integer) obj2).intValue();
                StringTable.decode(3262, "");
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // Icon with a content description from entry 3264 and the iconTint palette
                    // colour. Case 13 paints the same CloseHelper icon with a different
                    // description entry.
                    IconPainter.paint(CloseHelper.getIcon(), ObjectUtils.text(StringTable.decode(3264, "")), null, ColorPalette2.iconTint.value(), composer12, 0, 4);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.lll;
            case 12:
                lllIllIIIl composer13 = (lllIllIIIl) obj;
                int intValue13 = ((Integer) obj2).intValue();
                StringTable.decode(3265, "");
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    // Same pattern as case 11 with the EnumDescriptors icon and description 3267.
                    // Case 14 reuses this icon with entry 3276.
                    IconPainter.paint(EnumDescriptors.getIcon(), ObjectUtils.text(StringTable.decode(3267, "")), null, ColorPalette2.iconTint.value(), composer13, 0, 4);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.lll;
            case 13:
                lllIllIIIl composer14 = (lllIllIIIl) obj;
                int intValue14 = ((Integer) obj2).intValue();
                StringTable.decode(3271, "");
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                    // The same CloseHelper icon as case 11, labelled by entry 3273.
                    IconPainter.paint(CloseHelper.getIcon(), ObjectUtils.text(StringTable.decode(3273, "")), null, ColorPalette2.iconTint.value(), composer14, 0, 4);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.lll;
            case 14:
                lllIllIIIl composer15 = (lllIllIIIl) obj;
                int intValue15 = ((Integer) obj2).intValue();
                StringTable.decode(3274, "");
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2)) {
                    // The same EnumDescriptors icon as case 12, labelled by entry 3276.
                    IconPainter.paint(EnumDescriptors.getIcon(), ObjectUtils.text(StringTable.decode(3276, "")), null, ColorPalette2.iconTint.value(), composer15, 0, 4);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.lll;
            case 15:
                lllIllIIIl composer16 = (lllIllIIIl) obj;
                int intValue16 = ((Integer) obj2).intValue();
                StringTable.decode(3220, "");
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2)) {
                    // Unlike cases 11 to 14, this passes 0L in place of a palette colour. Cases
                    // 16, 17 and 27 do the same.
                    IconPainter.paint(UiHelpers.getSearchIcon(), ObjectUtils.text(StringTable.decode(3222, "")), null, 0L, composer16, 0, 12);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.lll;
            case 16:
                lllIllIIIl composer17 = (lllIllIIIl) obj;
                int intValue17 = ((Integer) obj2).intValue();
                StringTable.decode(3223, "");
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 3) != 2)) {
                    // Rounded add icon described by entry 3225, with no explicit colour.
                    IconPainter.paint(IconSingletons.getRoundedAddIcon(), ObjectUtils.text(StringTable.decode(3225, "")), null, 0L, composer17, 0, 12);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.lll;
            case 17:
                lllIllIIIl composer18 = (lllIllIIIl) obj;
                int intValue18 = ((Integer) obj2).intValue();
                StringTable.decode(3226, "");
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 3) != 2)) {
                    // ObjectUtils.getIcon() described by entry 3228. Case 27 shows the same icon
                    // with entry 10159.
                    IconPainter.paint(ObjectUtils.getIcon(), ObjectUtils.text(StringTable.decode(3228, "")), null, 0L, composer18, 0, 12);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.lll;
            case 18:
                lllIllIIIl composer19 = (lllIllIIIl) obj;
                int intValue19 = ((Integer) obj2).intValue();
                StringTable.decode(3020, "");
                if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 3) != 2)) {
                    // Tinted with the fixed Alpha.tint value rather than a ColorPalette2 colour.
                    // Case 19 does the same for the Dimension icon.
                    IconPainter.paint(ComposeUtils.getRoundedCloseIcon(), ObjectUtils.text(StringTable.decode(3022, "")), null, Alpha.tint, composer19, 3072, 4);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.lll;
            case 19:
                lllIllIIIl composer20 = (lllIllIIIl) obj;
                int intValue20 = ((Integer) obj2).intValue();
                StringTable.decode(3023, "");
                if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 3) != 2)) {
                    // Same as case 18 except for the icon source and description entry 3025.
                    IconPainter.paint(Dimension.getIcon(), ObjectUtils.text(StringTable.decode(3025, "")), null, Alpha.tint, composer20, 3072, 4);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.lll;
            case 20:
                lllIllIIIl composer21 = (lllIllIIIl) obj;
                int intValue21 = ((Integer) obj2).intValue();
                StringTable.decode(8400, "");
                if (composer21.shouldExecute(intValue21 & 1, (intValue21 & 3) != 2)) {
                    // Title-styled text from entry 8402, in the same form as case 4.
                    TextComposable.Text(ObjectUtils.text(StringTable.decode(8402, "")), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyleDefaults.titleStyle, composer21, 0, 12582912, 131070);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.lll;
            case 21:
                lllIllIIIl composer22 = (lllIllIIIl) obj;
                int intValue22 = ((Integer) obj2).intValue();
                StringTable.decode(8403, "");
                if (composer22.shouldExecute(intValue22 & 1, (intValue22 & 3) != 2)) {
                    String text4 = ObjectUtils.text(StringTable.decode(8405, ""));
                    TextStyle2 textStyle2 = TextStyleDefaults.bodyStyle;
                    long color7 = ColorPalette2.bodyColor.value();
                    // Body text coloured with bodyColor, read from the palette on each draw.
                    TextComposable.Text(text4, null, color7, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer22, 0, 12582912, 131066);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.lll;
            case 22:
                lllIllIIIl composer23 = (lllIllIIIl) obj;
                int intValue23 = ((Integer) obj2).intValue();
                StringTable.decode(8406, "");
                if (composer23.shouldExecute(intValue23 & 1, (intValue23 & 3) != 2)) {
                    String text5 = ObjectUtils.text(StringTable.decode(8408, ""));
                    TextStyle2 textStyle3 = TextStyleDefaults.captionStyle;
                    long color8 = ColorPalette2.bodyColor.value();
                    // Caption-style text in bodyColor that also passes a TextAlignValue built from
                    // 3. It is the only Text call in this class that sets that parameter.
                    TextComposable.Text(text5, null, color8, 0L, null, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, textStyle3, composer23, 0, 12582912, 130042);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.lll;
            case 23:
                lllIllIIIl composer24 = (lllIllIIIl) obj;
                int intValue24 = ((Integer) obj2).intValue();
                StringTable.decode(8409, "");
                if (composer24.shouldExecute(intValue24 & 1, (intValue24 & 3) != 2)) {
                    // Loads R.drawable.logo through painterForResource, sizes it to 29 and clips
                    // it with a rounded shape of 7. The clip wraps the size modifier, so the
                    // rounding applies to the 29-unit box.
                    ComposeUtils4.LabeledIcon(AppHelpers.painterForResource(R.drawable.logo, 0, composer24), null, ClipModifier.clip(ModifierFactory.size(Context2.empty, 29), ChipShape.rounded(7)), null, null, 0.0f, composer24, 56, 120);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.lll;
            case 24:
                lllIllIIIl composer25 = (lllIllIIIl) obj;
                int intValue25 = ((Integer) obj2).intValue();
                StringTable.decode(12166, "");
                if (composer25.shouldExecute(intValue25 & 1, (intValue25 & 3) != 2)) {
                    // drawCaption takes its text last, as Caption does in case 3.
                    ChipKt.drawCaption(0, composer25, ObjectUtils.text(StringTable.decode(12168, "")));
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.lll;
            case 25:
                lllIllIIIl composer26 = (lllIllIIIl) obj;
                int intValue26 = ((Integer) obj2).intValue();
                StringTable.decode(12169, "");
                if (composer26.shouldExecute(intValue26 & 1, (intValue26 & 3) != 2)) {
                    IconVector icon = CloseHelper.getAlternateIcon();
                    long tint = ColorPalette2.iconTint.value();
                    // The alternate close icon at size 20 with iconTint and no content
                    // description, so it carries no readable label.
                    IconPainter.paint(icon, null, ModifierFactory.size(Context2.empty, 20), tint, composer26, 432, 0);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.lll;
            case 26:
                lllIllIIIl composer27 = (lllIllIIIl) obj;
                int intValue27 = ((Integer) obj2).intValue();
                StringTable.decode(11766, "");
                if (composer27.shouldExecute(intValue27 & 1, (intValue27 & 3) != 2)) {
                    // Wraps ComposableSingletons.composableLambda28 in a SizedBox, like cases 0, 2
                    // and 6 with another inner lambda.
                    ChipKt.SizedBox(null, null, 0.0f, 0.0f, ComposableSingletons.composableLambda28, composer27, 24576, 15);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.lll;
            case 27:
                lllIllIIIl composer28 = (lllIllIIIl) obj;
                int intValue28 = ((Integer) obj2).intValue();
                StringTable.decode(10157, "");
                if (composer28.shouldExecute(intValue28 & 1, (intValue28 & 3) != 2)) {
                    // The same icon as case 17, labelled by entry 10159 instead of 3228.
                    IconPainter.paint(ObjectUtils.getIcon(), ObjectUtils.text(StringTable.decode(10159, "")), null, 0L, composer28, 0, 12);
                } else {
                    composer28.skipToGroupEnd();
                }
                return Unit.lll;
            case 28:
                lllIllIIIl composer29 = (lllIllIIIl) obj;
                int intValue29 = ((Integer) obj2).intValue();
                StringTable.decode(10163, "");
                if (composer29.shouldExecute(intValue29 & 1, (intValue29 & 3) != 2)) {
                    float iconSize = CacheDownloadComposables.IconSize;
                    // Pads Context2.empty by CacheDownloadComposables.IconSize on its first side
                    // and zero on the other three, then boxes Compose.composableLambda. Changing
                    // IconSize shifts this content with it.
                    ChipKt.SizedBox(null, BoxLayout.paddingSides(Context2.empty, iconSize, 0.0f, 0.0f, 0.0f, 14), 0.0f, 0.0f, Compose.composableLambda, composer29, 24624, 13);
                } else {
                    composer29.skipToGroupEnd();
                }
                return Unit.lll;
            default:
                lllIllIIIl composer30 = (lllIllIIIl) obj;
                int intValue30 = ((Integer) obj2).intValue();
                StringTable.decode(10165, "");
                if (composer30.shouldExecute(intValue30 & 1, (intValue30 & 3) != 2)) {
                    // Reached for index 29 and for any value outside 0 to 28. It paints the
                    // ViewBuilder icon with iconTint and no description.
                    IconPainter.paint(ViewBuilder.getIcon(), null, null, ColorPalette2.iconTint.value(), composer30, 48, 4);
                } else {
                    composer30.skipToGroupEnd();
                }
                return Unit.lll;
        }
    }
}
