/*
 * Runs one of eight UI bodies behind a single three-argument invoke, choosing it by the index
 * given at construction and reading the captured object and flag as that body needs. Most bodies
 * follow one pattern: fill in the parameter's changed bits, ask the composer whether to run, then
 * either emit content or skip to the group end. Bodies that emit a node start a reusable node and
 * create or reuse it depending on whether the composer is inserting. They then set measure policy,
 * locals, key hash, attach hook and modifier in that order, and close the node with
 * endGroup(true). Each optional part opens a replace group in both branches, so every begin has a
 * matching endGroup(false).
 */
package unnamed;

public final class LambdaBlock implements ComposeFunction {
    /**
     * Selects which body invoke runs: 0 to 6 each pick their own case, and any other value, such
     * as 7 or -1, runs the default body.
     */
    public final int index;
    /**
     * Each body casts this to its own type: a shape, a mutable state, a toggle entry, an item, an
     * action node, an offset source, a String and an entry model, in index order with the default
     * last. An index that does not match the stored type fails at the cast with
     * ClassCastException.
     */
    public final Object captured;
    /**
     * Per-body switch. It chooses the message in case 1, shows the animated block in cases 2 and
     * 4, chooses icon and tint in case 3, and shows the marker in case 6. In the default body it
     * chooses a progress indicator over a trailing icon.
     */
    public final boolean flag;

    /**
     * Stores the three values as given; the constructor at the end takes the same values with flag
     * first and leaves the object in the same state.
     */
    public LambdaBlock(final Object captured, final boolean flag, final int index) {
        this.index = index;
        this.captured = captured;
        this.flag = flag;
    }

    // Runs one of several composable bodies, selected by index.
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        // The arguments mean different things per body. Case 0 gets a modifier and the composer
        // and ignores the third argument. Case 5 gets a measure scope, a measurable and
        // constraints. The rest get content or a row scope, the composer and an int of changed
        // bits.
        switch (this.index) {
            case 0: {
                final BaseShape shape = (BaseShape)this.captured;
                final UiModifier modifier = (UiModifier)o;
                final UiComposer composer = (UiComposer)o2;
                composer.startReplaceGroup(-196777734);
                final long color = ((ColorValue)composer.consume(ColorLocals.LOCAL_COLOR)).value;
                // The non-short-circuit | makes every changed call run on each pass, so the same
                // checks happen in the same order even after an earlier one already reports a
                // change.
                final boolean changed = composer.changed(color) | composer.changed(shape);
                final boolean flag = this.flag;
                final boolean invalid = changed | composer.changed(flag);
                Object remembered = composer.rememberedValue();
                // A new drawer is built when color, shape or flag changed, or when nothing has
                // been stored yet (the EMPTY marker); otherwise the stored instance is reused
                // unchanged.
                if (invalid || remembered == EmptyMarker.EMPTY) {
                    remembered = new OutlineDrawer(color, shape, flag);
                    composer.updateRememberedValue(remembered);
                }
                // Chains the drawer after the incoming modifier; the group opened above is closed
                // before the combined modifier is returned.
                final UiModifier result = modifier.then((Modifier2)remembered);
                composer.endGroup(false);
                return result;
            }
            case 1: {
                final MutableState2 state = (MutableState2)this.captured;
                final ComposableContent content = (ComposableContent)o;
                final UiComposer composer = (UiComposer)o2;
                final int intValue = (Integer)o3;
                StringTable.decode(1374, "");
                // Fills in changed bits for content only when bits 2 and 4 are both clear: 4 if
                // the instance changed, 2 if not. For example, 0 with an unchanged content becomes
                // 2, while a caller-supplied 4 is kept.
                final int changedFlags = (intValue & 6) == 0 ? intValue | (composer.changedInstance(content) ? 4 : 2) : intValue;
                // The second argument is false only when bits 16 and 2 are set and bit 1 is clear:
                // 18 gives false, 2 or 4 give true. When shouldExecute returns false, the else
                // branch skips the whole group.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                    StringTable.decode(1376, "");
                    final LayoutPolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.BOX_ALIGNMENT, false);
                    StringTable.decode(1377, "");
                    final int hashCode = Long.hashCode(composer.compositeKeyHash);
                    final LocalMap localMap = composer.currentLocalMap();
                    final UiModifier modifier = ComposeHelpers.materializeModifier(composer, EmptyModifier.INSTANCE);
                    final NodeConstructor factory = NodeOps.CONSTRUCTOR;
                    StringTable.decode(1378, "");
                    composer.startReusableNode();
                    // inserting decides between building a fresh node from the constructor and
                    // reusing the one already at this position; the setters below run in both
                    // cases.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Applies measure policy, locals, key hash, attach hook and modifier in this
                    // fixed order; cases 2 and 4 and the default body repeat the same sequence.
                    NodeUpdater.set(composer, NodeOps.SET_MEASURE_POLICY, measurePolicy);
                    NodeUpdater.set(composer, NodeOps.SET_LOCAL_MAP, localMap);
                    NodeUpdater.setCompositeKeyHash(composer, hashCode, NodeOps.SET_COMPOSITE_KEY_HASH);
                    NodeUpdater.applyAttach(composer, NodeOps.ON_ATTACH);
                    NodeUpdater.set(composer, NodeOps.SET_MODIFIER, modifier);
                    // The message is shown only when the string read from state is empty; a
                    // non-empty value leaves just the content below inside the box.
                    if (((String)MiscHelpers.readDecoded("", 1379, "", 1380, state)).length() == 0) {
                        // Both branches open a replace group with its own key, so the single
                        // endGroup(false) after the if always has a begin to close.
                        composer.startReplaceGroup(340025481);
                        StringTable.decode(1381, "");
                        // flag picks between two resource messages, both drawn in the
                        // medium-weight message style with the secondary text color.
                        final String message = this.flag ? UiResources.format(StringTable.decode(1382, ""))
                                : UiResources.format(StringTable.decode(1383, ""));
                        final TextAppearance style = TextAppearance.copy(TextStyles.MESSAGE, 0L, 0L, FontWeights.MEDIUM, null, null,
                                0L, 0, 0L, null, 16777211);
                        TextComposables.text(message, null, Palette.SECONDARY_TEXT.value(), 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, style, composer, 0, 0, 131066);
                    } else {
                        composer.startReplaceGroup(317276069);
                    }
                    composer.endGroup(false);
                    // Passes on only bits 2, 4 and 8 of the changed flags (mask 0xe), so 22
                    // becomes 6.
                    content.invoke(composer, changedFlags & 0xe);
                    // Closes the node opened by startReusableNode; throughout this class, node
                    // closes pass true and replace-group closes pass false.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 2: {
                final ToggleEntry details = (ToggleEntry)this.captured;
                final String kind = details.kind;
                final RowScopeHandle scope = (RowScopeHandle)o;
                final UiComposer composer = (UiComposer)o2;
                int intValue = (Integer)o3;
                StringTable.decode(8297, "");
                // Same changed-bit fill as case 1, but keyed on whether the row scope changed
                // rather than the content instance.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    final boolean resolved = details.resolved;
                    final String name = details.name;
                    // Icon and color are each chosen by comparing kind with a separate decoded
                    // string, one comparison per argument.
                    Indicators.statusIcon(kind.equals(StringTable.decode(8170, "")) ? PrimaryIcons.matching()
                            : FallbackIcons.fallback(),
                            kind.equals(StringTable.decode(8171, "")) ? Palette.ACCENT
                            : Palette.MUTED, null, composer, 0, 4);
                    // The inner row fills the parent row by weight and spaces its children 2
                    // apart.
                    final UiModifier weighted = RowScopeHandle.fillWeight(scope, EmptyModifier.INSTANCE);
                    final SpacedArrangement arrangement = Spacing.spacedBy(2);
                    StringTable.decode(8299, "");
                    final RowPolicy measurePolicy = RowLayout.measurePolicy(arrangement, Alignments.ROW_ALIGNMENT, composer, 6);
                    StringTable.decode(8300, "");
                    final int hashCode = Long.hashCode(composer.compositeKeyHash);
                    final LocalMap localMap = composer.currentLocalMap();
                    final UiModifier modifier = ComposeHelpers.materializeModifier(composer, weighted);
                    final NodeConstructor factory = NodeOps.CONSTRUCTOR;
                    StringTable.decode(8301, "");
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, NodeOps.SET_MEASURE_POLICY, measurePolicy);
                    NodeUpdater.set(composer, NodeOps.SET_LOCAL_MAP, localMap);
                    NodeUpdater.setCompositeKeyHash(composer, hashCode, NodeOps.SET_COMPOSITE_KEY_HASH);
                    NodeUpdater.applyAttach(composer, NodeOps.ON_ATTACH);
                    NodeUpdater.set(composer, NodeOps.SET_MODIFIER, modifier);
                    StringTable.decode(8302, "");
                    StringTable.decode(8303, "");
                    final String title = details.title;
                    // An empty title falls back to name: a title of "" with a name of "Rent" shows
                    // Rent, and any non-empty title wins.
                    final String heading = title.length() == 0 ? name : title;
                    final TextAppearance style = TextAppearance.copy(TextStyles.TITLE, 0L, 0L, FontWeights.SEMI_BOLD, null, null, 0L,
                            0, 0L, null, 16777211);
                    final long primaryColor = Palette.PRIMARY_TEXT.value();
                    // The array is filled in two steps, name now and the formatted amount just
                    // before the subtitle is built; both feed one format pattern.
                    final Object[] formatArgs = new Object[2];
                    formatArgs[0] = name;
                    TextComposables.text(heading, null, primaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0,
                            0, 131066);
                    final String pattern = StringTable.decode(8304, "");
                    formatArgs[1] = CurrencyUtils.formatAmount(details.amount);
                    final String subtitle = UiResources.format(pattern, formatArgs);
                    final TextAppearance subtitleStyle = TextStyles.SUBTITLE;
                    TextComposables.text(subtitle, null, Palette.TERTIARY_TEXT.value(), 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, subtitleStyle, composer, 0, 12582912, 131066);
                    // Unresolved entries get an extra detail line with the formatted limit, still
                    // inside the row node.
                    if (!resolved) {
                        composer.startReplaceGroup(-2046201552);
                        StringTable.decode(8305, "");
                        final String detail = UiResources.format(StringTable.decode(8306, ""),
                                CurrencyUtils.formatAmount(details.limit));
                        final TextAppearance detailStyle = TextStyles.DETAIL;
                        TextComposables.text(detail, null, Palette.SECONDARY_TEXT.value(), 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, detailStyle, composer, 0, 12582912, 131066);
                    } else {
                        composer.startReplaceGroup(-2064868450);
                    }
                    composer.endGroup(false);
                    // Closes the row node, so the animated block below sits after the row, not
                    // inside it.
                    composer.endGroup(true);
                    // Resolved entries get an animated block whose visibility follows flag, using
                    // tween(150, 6).
                    if (resolved) {
                        composer.startReplaceGroup(-1298229100);
                        StringTable.decode(8307, "");
                        Visibility.animated(this.flag, null, Animations.tween(150, 6, null), StringTable.decode(8308, ""),
                                DetailsSingletons.PROGRESS_CONTENT, composer, 28032, 2);
                    } else {
                        composer.startReplaceGroup(-1317082680);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 3: {
                final ItemModel item = (ItemModel)this.captured;
                final RowScopeHandle scope = (RowScopeHandle)o;
                final UiComposer composer = (UiComposer)o2;
                int intValue = (Integer)o3;
                StringTable.decode(2576, "");
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    final boolean flag = this.flag;
                    // flag picks both icon and tint together: highlight with the enabled icon, or
                    // secondary text with the disabled one.
                    IconViews.icon(flag ? ComposeHelpers.enabledIcon() : UiResources.disabledIcon(), null, null,
                            (flag ? Palette.HIGHLIGHT : Palette.SECONDARY_TEXT).value(), composer, 48, 4);
                    // Forwards the scope's changed bits (mask 0xe) with 0x180 added, so 4 becomes
                    // 0x184.
                    ItemViews.content(scope, item, false, composer, intValue & 0xe | 0x180, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 4: {
                final ActionNode summary = (ActionNode)this.captured;
                final RowScopeHandle scope = (RowScopeHandle)o;
                final UiComposer composer = (UiComposer)o2;
                int intValue = (Integer)o3;
                StringTable.decode(3952, "");
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    // The box fills the row by weight and holds the summary; the animated block is
                    // emitted after the box closes.
                    final UiModifier weighted = RowScopeHandle.fillWeight(scope, EmptyModifier.INSTANCE);
                    StringTable.decode(3954, "");
                    final LayoutPolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.BOX_ALIGNMENT, false);
                    StringTable.decode(3955, "");
                    final int hashCode = Long.hashCode(composer.compositeKeyHash);
                    final LocalMap localMap = composer.currentLocalMap();
                    final UiModifier modifier = ComposeHelpers.materializeModifier(composer, weighted);
                    final NodeConstructor factory = NodeOps.CONSTRUCTOR;
                    StringTable.decode(3956, "");
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, NodeOps.SET_MEASURE_POLICY, measurePolicy);
                    NodeUpdater.set(composer, NodeOps.SET_LOCAL_MAP, localMap);
                    NodeUpdater.setCompositeKeyHash(composer, hashCode, NodeOps.SET_COMPOSITE_KEY_HASH);
                    NodeUpdater.applyAttach(composer, NodeOps.ON_ATTACH);
                    NodeUpdater.set(composer, NodeOps.SET_MODIFIER, modifier);
                    StringTable.decode(3957, "");
                    StringTable.decode(3958, "");
                    SummaryViews.summary(summary, composer, 0);
                    composer.endGroup(true);
                    Visibility.animated(this.flag, null, Animations.tween(150, 6, null), StringTable.decode(3959, ""),
                            CardSingletons.PROGRESS_CONTENT, composer, 28032, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 5: {
                final OffsetSource state = (OffsetSource)this.captured;
                final MeasureScopeContext context = (MeasureScopeContext)o;
                // Measures the child with the given constraints and reports a layout of exactly
                // the child's width and height, adding no space of its own.
                final LayoutBase placeable = ((MeasurableNode)o2).measure(((ConstraintsValue)o3).value);
                final int width = placeable.width;
                final int height = placeable.height;
                // Placement is deferred to this block, which keeps the offset source, flag and
                // measured placeable for when the layout places its child.
                final PlacementBlock placement = new PlacementBlock(state, this.flag, placeable, 6);
                return context.layout(width, height, EmptyMaps.EMPTY, placement);
            }
            case 6: {
                final String text = (String)this.captured;
                final RowScopeHandle scope = (RowScopeHandle)o;
                final UiComposer composer = (UiComposer)o2;
                int intValue = (Integer)o3;
                StringTable.decode(5237, "");
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    final TextAppearance style = TextStyles.TITLE;
                    final long primaryColor = Palette.PRIMARY_TEXT.value();
                    // The title takes the row's remaining width through its fill weight, leaving
                    // the optional marker icon after it.
                    TextComposables.text(text, RowScopeHandle.fillWeight(scope, EmptyModifier.INSTANCE), primaryColor, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, style, composer, 0, 12582912, 131064);
                    // The marker icon is drawn only when flag is set; the other branch opens an
                    // empty replace group to keep begins and ends paired.
                    if (this.flag) {
                        composer.startReplaceGroup(-492625028);
                        StringTable.decode(5239, "");
                        IconViews.icon(MarkerIcons.marker(), null, null, Palette.HIGHLIGHT.value(), composer, 48, 4);
                    } else {
                        composer.startReplaceGroup(1885171646);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            default: {
                // Every index outside 0 to 6 lands here, so captured must be an entry model for
                // those values.
                final EntryModel entry = (EntryModel)this.captured;
                final String note = entry.note;
                final RowScopeHandle scope = (RowScopeHandle)o;
                final UiComposer composer = (UiComposer)o2;
                int intValue = (Integer)o3;
                StringTable.decode(4883, "");
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    // The position number is drawn in a column 22 wide and aligned vertically
                    // within the row.
                    final String position = String.valueOf(entry.position);
                    final TextAppearance style = TextStyles.TITLE;
                    final ColorToken tertiary = Palette.TERTIARY_TEXT;
                    final long tertiaryColor = tertiary.value();
                    final EmptyModifier empty = EmptyModifier.INSTANCE;
                    TextComposables.text(position, scope.alignVertically(Sizes.width(empty, 22, 0.0F, 2)), tertiaryColor, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, style, composer, 0, 12582912, 131064);
                    // The middle row gets weight 1 with fill true, taking the space between the
                    // position column and the trailing element.
                    final UiModifier weighted = scope.weight(empty, 1.0F, true);
                    final SpacedArrangement arrangement = Spacing.spacedBy(2);
                    StringTable.decode(4885, "");
                    final RowPolicy measurePolicy = RowLayout.measurePolicy(arrangement, Alignments.ROW_ALIGNMENT, composer, 6);
                    StringTable.decode(4886, "");
                    final int hashCode = Long.hashCode(composer.compositeKeyHash);
                    final LocalMap localMap = composer.currentLocalMap();
                    final UiModifier modifier = ComposeHelpers.materializeModifier(composer, weighted);
                    final NodeConstructor factory = NodeOps.CONSTRUCTOR;
                    StringTable.decode(4887, "");
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, NodeOps.SET_MEASURE_POLICY, measurePolicy);
                    NodeUpdater.set(composer, NodeOps.SET_LOCAL_MAP, localMap);
                    NodeUpdater.setCompositeKeyHash(composer, hashCode, NodeOps.SET_COMPOSITE_KEY_HASH);
                    NodeUpdater.applyAttach(composer, NodeOps.ON_ATTACH);
                    NodeUpdater.set(composer, NodeOps.SET_MODIFIER, modifier);
                    StringTable.decode(4888, "");
                    StringTable.decode(4889, "");
                    TextComposables.text(entry.label, null, Palette.PRIMARY_TEXT.value(), 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, style, composer, 0, 12582912, 131066);
                    // The note line appears only for a non-empty note, in caption style with the
                    // tertiary color.
                    if (note.length() > 0) {
                        composer.startReplaceGroup(-1036147170);
                        StringTable.decode(4890, "");
                        final TextAppearance noteStyle = TextStyles.CAPTION;
                        TextComposables.text(note, null, tertiary.value(), 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null,
                                noteStyle, composer, 0, 12607872, 110586);
                    } else {
                        composer.startReplaceGroup(-1043332009);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                    // flag swaps the trailing element: progress(20) while true, otherwise a
                    // trailing icon sized 20. Each branch closes its own replace group.
                    if (this.flag) {
                        composer.startReplaceGroup(1067101638);
                        StringTable.decode(4891, "");
                        Indicators.progress(20, composer, 6, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1279554263);
                        StringTable.decode(4892, "");
                        final IconImage trailing = TrailingIcons.trailing();
                        final long secondaryColor = Palette.SECONDARY_TEXT.value();
                        IconViews.icon(trailing, null, Sizes.size(empty, 20), secondaryColor, composer, 432, 0);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
        }
    }

    /**
     * Sets the same three fields as the first constructor, with flag and captured swapped in the
     * argument list; nothing else differs.
     */
    public LambdaBlock(final boolean flag, final Object captured, final int index) {
        this.index = index;
        this.flag = flag;
        this.captured = captured;
    }
}
