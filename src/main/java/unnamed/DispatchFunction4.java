/*
 * A one-argument function whose invoke branches on kind to act on its single input, using a
 * captured target and flag. Kinds 0 and 2 transform an input value: they filter a string to digits
 * for an OTP handler, or set a float. Kinds 1, 3 and 4 emit labeled composable entries into an
 * ActionSink. Any other kind fills in semantics for a progress model. The flag means something
 * different in each branch.
 */
package unnamed;

import java.util.List;

public final class DispatchFunction4 implements UnaryFunction {
    public final Object target;
    /**
     * Per branch: in 0 it disables filtering, in 2 it forces 1.0f, in 1 it is handed on to the
     * lambda, in 3 and 4 it adds a header, and in the default branch false marks the node
     * disabled.
     */
    public final boolean flag;
    public final int kind;

    public DispatchFunction4(boolean bl, Object object, int n) {
        this.kind = n;
        this.flag = bl;
        this.target = object;
    }

    @Override
    public final Object invoke(Object object) {
        try {
            int n = this.kind;
            int n2 = 0;
            Object object2 = this.target;
            boolean bl = this.flag;
            Unit unit = Unit.INSTANCE;
            switch (n) {
                case 0: {
                    boolean bl2 = bl;
                    OtpInputHandler otpInputHandler = (OtpInputHandler)object2;
                    String string = (String)object;
                    // When the flag is false, only the characters '0' to '9' are kept (':' is the
                    // character right after '9'), so "12-34 ab" becomes "1234". That string is
                    // passed with 6 to StringUtils.truncate and then applied. When the flag is
                    // true, nothing is applied at all.
                    if (!bl2) {
                        StringBuilder charSequence = new StringBuilder();
                        int n3 = string.length();
                        while (n2 < n3) {
                            char c = string.charAt(n2);
                            if ('0' <= c && c < ':') {
                                charSequence.append(c);
                            }
                            ++n2;
                        }
                        otpInputHandler.apply(StringUtils.truncate(6, charSequence.toString()));
                    }
                    return unit;
                }
                case 1: {
                    boolean bl3 = bl;
                    ClickTarget coroutineTask = (ClickTarget)object2;
                    ActionSink actionSink = (ActionSink)object;
                    // The entry label comes from the string table; the emitted lambda wraps the
                    // flag and the ClickTarget.
                    String string = StringTable.decode(3157, "");
                    DispatchingLambda dispatchingLambda = new DispatchingLambda(bl3, coroutineTask, 3);
                    actionSink.emit(new ComposableLambdaImpl2(dispatchingLambda, true, 648541290), string);
                    return unit;
                }
                case 2: {
                    boolean bl4 = bl;
                    Task task = (Task)object2;
                    ((FloatSetter)object).set(bl4 ? 1.0f : ((Number)task.get()).floatValue());
                    return unit;
                }
                case 3: {
                    boolean bl5 = bl;
                    LayoutConstraints layoutConstraints = (LayoutConstraints)object2;
                    ActionSink actionSink = (ActionSink)object;
                    // The header entry is emitted only when the flag is set, before any per-edge
                    // entries.
                    if (bl5) {
                        String label = StringTable.decode(697, "");
                        actionSink.emit(ChipModifiers.headerContent, label);
                    }
                    // Six entries are built in the order left, top, right, bottom, start, end,
                    // each pairing a formatted label with one of the constraint values.
                    AnnotationMatch[] annotationMatches = new AnnotationMatch[]{new AnnotationMatch(ObjectUtils.formatLabel(StringTable.decode(698, "")), layoutConstraints.left), new AnnotationMatch(ObjectUtils.formatLabel(StringTable.decode(699, "")), layoutConstraints.top), new AnnotationMatch(ObjectUtils.formatLabel(StringTable.decode(700, "")), layoutConstraints.right), new AnnotationMatch(ObjectUtils.formatLabel(StringTable.decode(701, "")), layoutConstraints.bottom), new AnnotationMatch(ObjectUtils.formatLabel(StringTable.decode(702, "")), layoutConstraints.start), new AnnotationMatch(ObjectUtils.formatLabel(StringTable.decode(703, "")), layoutConstraints.end)};
                    List<AnnotationMatch> list = (List<AnnotationMatch>)ListUtils2.listOf(annotationMatches);
                    int n4 = 0;
                    int n5 = list.size();
                    while (n4 < n5) {
                        AnnotationMatch annotationMatch = list.get(n4);
                        String string = (String)annotationMatch.first;
                        int n6 = ((Number)annotationMatch.second).intValue();
                        // Only positive values emit an entry, so edges that are zero or negative
                        // are left out, while the order above is kept.
                        if (n6 > 0) {
                            LogAction logAction = new LogAction(n6, string);
                            actionSink.emit(new ComposableLambdaImpl2(logAction, true, -790925590), string);
                        }
                        ++n4;
                    }
                    return unit;
                }
                case 4: {
                    boolean bl6 = bl;
                    GroupedListModel groupedListModel = (GroupedListModel)object2;
                    ActionSink actionSink = (ActionSink)object;
                    if (bl6) {
                        String label = StringTable.decode(706, "");
                        actionSink.emit(ChipModifiers.groupHeaderContent, label);
                    }
                    // The column entry appears only for columnIndex above 0, and the row entry
                    // only for rowIndex above 0, so index 0 emits neither.
                    if (groupedListModel.columnIndex > 0) {
                        String label = StringTable.decode(707, "");
                        ModifierActionFunction modifierActionFunction = new ModifierActionFunction(groupedListModel, 0);
                        actionSink.emit(new ComposableLambdaImpl2(modifierActionFunction, true, 363420058), label);
                    }
                    if (groupedListModel.rowIndex > 0) {
                        String label = StringTable.decode(708, "");
                        ModifierActionFunction modifierActionFunction = new ModifierActionFunction(groupedListModel, 1);
                        actionSink.emit(new ComposableLambdaImpl2(modifierActionFunction, true, -1016365255), label);
                    }
                    return unit;
                }
            }
            boolean bl7 = bl;
            ProgressModel progressModel = (ProgressModel)object2;
            SemanticsReceiver semanticsReceiver = (SemanticsReceiver)object;
            // A false flag sets the disabled semantics property; a true flag leaves it unset.
            if (!bl7) {
                PropertyRef[] delegatedProperties = SemanticsHelpers.delegatedProperties;
                semanticsReceiver.set(SemanticsPropertyKeys.disabled, unit);
            }
            // The progress is scaled by 100, passed through Compose.roundToInt and divided by
            // 100.0F, giving a string in hundredths; for example, an integer result of 46 yields
            // "0.46".
            SemanticsHelpers.setValueText(semanticsReceiver, String.valueOf(Compose.roundToInt(progressModel.progress.getValue() * 100) / 100.0F));
            ProgressAction progressAction = new ProgressAction(progressModel, 1);
            // The value action wraps a ProgressAction bound to the same model, with a null label.
            semanticsReceiver.set(SemanticsActionKeys.valueAction, new LabeledAction(null, progressAction));
            return unit;
        }
        catch (Throwable throwable) {
            // The catch rethrows the same throwable, so callers see every failure unchanged.
            throw throwable;
        }
    }
}
