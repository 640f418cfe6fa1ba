/*
 * Turns one integer index into one of twenty-nine fixed UI fragments behind a single two-argument
 * function interface. The constructor fixes the index, and each call to lII switches on it, casts
 * its two arguments to an lllIllIIIl and an int bit field, and asks shouldExecute whether to draw.
 * When it may draw, the case emits its text, icon, table or chip through helper classes, resolving
 * labels from StringTable ids and taking tints from ColorPalette2 clocks. When it may not, the
 * case calls skipToGroupEnd instead, and every branch returns the same UnitValue.INSTANCE.
 */
package unnamed;

import java.util.ArrayList;

// Lambda/SAM wrapper.
public final class LambdaDispatcher2 implements Function2 {

    /**
     * Chooses the branch that lII runs. It is set once in the constructor and never changes, so
     * each instance always draws the same fragment. Values 0 to 28 have their own cases, and any
     * other value, negative ones included, falls through to the default branch.
     */
    public final int index;

    /**
     * No range check is made here, so an out-of-range index is only caught later, when lII routes
     * it to the default case.
     */
    public LambdaDispatcher2(int index) {
        this.index = index;
    }

    /**
     * Ignores nothing but also checks nothing: p1 must be an lllIllIIIl and p2 a non-null Integer,
     * or the casts at the top of each case throw ClassCastException or NullPointerException. The
     * result is always the shared unit value, so callers get nothing back from the drawing itself.
     */
    @Override
    public final Object lII(Object p1, Object p2) {
        // Read once before the switch because cases 2, 7, 9 and the default pass it to
        // LayoutHelpers.__layoutHelper, each with its own integer.
        ColorPalette0 companion = ColorPalette0.Companion;
        // Every case returns this same instance, so the function's result carries no information
        // about which branch ran.
        UnitValue unit = UnitValue.INSTANCE;
        // Never reassigned, so every "(changed & 3) != 2 ? true : flag" below evaluates exactly
        // like "(changed & 3) != 2".
        boolean flag = false;
        // Each case is self-contained: it repeats the casts and the shouldExecute check rather
        // than sharing them, so a new case must copy that pattern to stay consistent.
        switch (this.index) {
            case 0: {
                lllIllIIIl c = (lllIllIIIl) p1;
                // Unboxing here throws NullPointerException when p2 is null, before any drawing
                // starts.
                int changed = (Integer) p2;
                StringTable.decode(4350, "");
                // The second argument is false only when the low two bits of changed equal 2. For
                // example, changed = 2 gives (0, false), changed = 6 gives (0, false), changed = 3
                // gives (1, true) and changed = 0 gives (0, true).
                if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    DrawHelpers.drawTextLabel(0, c, null, StringUtils.resolve(StringTable.decode(4352, "")));
                } else {
                    // Runs exactly when shouldExecute refuses, so each case takes one of its two
                    // paths and never both.
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                lllIllIIIl c = (lllIllIIIl) p1;
                int changed = (Integer) p2;
                StringTable.decode(11163, "");
                if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same shape as case 0, but it goes through drawTextCaption with a different
                    // string id.
                    DrawHelpers.drawTextCaption(0, c, StringUtils.resolve(StringTable.decode(11165, "")));
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                lllIllIIIl c = (lllIllIIIl) p1;
                int changed = (Integer) p2;
                StringTable.decode(11166, "");
                // Because flag is false, this condition matches the plain form used in cases 0 and
                // 1.
                if (c.shouldExecute(changed & 1, (changed & 3) != 2 ? true : flag)) {
                    // The icon, the tint and the layout value are computed in this order and
                    // passed together. Text is null, so the icon is drawn without a label, with
                    // trailing arguments 432 and 0.
                    IconVector icon = ComposeUtils4.getCalendar();
                    long tint = ColorPalette2.clock.now();
                    IconViews.drawIconWithText(icon, null, LayoutHelpers.__layoutHelper(companion, 22), tint, c, 432, 0);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                lllIllIIIl c = (lllIllIIIl) p1;
                int changed = (Integer) p2;
                StringTable.decode(12141, "");
                if (c.shouldExecute(changed & 1, (changed & 3) != 2 ? true : flag)) {
                    // Passes null for both the label and the layout value, and the trailing 48 and
                    // 4 differ from case 2's 432 and 0.
                    IconViews.drawIconWithText(ViewBuilder.createImage(), null, null, ColorPalette2.clock.now(), c, 48, 4);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                lllIllIIIl c = (lllIllIIIl) p1;
                int changed = (Integer) p2;
                StringTable.decode(8014, "");
                if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Cases 4 and 6 make the identical call except for the string id, using
                    // heading5 and zero for every color slot.
                    TextViews.drawTextComposable(StringUtils.resolve(StringTable.decode(8016, "")), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyleDefaults.heading5, c, 0, 12582912, 131070);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                lllIllIIIl c = (lllIllIIIl) p1;
                int changed = (Integer) p2;
                StringTable.decode(8017, "");
                if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String resolved = StringUtils.resolve(StringTable.decode(8019, ""));
                    TextStyle2 textStyle2 = TextStyleDefaults.subtitle;
                    // Unlike cases 4 and 6, this fills the third argument with the fastClock
                    // value, uses the subtitle style and ends with 131066 instead of 131070.
                    TextViews.drawTextComposable(resolved, null, ColorPalette2.fastClock.now(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, c, 0, 12582912, 131066);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                lllIllIIIl c = (lllIllIIIl) p1;
                int changed = (Integer) p2;
                StringTable.decode(8026, "");
                if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextViews.drawTextComposable(StringUtils.resolve(StringTable.decode(8028, "")), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyleDefaults.heading5, c, 0, 12582912, 131070);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                lllIllIIIl c = (lllIllIIIl) p1;
                int changed = (Integer) p2;
                StringTable.decode(4895, "");
                if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Build the icon once and cache it
                    IconVector icon = TuneIcon.cached;
                    // Lazy cache: the vector is built only while TuneIcon.cached is null and is
                    // stored afterwards, so later calls skip the whole path construction. If the
                    // field is ever cleared, the next call simply rebuilds it.
                    if (icon == null) {
                        // The builder is named "Rounded.Tune" with 24-unit sizes, and every
                        // coordinate below stays within 0 to 24.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Tune", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = Defaults2.zero;
                        PathBuilderTarget pathBuilderInstance = new PathBuilderTarget(ColorCompanion.llI);
                        // The path begins at (3, 18). Its sequences are then separated by six
                        // IllI() calls, and the five that follow each start with an lllII call at
                        // (3, 6), (13, 20), (7, 10), (21, 12) and (16, 9).
                        PathBuilder pathBuilder = PathBuilderFactory.createPathTwoPoints(3.0f, 18.0f);
                        pathBuilder.IlII(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.lllll(5.0f);
                        pathBuilder.lIlII(-2.0f);
                        pathBuilder.llllI(4.0f, 17.0f);
                        pathBuilder.IlII(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        // Ends the first sequence. Removing or reordering any of these calls
                        // changes the drawn shape, because each later sequence depends on where
                        // the previous call left off.
                        pathBuilder.IllI();
                        pathBuilder.lllII(3.0f, 6.0f);
                        pathBuilder.IlII(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.lllll(9.0f);
                        pathBuilder.llllI(13.0f, 5.0f);
                        pathBuilder.llllI(4.0f, 5.0f);
                        pathBuilder.IlII(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.IllI();
                        pathBuilder.lllII(13.0f, 20.0f);
                        pathBuilder.lIlII(-1.0f);
                        pathBuilder.lllll(7.0f);
                        pathBuilder.IlII(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.llIII(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.lllll(-7.0f);
                        pathBuilder.lIlII(-1.0f);
                        pathBuilder.IlII(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.llIII(-1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.lIlII(4.0f);
                        pathBuilder.IlII(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.llIII(1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.IllI();
                        pathBuilder.lllII(7.0f, 10.0f);
                        pathBuilder.lIlII(1.0f);
                        pathBuilder.llllI(4.0f, 11.0f);
                        pathBuilder.IlII(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.llIII(0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.lllll(3.0f);
                        pathBuilder.lIlII(1.0f);
                        pathBuilder.IlII(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.llIII(1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.lIlII(-4.0f);
                        pathBuilder.IlII(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.llIII(-1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.IllI();
                        pathBuilder.lllII(21.0f, 12.0f);
                        pathBuilder.IlII(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.lllll(-9.0f);
                        pathBuilder.lIlII(2.0f);
                        pathBuilder.lllll(9.0f);
                        pathBuilder.IlII(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.IllI();
                        pathBuilder.lllII(16.0f, 9.0f);
                        pathBuilder.IlII(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.llllI(17.0f, 7.0f);
                        pathBuilder.lllll(3.0f);
                        pathBuilder.IlII(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.llIII(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.lllll(-3.0f);
                        pathBuilder.llllI(17.0f, 4.0f);
                        pathBuilder.IlII(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.llIII(-1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.lIlII(4.0f);
                        pathBuilder.IlII(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.IllI();
                        // Hands the collected pathBuilder.IlI nodes, together with the target
                        // built from ColorCompanion.llI, to the vector builder. build() must come
                        // after this step, or the vector would lack the path.
                        ImageVectorBuilder.addPathNodes(imageVectorBuilder, pathBuilder.IlI, pathBuilderInstance);
                        icon = imageVectorBuilder.build();
                        // Storing only after build() means the cache never holds a half-built
                        // vector within this call.
                        TuneIcon.cached = icon;
                    }
                    String resolved2 = StringUtils.resolve(StringTable.decode(4897, ""));
                    long tint = ColorPalette2.fastClock.now();
                    // Reached on both the cached and the freshly built path, with a resolved
                    // label, the fastClock tint, layout value 22 and trailing arguments 384 and 0.
                    IconViews.drawIconWithText(icon, resolved2, LayoutHelpers.__layoutHelper(companion, 22), tint, c, 384, 0);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                lllIllIIIl c = (lllIllIIIl) p1;
                int changed = (Integer) p2;
                StringTable.decode(4898, "");
                if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Reuses case 3's image source and tint but adds a resolved label, and passes
                    // 0 where case 3 passes 48.
                    IconViews.drawIconWithText(ViewBuilder.createImage(), StringUtils.resolve(StringTable.decode(4900, "")), null, ColorPalette2.clock.now(), c, 0, 4);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                lllIllIIIl c = (lllIllIIIl) p1;
                int changed = (Integer) p2;
                StringTable.decode(3476, "");
                if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Uses the same trailing 384 and 0 as case 7 but a layout value of 18, with
                    // the rounded close icon and the fastClock tint.
                    IconVector icon = ComposeUtils.getRoundedCloseIcon();
                    String resolved3 = StringUtils.resolve(StringTable.decode(3478, ""));
                    long tint = ColorPalette2.fastClock.now();
                    IconViews.drawIconWithText(icon, resolved3, LayoutHelpers.__layoutHelper(companion, 18), tint, c, 384, 0);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                lllIllIIIl c = (lllIllIIIl) p1;
                int changed = (Integer) p2;
                StringTable.decode(7759, "");
                if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Hands the whole body to RowDsl.DrawTable with a zero first argument and no
                    // label.
                    RowDsl.DrawTable(0, c);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                lllIllIIIl c = (lllIllIIIl) p1;
                int changed = (Integer) p2;
                StringTable.decode(7761, "");
                if (!c.shouldExecute(changed & 1, (changed & 3) != 2 ? true : flag)) {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                lllIllIIIl c = (lllIllIIIl) p1;
                int changed = (Integer) p2;
                StringTable.decode(7763, "");
                if (!c.shouldExecute(changed & 1, (changed & 3) != 2 ? true : flag)) {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                lllIllIIIl c = (lllIllIIIl) p1;
                int changed = (Integer) p2;
                StringTable.decode(7765, "");
                if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Mirrors case 0's call shape, but goes through DrawHelpers.Caption with
                    // string id 7767.
                    DrawHelpers.Caption(0, c, StringUtils.resolve(StringTable.decode(7767, "")));
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                lllIllIIIl c = (lllIllIIIl) p1;
                int changed = (Integer) p2;
                StringTable.decode(7768, "");
                if (!c.shouldExecute(changed & 1, (changed & 3) != 2 ? true : flag)) {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                lllIllIIIl c = (lllIllIIIl) p1;
                int changed = (Integer) p2;
                StringTable.decode(1758, "");
                if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Cases 15 and 19 differ only in calling renderSizeA versus renderSizeB.
                    ChipSize.renderSizeA(0, c);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                lllIllIIIl c = (lllIllIIIl) p1;
                int changed = (Integer) p2;
                StringTable.decode(1814, "");
                if (c.shouldExecute(changed & 1, (changed & 3) != 2 ? true : flag)) {
                    // Cases 16 and 21 make the same SizedBox call and differ only in the painter:
                    // defaultPainter here, trailingPainter there.
                    ChipKt.SizedBox(null, null, 0.0f, 0.0f, AnimatedVisibility.defaultPainter, c, 24576, 15);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                lllIllIIIl c = (lllIllIIIl) p1;
                int changed = (Integer) p2;
                StringTable.decode(1760, "");
                if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Cases 17, 18, 20, 22 and 24 all pass a zero tint, no layout value and
                    // trailing 0 and 12, varying only the icon and the string id.
                    IconViews.drawIconWithText(ComposableSingletons.getRoundedAddIcon(), StringUtils.resolve(StringTable.decode(1762, "")), null, 0L, c, 0, 12);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                lllIllIIIl c = (lllIllIIIl) p1;
                int changed = (Integer) p2;
                StringTable.decode(1763, "");
                if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Identical to case 20 except for the string id, 1765 here and 1780 there.
                    IconViews.drawIconWithText(ChipBorder.borderImage(), StringUtils.resolve(StringTable.decode(1765, "")), null, 0L, c, 0, 12);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                lllIllIIIl c = (lllIllIIIl) p1;
                int changed = (Integer) p2;
                StringTable.decode(1766, "");
                if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Draws through renderSizeB with the same zero argument as case 15.
                    ChipSize.renderSizeB(0, c);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                lllIllIIIl c = (lllIllIIIl) p1;
                int changed = (Integer) p2;
                StringTable.decode(1778, "");
                if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconViews.drawIconWithText(ChipBorder.borderImage(), StringUtils.resolve(StringTable.decode(1780, "")), null, 0L, c, 0, 12);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                lllIllIIIl c = (lllIllIIIl) p1;
                int changed = (Integer) p2;
                StringTable.decode(1797, "");
                if (c.shouldExecute(changed & 1, (changed & 3) != 2 ? true : flag)) {
                    // Same call as case 16, with trailingPainter in place of defaultPainter.
                    ChipKt.SizedBox(null, null, 0.0f, 0.0f, AnimatedVisibility.trailingPainter, c, 24576, 15);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                lllIllIIIl c = (lllIllIIIl) p1;
                int changed = (Integer) p2;
                StringTable.decode(1805, "");
                if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Takes its icon from InfoIcons.getInfo(), with the same zero tint and
                    // trailing arguments as the other chip icons.
                    IconViews.drawIconWithText(InfoIcons.getInfo(), StringUtils.resolve(StringTable.decode(1807, "")), null, 0L, c, 0, 12);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                lllIllIIIl c = (lllIllIIIl) p1;
                int changed = (Integer) p2;
                StringTable.decode(11782, "");
                if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Cases 23, 26 and 27 make the identical labelWithIcon call and differ only in
                    // the string id.
                    ComposeUtils3.labelWithIcon(StringUtils.resolve(StringTable.decode(11784, "")), null, false, c, 0, 6);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                lllIllIIIl c = (lllIllIIIl) p1;
                int changed = (Integer) p2;
                StringTable.decode(11792, "");
                if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Follows the chip-icon pattern of case 17, using CloseHelper.closeIcon() as
                    // the image.
                    IconViews.drawIconWithText(CloseHelper.closeIcon(), StringUtils.resolve(StringTable.decode(11794, "")), null, 0L, c, 0, 12);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                lllIllIIIl c = (lllIllIIIl) p1;
                int changed = (Integer) p2;
                StringTable.decode(11795, "");
                if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The only infoBanner call: it passes the resolved text and fills the
                    // remaining optional slots with null or zero, ending with 0 and 30.
                    ComposeUtils3.infoBanner(StringUtils.resolve(StringTable.decode(11797, "")), null, 0L, null, 0L, c, 0, 30);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                lllIllIIIl c = (lllIllIIIl) p1;
                int changed = (Integer) p2;
                StringTable.decode(11798, "");
                if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same as case 23, with string id 11800.
                    ComposeUtils3.labelWithIcon(StringUtils.resolve(StringTable.decode(11800, "")), null, false, c, 0, 6);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                lllIllIIIl c = (lllIllIIIl) p1;
                int changed = (Integer) p2;
                StringTable.decode(11801, "");
                if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same as case 23, with string id 11803.
                    ComposeUtils3.labelWithIcon(StringUtils.resolve(StringTable.decode(11803, "")), null, false, c, 0, 6);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                lllIllIIIl c = (lllIllIIIl) p1;
                int changed = (Integer) p2;
                StringTable.decode(1406, "");
                if (!c.shouldExecute(changed & 1, (changed & 3) != 2 ? true : flag)) {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            // Catches every index outside 0 to 28, so an unexpected index still draws this icon
            // rather than failing.
            default: {
                lllIllIIIl c = (lllIllIIIl) p1;
                int changed = (Integer) p2;
                StringTable.decode(1408, "");
                if (c.shouldExecute(changed & 1, (changed & 3) != 2 ? true : flag)) {
                    // Same shape as case 2: no label, the clock tint and trailing 432 and 0. It
                    // differs in using layout value 24 and the image from
                    // ArrayHelpers2.emptyImage().
                    IconVector icon = ArrayHelpers2.emptyImage();
                    long tint = ColorPalette2.clock.now();
                    IconViews.drawIconWithText(icon, null, LayoutHelpers.__layoutHelper(companion, 24), tint, c, 432, 0);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
