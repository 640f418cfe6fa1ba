/*
 * Composable body that draws a leading icon chosen by showsStartHandle, an optional second icon
 * when showsPopup is set, then a layout node holding text taken from handleState. In popup mode
 * the text joins a formatted sizeHint and the first non-empty mapped word of tag; otherwise it is
 * path, and a decoded fallback replaces either when empty. An origin-dependent line and, in popup
 * mode with a positive revision, an edit icon follow. When the composer reports nothing to
 * execute, the whole group is skipped.
 */
package unnamed;

public final class SelectionHandleContent implements ComposableContent {

    public final boolean showsStartHandle;
    public final boolean isRtl;
    public final boolean showsPopup;
    public final RequestKey handleState;

    public SelectionHandleContent(boolean showsStartHandle, boolean isRtl, boolean showsPopup, RequestKey handleState) {
        this.showsStartHandle = showsStartHandle;
        this.isRtl = isRtl;
        this.showsPopup = showsPopup;
        this.handleState = handleState;
    }

    @Override
    public final Object invoke(Object boxScope, Object composer, Object changed) {
        LayoutScope scope = (LayoutScope) boxScope;
        GroupComposer c = (GroupComposer) composer;
        int flags = ((Integer) changed).intValue();
        StringTable.decode(10734, "");
        // If neither bit in 6 is set, the scope's change status is computed here and recorded as 4
        // when changed or 2 when not.
        if ((flags & 6) == 0) {
            flags |= c.changed(scope) ? 4 : 2;
        }
        // When this check fails, skipToGroupEnd at the end keeps the previous output.
        if (c.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            IconImage icon = showsStartHandle ? ByteReader.filledIcon() : EnumDescriptors.outlinedIcon();
            // With isRtl false the icon always uses disabledColor; with isRtl true it uses
            // enabledColor for showsStartHandle and mutedColor otherwise.
            long iconColor = isRtl
                    ? (showsStartHandle ? ColorPalette2.enabledColor : ColorPalette2.mutedColor).value()
                    : ColorPalette2.disabledColor.value();
            ChipSurface.render(icon, null, ModifierFactory.modifierFor(Context2.DEFAULT, 24), iconColor, c, 432, 0);
            if (this.showsPopup) {
                // Both branches open a replace group with its own key, and the single endGroup
                // below closes whichever was opened, so the popup icon's slots stay apart from the
                // empty branch.
                c.startReplaceGroup(639403817);
                StringTable.decode(10736, "");
                ChipSurface.render(UiHelpers.getVerified(), null,
                        ModifierFactory.modifierFor(Context2.DEFAULT, 16), ColorPalette2.tint.value(), c, 3504, 0);
            } else {
                c.startReplaceGroup(587232646);
            }
            c.endGroup(false);
            Modifier3 base = LayoutScope.modifierOf(scope, Context2.DEFAULT);
            ChipMeasureKey policy = Arrangements.measureKey(1);
            StringTable.decode(10737, "");
            TextLayout outerLayout = StateHolders.remember(policy, JsonHelper.TOP_BIAS, c, 6);
            StringTable.decode(10738, "");
            int outerKey = Long.hashCode(c.currentKey);
            NodeState outerState = c.currentNodeState();
            Modifier3 innerModifier = Launcher.rememberModifier(c, base);
            ItemComposer factory = PaintKeys.nodeFactory;
            StringTable.decode(10739, "");
            // This group wraps the node and its content and is closed by endGroup(true) after the
            // origin switch.
            c.startGroup();
            // A node is created from the factory only while inserting; on recomposition the
            // existing node is reused and only the values below are written into it.
            if (c.inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            ActionWriter.writeValue(c, PaintKeys.strokeKey, outerLayout);
            ActionWriter.writeValue(c, PaintKeys.fillKey, outerState);
            ActionWriter.writeInt(c, outerKey, PaintKeys.widthKey);
            ActionWriter.writeFlag(c, PaintKeys.capKey);
            ActionWriter.writeValue(c, PaintKeys.pathKey, innerModifier);
            StringTable.decode(10740, "");
            StringTable.decode(10741, "");
            RequestKey state = this.handleState;
            String contentText;
            if (this.showsPopup) {
                c.startReplaceGroup(-1875730100);
                StringTable.decode(10742, "");
                String[] sources = new String[2];
                Number size = state.sizeHint;
                // A null sizeHint leaves this entry null, so filterNonNull drops it from the
                // joined text.
                sources[0] = size != null ? DateUtils.formatDayMonth(size.intValue()) : null;
                String path = state.tag;
                StringTable.decode(10743, "");
                // The mapper is built once and kept in the composer's remembered slot; only a
                // first pass, which finds EMPTY there, creates it.
                Object cached = c.rememberedValue();
                if (cached == ComposeEmptyHolder.EMPTY) {
                    cached = new IntKeyHolder(26);
                    c.updateRememberedValue(cached);
                }
                UnaryFunction mapper = (UnaryFunction) cached;
                Object match = null;
                WordIterator iter = new WordIterator(path);
                // Take the first word that maps to a non-empty string.
                while (iter.hasNext()) {
                    Object word = iter.next();
                    Object transformed = mapper.apply(word);
                    if (((String) transformed).length() > 0) {
                        match = transformed;
                        break;
                    }
                }
                // If no word maps to a non-empty string, this entry stays null and is filtered out
                // as well.
                sources[1] = (String) match;
                // Only non-null entries are joined: a sizeHint with no matching word yields just
                // the formatted date, and two nulls yield an empty string that the fallback below
                // replaces.
                contentText = ListUtil.join(ArrayHelpers.filterNonNull(sources), StringTable.decode(10744, ""),
                        null, null, null, 62);
                if (contentText.length() == 0) {
                    contentText = StringTable.decode(10745, "");
                }
                c.endGroup(false);
            } else {
                c.startReplaceGroup(632236181);
                c.endGroup(false);
                contentText = state.path;
                if (StringUtils2.isNullOrEmpty(contentText)) {
                    contentText = StringTable.decode(10746, "");
                }
            }
            // Flags of 0 use an adjusted copy of the standard style; any other value uses compact
            // in popup mode and standard otherwise.
            TextStyle2 textStyle = state.flags == 0
                    ? TextStyles.copy(DefaultStyles.standard, 0L, 0L, TextAlignment.Default,
                            null, null, 0L, 0, 0L, null, 16777211)
                    : (this.showsPopup ? DefaultStyles.compact : DefaultStyles.standard);
            // Primary color applies when either isRtl or showsStartHandle is set; otherwise the
            // text is disabledColor.
            long textColor = (this.isRtl || this.showsStartHandle
                    ? ColorPalette2.primaryColor : ColorPalette2.disabledColor).value();
            int maxLines = this.showsPopup ? 1 : 2;
            TextComposables.renderText(contentText, null, textColor, 0L, null, null, 0L, null, 0L,
                    2, false, maxLines, 0, null, textStyle, c, 0, 384, 110586);
            // Ordinals 1 and 2 add a muted body-style line, 0 and 3 add nothing under one shared
            // key, and any other ordinal throws InvalidValueException after closing its group.
            switch (state.origin.type.ordinal()) {
                case 1:
                    c.startReplaceGroup(-1874940344);
                    StringTable.decode(10749, "");
                    String insertionText = StringUtils.orEmpty(StringTable.decode(10750, ""));
                    TextStyle2 bodyStyle = TextStyles.BODY;
                    TextComposables.renderText(insertionText, null, ColorPalette2.mutedColor.value(),
                            0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle,
                            c, 0, 12582912, 131066);
                    c.endGroup(false);
                    break;
                case 2:
                    c.startReplaceGroup(-1875062484);
                    StringTable.decode(10747, "");
                    String deletionText = StringUtils.orEmpty(StringTable.decode(10748, ""));
                    TextStyle2 bodyStyle2 = TextStyles.BODY;
                    TextComposables.renderText(deletionText, null, ColorPalette2.mutedColor.value(),
                            0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle2,
                            c, 0, 12582912, 131066);
                    c.endGroup(false);
                    break;
                case 3:
                    c.startReplaceGroup(-1874785158);
                    c.endGroup(false);
                    break;
                case 0:
                    c.startReplaceGroup(-1874785158);
                    c.endGroup(false);
                    break;
                default:
                    c.startReplaceGroup(632248853);
                    c.endGroup(false);
                    throw new InvalidValueException(0);
            }
            c.endGroup(true);
            // The edit icon needs both popup mode and a positive revision; every other case opens
            // the empty replace group.
            if (this.showsPopup && state.revision > 0) {
                c.startReplaceGroup(640635137);
                StringTable.decode(10751, "");
                IconImage editIcon = NoteStateHolder.getImageIcon();
                String contentDesc = StringUtils.orEmpty(StringTable.decode(10752, ""));
                ChipSurface.render(editIcon, contentDesc,
                        ModifierFactory.modifierFor(Context2.DEFAULT, 18),
                        ColorPalette2.mutedColor.value(), c, 384, 0);
            } else {
                c.startReplaceGroup(587232646);
            }
            c.endGroup(false);
        } else {
            c.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
