/*
 * Turns the caseId fixed at construction into one of twenty-nine numbered UI bodies or a fallback,
 * all run by invoke with the same three arguments: a case-specific input, a UiComposer and an
 * Integer of change flags. Most branches ask the composer through shouldExecute whether to emit
 * anything, then draw text, icons, a row, a list or a node, or call skipCurrentGroup so earlier
 * output stands. A few branches first fold a change check on their input into the flags, and two
 * cache a callback in the composer's remembered slot for reuse on later calls. Every path returns
 * UnitResult.INSTANCE, and caseId is the only state kept.
 */
package unnamed;

// Runs one of several composable lambda bodies, chosen by caseId.
public final class ActionDispatcher9 implements ComposeFunction {

    /**
     * Set once by the constructor and read on every invoke call to pick the switch branch, so one
     * instance always runs the same body.
     */
    public final int caseId;

    /**
     * No range check is made here; an id outside 0 to 28, such as -1 or 29, is accepted and later
     * lands in the default branch of invoke.
     */
    public ActionDispatcher9(int id) {
        this.caseId = id;
    }

    /**
     * Each branch casts firstParam to its own expected type and unboxes thirdParam, so a
     * mismatched first argument throws ClassCastException and a null Integer throws
     * NullPointerException before any composer call.
     */
    @Override
    public final Object invoke(Object firstParam, Object secondParam, Object thirdParam) {
        ResourceKey mechanism;
        ContainerScope scope;
        Icon2 iconHolder;

        int argsCheck;
        UiComposer composer;
        // The default label is written first but is only taken when caseId matches none of 0
        // through 28.
        switch (this.caseId) {
            default:
                // The fallback body lays out a list with the given padding and a cached callback,
                // mirroring case 10 except for the callback it creates.
                PaddingValues contentPadding = (PaddingValues) firstParam;
                UiComposer defaultComposer = (UiComposer) secondParam;
                int changedFlags = (Integer) thirdParam;
                StringTable.decode(11754, "");
                // When neither bit 2 nor bit 4 is set the caller left the padding's change state
                // unknown, so the composer is asked and the answer is recorded: 4 for changed, 2
                // for unchanged.
                if ((changedFlags & 6) == 0) {
                    // Worked example: flags 0 with a changed padding become 4; flags 1 with an
                    // unchanged padding become 3. Flags already holding 2 or 4 skip this check.
                    changedFlags |= defaultComposer.changed(contentPadding) ? 4 : 2;
                }

                // The first argument is bit 1 alone; the second is false only when bits 16 and 2
                // are set with bit 1 clear, e.g. flags 18 give 18 & 19 == 18, so false, while
                // flags 4 give 4, so true.
                if (defaultComposer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
                    StringTable.decode(11756, "");
                    // A freshly created ActionDispatcher8 is stored only when the composer hands
                    // back the ItemDefaults.DEFAULT_LIMIT marker, so later invocations reuse the
                    // same callback instance instead of building a new one.
                    Object remembered = defaultComposer.rememberedValue();
                    if (remembered == ItemDefaults.DEFAULT_LIMIT) {
                        remembered = new ActionDispatcher8(0);
                        defaultComposer.updateRemembered(remembered);
                    }

                    // The padding's change bits are moved up six places into the 896 field and
                    // 3072 is added: flags 4 give (256 & 896) | 3072 = 3328, flags 2 give 128 |
                    // 3072 = 3200.
                    ListLayout.render(null, null, contentPadding, (Callback) remembered, defaultComposer, changedFlags << 6 & 896 | 3072, 3);
                } else {
                    // Taken when shouldExecute declines, leaving the group as it was emitted
                    // before.
                    defaultComposer.skipCurrentGroup();
                }

                // Returns at once, so this branch never reaches the shared return at the end of
                // the method.
                return UnitResult.INSTANCE;
            case 0:
                iconHolder = (Icon2) firstParam;
                composer = (UiComposer) secondParam;
                argsCheck = (Integer) thirdParam;
                StringTable.decode(8805, "");
                // No change check is folded in here, so only bits 1 and 16 matter: argsCheck 16
                // makes the second argument false, while 0 or 17 make it true.
                if (composer.shouldExecute(argsCheck & 1, (argsCheck & 17) != 16)) {
                    // Writes a 20-unit padding modifier built on BaseModifier.DEFAULT; the Icon2
                    // argument is cast but plays no part in the output.
                    UiHelpers.writeProperties(composer, ModifierFactory.paddingModifier(BaseModifier.DEFAULT, 20));
                } else {
                    composer.skipCurrentGroup();
                }

                return UnitResult.INSTANCE;
            case 1:
                ContentBlock contentSlot = (ContentBlock) firstParam;
                composer = (UiComposer) secondParam;
                int tryCheck = (Integer) thirdParam;
                StringTable.decode(8810, "");
                // A content slot is compared with changedFunction rather than changed; as in the
                // default branch, 4 marks it changed and 2 unchanged, and a preset bit 2 or 4
                // bypasses the check.
                if ((tryCheck & 6) == 0) {
                    tryCheck |= composer.changedFunction(contentSlot) ? 4 : 2;
                }

                if (composer.shouldExecute(tryCheck & 1, (tryCheck & 19) != 18)) {
                    // The padding modifier with 8 and 6 becomes the base that applyModifier
                    // resolves below.
                    Modifier2 sizeModifier = BoxLayout.padding(BaseModifier.DEFAULT, 8, 6);
                    StringTable.decode(8812, "");
                    ChipFocus focus = ChipRipple.create(AppHelpers2.TOP_LEFT, false);
                    StringTable.decode(8813, "");
                    // The composer's stateSeed is reduced to an int here and written under
                    // LayoutKeys.hashKey further down.
                    int keyHash = Long.hashCode(composer.stateSeed);
                    ImmutableMapType localMap = composer.currentMapType();
                    // Resolved against the composer before the block starts, so the written
                    // modifier reflects the composer state at this point.
                    Modifier2 appliedModifier = ActionDispatcher3.applyModifier(composer, sizeModifier);
                    Defaults5.DEFAULT.getClass();
                    NodeConstructor nodeFactory = LayoutKeys.localsKey;
                    StringTable.decode(8814, "");
                    // The block must be open before a node is created or reused; either branch
                    // then runs before the writes below, so each write targets that node.
                    composer.startBlock();
                    // A new node is built from LayoutKeys.localsKey only while the composer is
                    // inserting; otherwise the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.startReusableNode();
                    }

                    // Five properties are written onto the node: the chip focus, the current map
                    // type, the hash, a flag and the resolved modifier, each under its own
                    // LayoutKeys entry.
                    ActionWriter.writeValue(composer, LayoutKeys.sizeKey, focus);
                    ActionWriter.writeValue(composer, LayoutKeys.stateKey, localMap);
                    ActionWriter.writeInt(composer, keyHash, LayoutKeys.hashKey);
                    ActionWriter.writeFlag(composer, LayoutKeys.sourceKey);
                    ActionWriter.writeValue(composer, LayoutKeys.modifierKey, appliedModifier);
                    StringTable.decode(8815, "");
                    StringTable.decode(8816, "");
                    // Only bits 2, 4 and 8 are forwarded to the slot, so the slot sees its own
                    // change state without bit 1 or bit 16; e.g. tryCheck 7 forwards 6.
                    contentSlot.renderContent(composer, tryCheck & 14);
                    // Called after the slot content is emitted, closing this branch's node work
                    // with skipping turned on.
                    composer.setSkipping(true);
                } else {
                    // Skipping covers the whole node, so no properties are written on this path.
                    composer.skipCurrentGroup();
                }

                return UnitResult.INSTANCE;
            case 2:
                scope = (ContainerScope) firstParam;
                composer = (UiComposer) secondParam;
                argsCheck = (Integer) thirdParam;
                StringTable.decode(8817, "");
                if (composer.shouldExecute(argsCheck & 1, (argsCheck & 17) != 16)) {
                    // The text is taken from the string table and passed through ensureString
                    // before display.
                    String viewLabel1 = ObjectUtils.ensureString(StringTable.decode(8819, ""));
                    // A copy of heading6 that differs in alignment, here TextAlignment.START; case
                    // 24 makes the same copy with CENTER.
                    TextStyle2 ts = TextStyle2.copyStyle(TextStyleDefaults.heading6, 0L, 0L, TextAlignment.START, null, null, 0L, 0, 0L, null, 16777211);
                    // Colour comes from reading timeSource at composition time, so each
                    // recomposition reads it afresh.
                    TextComposable.renderText(viewLabel1, null, ColorPalette2.timeSource.now(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ts, composer, 0, 0, 131066);
                } else {
                    composer.skipCurrentGroup();
                }

                return UnitResult.INSTANCE;
            case 3:
                mechanism = (ResourceKey) firstParam;
                composer = (UiComposer) secondParam;
                argsCheck = (Integer) thirdParam;
                StringTable.decode(2153, "");
                // Only bits 2, 4 and 8 of the caller's flags pass through, with 384 added:
                // argsCheck 6 gives 390, argsCheck 17 gives 384. This branch neither checks
                // shouldExecute nor skips; it breaks to the shared return.
                ComposeHelpers2.updateFlags(mechanism, false, true, false, false, composer, argsCheck & 14 | 384, 26);
                break;
            case 4:
                iconHolder = (Icon2) firstParam;
                composer = (UiComposer) secondParam;
                argsCheck = (Integer) thirdParam;
                StringTable.decode(2155, "");
                if (composer.shouldExecute(argsCheck & 1, (argsCheck & 17) != 16)) {
                    // Title and preview text both come from the string table, and the row uses a 0
                    // first argument where cases 9 and 28 use 48.
                    String content = ObjectUtils.ensureString(StringTable.decode(2157, ""));
                    String preview = ObjectUtils.ensureString(StringTable.decode(2158, ""));
                    IconImage rowIcon = ActionDispatcher3.createDefault();
                    ChipSize.renderSizedRow(0, composer, rowIcon, content, preview);
                } else {
                    composer.skipCurrentGroup();
                }

                return UnitResult.INSTANCE;
            case 5:
                scope = (ContainerScope) firstParam;
                composer = (UiComposer) secondParam;
                argsCheck = (Integer) thirdParam;
                StringTable.decode(2159, "");
                if (composer.shouldExecute(argsCheck & 1, (argsCheck & 17) != 16)) {
                    // The icon is drawn at size 20 in the timeSource colour, followed by a
                    // title-styled label in the same source's colour.
                    IconImage check = Dimension.createIcon();
                    ColorPair tint = ColorPalette2.timeSource;
                    // Read once for the icon; the label further down reads the source again rather
                    // than reusing this value.
                    long tintValue = tint.now();
                    ChipSurface.drawIcon(check, null, ModifierFactory.sizeModifier(BaseModifier.DEFAULT, 20), tintValue, composer, 432, 0);
                    String identifier = ObjectUtils.ensureString(StringTable.decode(2161, ""));
                    TextStyle2 titleStyle = TextStyleDefaults.title;
                    TextComposable.renderText(identifier, null, tint.now(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 12582912, 131066);
                } else {
                    composer.skipCurrentGroup();
                }

                return UnitResult.INSTANCE;
            case 6:
                scope = (ContainerScope) firstParam;
                composer = (UiComposer) secondParam;
                argsCheck = (Integer) thirdParam;
                StringTable.decode(2162, "");
                if (composer.shouldExecute(argsCheck & 1, (argsCheck & 17) != 16)) {
                    // Unlike cases 2 and 24, alignment is passed directly as TextAlignment.START
                    // rather than through a copied style, and no style object is given.
                    TextComposable.renderText(ObjectUtils.ensureString(StringTable.decode(2164, "")), null, ColorPalette2.timeSource.now(), 0L, TextAlignment.START, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262074);
                } else {
                    composer.skipCurrentGroup();
                }

                return UnitResult.INSTANCE;
            case 7:
                iconHolder = (Icon2) firstParam;
                composer = (UiComposer) secondParam;
                argsCheck = (Integer) thirdParam;
                StringTable.decode(2172, "");
                if (composer.shouldExecute(argsCheck & 1, (argsCheck & 17) != 16)) {
                    // Cases 7 and 8 run the same body; they differ only in the string-table index
                    // decoded beforehand.
                    Compose.renderContent(0, composer);
                } else {
                    composer.skipCurrentGroup();
                }

                return UnitResult.INSTANCE;
            case 8:
                iconHolder = (Icon2) firstParam;
                composer = (UiComposer) secondParam;
                argsCheck = (Integer) thirdParam;
                StringTable.decode(2181, "");
                if (composer.shouldExecute(argsCheck & 1, (argsCheck & 17) != 16)) {
                    Compose.renderContent(0, composer);
                } else {
                    composer.skipCurrentGroup();
                }

                return UnitResult.INSTANCE;
            case 9:
                iconHolder = (Icon2) firstParam;
                composer = (UiComposer) secondParam;
                argsCheck = (Integer) thirdParam;
                StringTable.decode(2145, "");
                if (composer.shouldExecute(argsCheck & 1, (argsCheck & 17) != 16)) {
                    String content2 = ObjectUtils.ensureString(StringTable.decode(2147, ""));
                    // A 48 first argument with an empty preview string, against 0 and a second
                    // string in cases 4 and 18.
                    ChipSize.renderSizedRow(48, composer, ComposeUtils4.getPersonOff(), content2, "");
                } else {
                    composer.skipCurrentGroup();
                }

                return UnitResult.INSTANCE;
            case 10:
                // Mirrors the default branch step for step, including the padding change check and
                // the 3072 flag, but caches a SwitchFunction2(29) instead.
                PaddingValues padding = (PaddingValues) firstParam;
                composer = (UiComposer) secondParam;
                int code = (Integer) thirdParam;
                StringTable.decode(2148, "");
                if ((code & 6) == 0) {
                    code |= composer.changed(padding) ? 4 : 2;
                }

                if (composer.shouldExecute(code & 1, (code & 19) != 18)) {
                    StringTable.decode(2150, "");
                    Object remembered = composer.rememberedValue();
                    // The callback is built and stored only when the composer returns the marker,
                    // so repeated invocations share one SwitchFunction2.
                    if (remembered == ItemDefaults.DEFAULT_LIMIT) {
                        remembered = new SwitchFunction2(29);
                        composer.updateRemembered(remembered);
                    }

                    // Same flag math as the default branch: code 2 gives 3200, code 4 gives 3328.
                    ListLayout.render(null, null, padding, (Callback) remembered, composer, code << 6 & 896 | 3072, 3);
                } else {
                    composer.skipCurrentGroup();
                }

                return UnitResult.INSTANCE;
            case 11:
                mechanism = (ResourceKey) firstParam;
                composer = (UiComposer) secondParam;
                argsCheck = (Integer) thirdParam;
                StringTable.decode(2151, "");
                // Same call and flag packing as case 3, also ending with break rather than a
                // return.
                ComposeHelpers2.updateFlags(mechanism, false, true, false, false, composer, argsCheck & 14 | 384, 26);
                break;
            case 12:
                scope = (ContainerScope) firstParam;
                composer = (UiComposer) secondParam;
                argsCheck = (Integer) thirdParam;
                StringTable.decode(421, "");
                if (composer.shouldExecute(argsCheck & 1, (argsCheck & 17) != 16)) {
                    // Same shape as case 6 but coloured from shortTimeSource instead of
                    // timeSource.
                    TextComposable.renderText(ObjectUtils.ensureString(StringTable.decode(423, "")), null, ColorPalette2.shortTimeSource.now(), 0L, TextAlignment.START, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262074);
                } else {
                    composer.skipCurrentGroup();
                }

                return UnitResult.INSTANCE;
            case 13:
                scope = (ContainerScope) firstParam;
                composer = (UiComposer) secondParam;
                argsCheck = (Integer) thirdParam;
                StringTable.decode(438, "");
                if (composer.shouldExecute(argsCheck & 1, (argsCheck & 17) != 16)) {
                    // Icon in timeSource colour, then a heading6 label in secondaryTimeSource
                    // colour; cases 14 and 17 follow this exact pattern with a different icon and
                    // string.
                    ChipSurface.drawIcon(ListUtils2.createDefault(), null, null, ColorPalette2.timeSource.now(), composer, 48, 4);
                    String content3 = ObjectUtils.ensureString(StringTable.decode(440, ""));
                    TextStyle2 headingStyle = TextStyleDefaults.heading6;
                    TextComposable.renderText(content3, null, ColorPalette2.secondaryTimeSource.now(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 0, 12582912, 131066);
                } else {
                    composer.skipCurrentGroup();
                }

                return UnitResult.INSTANCE;
            case 14:
                scope = (ContainerScope) firstParam;
                composer = (UiComposer) secondParam;
                argsCheck = (Integer) thirdParam;
                StringTable.decode(443, "");
                if (composer.shouldExecute(argsCheck & 1, (argsCheck & 17) != 16)) {
                    // Same layout as case 13 with the search icon from ObjectUtils.
                    ChipSurface.drawIcon(ObjectUtils.createSearchIcon(), null, null, ColorPalette2.timeSource.now(), composer, 48, 4);
                    String messageText = ObjectUtils.ensureString(StringTable.decode(445, ""));
                    TextStyle2 headingStyle = TextStyleDefaults.heading6;
                    TextComposable.renderText(messageText, null, ColorPalette2.secondaryTimeSource.now(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 0, 12582912, 131066);
                } else {
                    composer.skipCurrentGroup();
                }

                return UnitResult.INSTANCE;
            case 15:
                scope = (ContainerScope) firstParam;
                composer = (UiComposer) secondParam;
                argsCheck = (Integer) thirdParam;
                StringTable.decode(451, "");
                if (composer.shouldExecute(argsCheck & 1, (argsCheck & 17) != 16)) {
                    // Plain text with no style or alignment, coloured from longTimeSource; case 16
                    // is identical apart from using timeSource.
                    TextComposable.renderText(ObjectUtils.ensureString(StringTable.decode(453, "")), null, ColorPalette2.longTimeSource.now(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                } else {
                    composer.skipCurrentGroup();
                }

                return UnitResult.INSTANCE;
            case 16:
                scope = (ContainerScope) firstParam;
                composer = (UiComposer) secondParam;
                argsCheck = (Integer) thirdParam;
                StringTable.decode(424, "");
                if (composer.shouldExecute(argsCheck & 1, (argsCheck & 17) != 16)) {
                    // Plain text coloured from timeSource, matching case 26 apart from the string
                    // index.
                    TextComposable.renderText(ObjectUtils.ensureString(StringTable.decode(426, "")), null, ColorPalette2.timeSource.now(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                } else {
                    composer.skipCurrentGroup();
                }

                return UnitResult.INSTANCE;
            case 17:
                scope = (ContainerScope) firstParam;
                composer = (UiComposer) secondParam;
                argsCheck = (Integer) thirdParam;
                StringTable.decode(433, "");
                if (composer.shouldExecute(argsCheck & 1, (argsCheck & 17) != 16)) {
                    // Same icon-then-heading pattern as cases 13 and 14, with the icon from
                    // ViewBuilder.
                    ChipSurface.drawIcon(ViewBuilder.buildIcon(), null, null, ColorPalette2.timeSource.now(), composer, 48, 4);
                    String label2 = ObjectUtils.ensureString(StringTable.decode(435, ""));
                    TextStyle2 headingStyle = TextStyleDefaults.heading6;
                    TextComposable.renderText(label2, null, ColorPalette2.secondaryTimeSource.now(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 0, 12582912, 131066);
                } else {
                    composer.skipCurrentGroup();
                }

                return UnitResult.INSTANCE;
            case 18:
                iconHolder = (Icon2) firstParam;
                composer = (UiComposer) secondParam;
                argsCheck = (Integer) thirdParam;
                StringTable.decode(3253, "");
                if (composer.shouldExecute(argsCheck & 1, (argsCheck & 17) != 16)) {
                    // A row with a title and message from the string table, drawn like case 4 but
                    // with the ListUtils2 default icon.
                    String title = ObjectUtils.ensureString(StringTable.decode(3255, ""));
                    String message = ObjectUtils.ensureString(StringTable.decode(3256, ""));
                    IconImage rowIcon = ListUtils2.createDefault();
                    ChipSize.renderSizedRow(0, composer, rowIcon, title, message);
                } else {
                    composer.skipCurrentGroup();
                }

                return UnitResult.INSTANCE;
            case 19:
                mechanism = (ResourceKey) firstParam;
                composer = (UiComposer) secondParam;
                argsCheck = (Integer) thirdParam;
                StringTable.decode(3257, "");
                // Third use of the same updateFlags packing as cases 3 and 11; breaks to the
                // shared return.
                ComposeHelpers2.updateFlags(mechanism, false, true, false, false, composer, argsCheck & 14 | 384, 26);
                break;
            case 20:
                iconHolder = (Icon2) firstParam;
                composer = (UiComposer) secondParam;
                argsCheck = (Integer) thirdParam;
                StringTable.decode(3259, "");
                if (composer.shouldExecute(argsCheck & 1, (argsCheck & 17) != 16)) {
                    // Draws a single label from the string table; case 21 does the same with
                    // another index.
                    ChipKt.drawLabel(0, composer, null, ObjectUtils.ensureString(StringTable.decode(3261, "")));
                } else {
                    composer.skipCurrentGroup();
                }

                return UnitResult.INSTANCE;
            case 21:
                iconHolder = (Icon2) firstParam;
                composer = (UiComposer) secondParam;
                argsCheck = (Integer) thirdParam;
                StringTable.decode(3268, "");
                if (composer.shouldExecute(argsCheck & 1, (argsCheck & 17) != 16)) {
                    // Identical to case 20 except for the decoded string.
                    ChipKt.drawLabel(0, composer, null, ObjectUtils.ensureString(StringTable.decode(3270, "")));
                } else {
                    composer.skipCurrentGroup();
                }

                return UnitResult.INSTANCE;
            case 22:
                mechanism = (ResourceKey) firstParam;
                composer = (UiComposer) secondParam;
                argsCheck = (Integer) thirdParam;
                StringTable.decode(3277, "");
                // Fourth use of the updateFlags packing, again leaving through break.
                ComposeHelpers2.updateFlags(mechanism, false, true, false, false, composer, argsCheck & 14 | 384, 26);
                break;
            case 23:
                scope = (ContainerScope) firstParam;
                composer = (UiComposer) secondParam;
                argsCheck = (Integer) thirdParam;
                StringTable.decode(3026, "");
                if (composer.shouldExecute(argsCheck & 1, (argsCheck & 17) != 16)) {
                    IconImage icon = ObjectUtils.createIcon();
                    ColorPair timeState1 = ColorPalette2.timeSource;
                    // Unlike the other cases, colour is read through value() instead of now(), and
                    // the same ColorPair feeds both the icon and the text.
                    ChipSurface.drawIcon(icon, null, null, timeState1.value(), composer, 3120, 4);
                    // An 8-unit spacer separates the icon from the text that follows.
                    Spacers.spacer(8, composer, 6);
                    TextComposable.renderText(ObjectUtils.ensureString(StringTable.decode(3028, "")), null, timeState1.value(), 0L, TextAlignment.START, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1573248, 0, 262074);
                } else {
                    composer.skipCurrentGroup();
                }

                return UnitResult.INSTANCE;
            case 24:
                scope = (ContainerScope) firstParam;
                composer = (UiComposer) secondParam;
                argsCheck = (Integer) thirdParam;
                StringTable.decode(8391, "");
                if (composer.shouldExecute(argsCheck & 1, (argsCheck & 17) != 16)) {
                    String labelText = ObjectUtils.ensureString(StringTable.decode(8393, ""));
                    // heading6 copied with TextAlignment.CENTER, otherwise built like case 2.
                    TextStyle2 ts2 = TextStyle2.copyStyle(TextStyleDefaults.heading6, 0L, 0L, TextAlignment.CENTER, null, null, 0L, 0, 0L, null, 16777211);
                    TextComposable.renderText(labelText, null, ColorPalette2.timeSource.now(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ts2, composer, 0, 0, 131066);
                } else {
                    composer.skipCurrentGroup();
                }

                return UnitResult.INSTANCE;
            case 25:
                scope = (ContainerScope) firstParam;
                composer = (UiComposer) secondParam;
                argsCheck = (Integer) thirdParam;
                StringTable.decode(8394, "");
                if (composer.shouldExecute(argsCheck & 1, (argsCheck & 17) != 16)) {
                    // Same as case 12: shortTimeSource colour with direct START alignment.
                    TextComposable.renderText(ObjectUtils.ensureString(StringTable.decode(8396, "")), null, ColorPalette2.shortTimeSource.now(), 0L, TextAlignment.START, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262074);
                } else {
                    composer.skipCurrentGroup();
                }

                return UnitResult.INSTANCE;
            case 26:
                scope = (ContainerScope) firstParam;
                composer = (UiComposer) secondParam;
                argsCheck = (Integer) thirdParam;
                StringTable.decode(8397, "");
                if (composer.shouldExecute(argsCheck & 1, (argsCheck & 17) != 16)) {
                    // Same as case 16 except for the string index.
                    TextComposable.renderText(ObjectUtils.ensureString(StringTable.decode(8399, "")), null, ColorPalette2.timeSource.now(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                } else {
                    composer.skipCurrentGroup();
                }

                return UnitResult.INSTANCE;
            case 27:
                // The first argument is unboxed, so a null Boolean throws NullPointerException
                // before any drawing.
                boolean statusValue = (Boolean) firstParam;
                composer = (UiComposer) secondParam;
                int valPosition = (Integer) thirdParam;
                StringTable.decode(8414, "");
                // The boolean's change state is folded into the flags exactly as the padding was
                // in the default branch, here through changedBoolean.
                if ((valPosition & 6) == 0) {
                    valPosition |= composer.changedBoolean(statusValue) ? 4 : 2;
                }

                if (composer.shouldExecute(valPosition & 1, (valPosition & 19) != 18)) {
                    BaseModifier positionModifier = BaseModifier.DEFAULT;
                    // Each branch opens a replace group with its own key, so switching statusValue
                    // between true and false starts a differently keyed group.
                    if (statusValue) {
                        composer.startReplaceGroup(-333350301);
                        StringTable.decode(8416, "");
                        IconImage successCheck = ActionDispatcher3.createDefault();
                        long tintValue = ColorPalette2.timeSource.now();
                        // A 24-unit success icon tinted from timeSource; the false branch draws
                        // the off icon at the same size from longTimeSource.
                        ChipSurface.drawIcon(successCheck, null, ModifierFactory.sizeModifier(positionModifier, 24), tintValue, composer, 432, 0);
                        // Both branches turn skipping off after drawing.
                        composer.setSkipping(false);
                    } else {
                        composer.startReplaceGroup(-333209995);
                        StringTable.decode(8417, "");
                        IconImage failCheck = ObjectUtils.createOffIcon();
                        long timeValue = ColorPalette2.longTimeSource.now();
                        ChipSurface.drawIcon(failCheck, null, ModifierFactory.sizeModifier(positionModifier, 24), timeValue, composer, 432, 0);
                        composer.setSkipping(false);
                    }
                } else {
                    // When shouldExecute declines, neither replace group is opened.
                    composer.skipCurrentGroup();
                }

                return UnitResult.INSTANCE;
            case 28:
                iconHolder = (Icon2) firstParam;
                composer = (UiComposer) secondParam;
                argsCheck = (Integer) thirdParam;
                StringTable.decode(11751, "");
                if (composer.shouldExecute(argsCheck & 1, (argsCheck & 17) != 16)) {
                    String content4 = ObjectUtils.ensureString(StringTable.decode(11753, ""));
                    // Same row shape as case 9 with the ChipBorder icon and an empty preview.
                    ChipSize.renderSizedRow(48, composer, ChipBorder.createBorder(), content4, "");
                } else {
                    composer.skipCurrentGroup();
                }

                return UnitResult.INSTANCE;
        }

        // Reached only by cases 3, 11, 19 and 22, which break out of the switch; every other
        // branch has already returned the same value.
        return UnitResult.INSTANCE;
    }
}
