/*
 * A composable lambda that picks its content by kind and shares two MutableIntState values with
 * the actions it remembers. Kind 0 lays out a row of three toggle buttons; each pairs a label with
 * a day offset and is checked when first equals today plus that offset. Kinds 1 and 2 pass first's
 * value, an icon, a timing constant and a remembered IntUpdateAction to
 * ActionDispatcher3.dispatch. Any other kind draws a chip that is dimmed unless first is below
 * second minus one. Every branch skips its body when shouldExecute returns false.
 */
package unnamed;

import java.util.List;

public final class ContentRenderer implements Function2 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 each have their own branch, and every other value
     * takes the default chip branch.
     */
    public final int kind;

    /**
     * Compared against today plus a day offset in kind 0, and read as the current value in kinds
     * 1, 2 and the default branch.
     */
    public final MutableIntState first;

    /**
     * Handed to the remembered actions alongside first. In kinds 1 and 2 it is passed as the
     * action's first state, so the two are swapped there.
     */
    public final MutableIntState second;

    public ContentRenderer(int kind, MutableIntState first, MutableIntState second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // The lost composable of a cached property's text editor that DispatchLambda4's restart lambda (kind 0) re-invokes;
    // nothing else calls it and its body was lost: the plainest restart group. Looked at: the DispatchLambda4s built
    // (kinds 3, 4, 6-10, 12, 14, 15, 18 and 21), none of kind 0, its only caller.
    public static final void TextEditorField(Store store, String propertyName, JobHolder job, Composer composer, int changed) {
        composer.startRestartGroup(0);
        composer.endRestartGroup();
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                StringTable.decode(1209, "");
                int lowBit = changed & 1;
                // Bit 0 of changed, and whether its low two bits differ from 2, feed
                // shouldExecute. A false result jumps to the group end and keeps the content that
                // was already emitted.
                if (!composer.shouldExecute(lowBit, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    Modifier2 modifier = BoxLayout.padding(
                            ModifierFactory.iconRenderer,
                            16,
                            8
                    );
                    // Children are spaced 8 apart, and ChipAnimator builds the measure policy from
                    // that spacing and LEFT_BIAS.
                    ChipMeasureKey arrangement = Arrangements.spacedByReversed(8);
                    StringTable.decode(1211, "");
                    Measurable measurepolicy = ChipAnimator.create(arrangement, AppHelpers2.LEFT_BIAS, composer, 6);
                    StringTable.decode(1212, "");
                    int hash = Long.hashCode(composer.compositeKey);
                    ComposerScope scope = composer.currentScope();
                    Modifier2 mergedmodifier = ActionDispatcher3.applyModifier(composer, modifier);
                    NodeConstructor nodeFactory = LayoutKeys.nodeFactory;
                    StringTable.decode(1213, "");
                    composer.startNode();
                    // A new layout node is created only while the composer is inserting; on
                    // recomposition the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    // These writes come after startNode, so the measure policy, scope, composite
                    // hash, update hook and merged modifier all apply to the node that was just
                    // started or reused.
                    ActionWriter.set(composer, LayoutKeys.measurePolicy, measurepolicy);
                    ActionWriter.set(composer, LayoutKeys.scope, scope);
                    ActionWriter.setInt(composer, hash, LayoutKeys.compositeHash);
                    ActionWriter.init(composer, LayoutKeys.update);
                    ActionWriter.set(composer, LayoutKeys.modifier, mergedmodifier);
                    StringTable.decode(1214, "");
                    StringTable.decode(1215, "");
                    int weekday = ExcelDates.toDateParts(ExcelDates.today()).weekday - 1;
                    // Offsets 0 and 1 make the first two toggles match today and today plus 1.
                    int firstOffset = Integer.valueOf(0);
                    AnnotationMatch annotationMatch = new AnnotationMatch(
                            ObjectUtils.nonNullString(StringTable.decode(1216, "")),
                            firstOffset
                    );
                    int secondOffset = Integer.valueOf(1);
                    AnnotationMatch annotationMatch2 = new AnnotationMatch(
                            ObjectUtils.nonNullString(StringTable.decode(1217, "")),
                            secondOffset
                    );
                    String str = ObjectUtils.nonNullString(StringTable.decode(1218, ""));
                    // Worked example: weekday 3 gives (8 - 3) % 7 = 5, and weekday 1 gives 0,
                    // which becomes 7. The third offset is therefore never 0.
                    int thirdOffset = (8 - weekday) % 7;
                    if (thirdOffset == 0) {
                        thirdOffset = 7;
                    }
                    List items = ListUtils2.asList(
                            annotationMatch,
                            annotationMatch2,
                            new AnnotationMatch(str, thirdOffset)
                    );
                    // Wraps the loop so that the values remembered for each toggle sit in their
                    // own group, keyed by this constant.
                    composer.startGroup(190212863);
                    StringTable.decode(1219, "");
                    for (Object item : items) {
                        String string = (String) ((AnnotationMatch) item).label;
                        int days = ((Number) ((AnnotationMatch) item).days).intValue();
                        // The toggle is checked only when first holds exactly today plus this
                        // item's offset.
                        boolean isChecked = this.first.getIntValue() == ExcelDates.today() + days;
                        StringTable.decode(1220, "");
                        boolean daysChanged = composer.changed(days);
                        Object cachedvalue = composer.rememberedValue();
                        // A new DayToggleTask is built when days differs from the value recorded
                        // at this slot, or when rememberedValue returns the DEFAULT_LIMIT
                        // sentinel, meaning nothing is stored yet. Otherwise the same task is
                        // reused across recompositions.
                        if (daysChanged || cachedvalue == ItemDefaults.DEFAULT_LIMIT) {
                            cachedvalue = new DayToggleTask(days, this.second, this.first, 0);
                            composer.rememberValue(cachedvalue);
                        }

                        ComposeUtils3.toggleButton(
                                string,
                                isChecked,
                                null,
                                (Task) cachedvalue,
                                composer,
                                0
                        );
                    }

                    // The false call closes the loop group opened above, and the true call then
                    // closes the node group.
                    composer.markGroup(false);
                    composer.markGroup(true);
                }

                return Unit.INSTANCE;
            case 1:
                Composer composer1 = (Composer) composerObject;
                int changed1 = (Integer) changedObject;
                StringTable.decode(1221, "");
                int lowBit1 = changed1 & 1;
                if (!composer1.shouldExecute(lowBit1, (changed1 & 3) != 2)) {
                    composer1.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    String string1 = ObjectUtils.nonNullString(StringTable.decode(1223, ""));
                    int current1 = this.first.getIntValue();
                    ImageVector vector1 = ChipBorder.createIcon();
                    long duration = ColorPalette2.animationDuration;
                    StringTable.decode(1224, "");
                    Object cachedvalue1 = composer1.rememberedValue();
                    // Remembered once with no key. IntUpdateAction kind 0 receives second as its
                    // first state and first as its second, so a new counter moves second by the
                    // same amount first moves. Example: first 3, second 10, counter 5 gives second
                    // 12 and first 5.
                    if (cachedvalue1 == ItemDefaults.DEFAULT_LIMIT) {
                        cachedvalue1 = new IntUpdateAction(0, this.second, this.first);
                        composer1.rememberValue(cachedvalue1);
                    }

                    ActionDispatcher3.dispatch(
                            string1,
                            current1,
                            vector1,
                            duration,
                            false,
                            null,
                            (UnaryFunction) cachedvalue1,
                            composer1,
                            1575936,
                            48
                    );
                }

                return Unit.INSTANCE;
            case 2:
                Composer composer2 = (Composer) composerObject;
                int changed2 = (Integer) changedObject;
                StringTable.decode(1225, "");
                int lowBit2 = changed2 & 1;
                if (!composer2.shouldExecute(lowBit2, (changed2 & 3) != 2)) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                {
                    String string3 = ObjectUtils.nonNullString(StringTable.decode(1227, ""));
                    int current = this.first.getIntValue();
                    ImageVector vector = ResultUtils.createIcon();
                    long delayms = ColorPalette2.delayMs;
                    Integer secondValue = this.second.getIntValue();
                    StringTable.decode(1228, "");
                    Object cachedvalue3 = composer2.rememberedValue();
                    // IntUpdateAction kind 1 with the states swapped sets first to the larger of
                    // counter and second. Example: second 4, counter 2 gives first 4.
                    if (cachedvalue3 == ItemDefaults.DEFAULT_LIMIT) {
                        cachedvalue3 = new IntUpdateAction(1, this.second, this.first);
                        composer2.rememberValue(cachedvalue3);
                    }

                    // Unlike kind 1, this call passes second's current value as the extra
                    // argument.
                    ActionDispatcher3.dispatch(
                            string3,
                            current,
                            vector,
                            delayms,
                            false,
                            secondValue,
                            (UnaryFunction) cachedvalue3,
                            composer2,
                            1575936,
                            16
                    );
                }

                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composerObject;
                int changed3 = (Integer) changedObject;
                StringTable.decode(2025, "");
                int lowBit3 = changed3 & 1;
                if (!composer3.shouldExecute(lowBit3, (changed3 & 3) != 2)) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    ChipSurface.draw(
                            AbstractTransition.defaultShape(),
                            ObjectUtils.nonNullString(StringTable.decode(2027, "")),
                            null,
                            this.first.getIntValue() < this.second.getIntValue() - 1
                                    ? Alpha.FULL
                                    : Alpha.withAlpha(
                                    0.35f,
                                    Alpha.FULL
                            ),
                            composer3,
                            0,
                            4
                    );
                }

                return Unit.INSTANCE;
        }
    }

    // The content that ApplyTask renders with its action; the body was lost and nothing shows what it draws: an empty
    // restart group. Looked at: ApplyTask, its only caller, which no file builds.
    public static void render(ContentSource source, BinaryFunction action, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(0);
        composer.endRestartGroup();
    }
}
