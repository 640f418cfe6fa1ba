/*
 * Fills in one option's rows in a section list, or its menu entries, depending on which
 * constructor built it. The constructor taking an InspectionRequest second sets mode 0. In mode 0,
 * invoke receives a Canvas3 section and appends a header row, an edit row and, for options with a
 * selection, one row per request item. The edit row's action is a second InputSessionAction built
 * with the other constructor, which sets mode 1. In mode 1, invoke receives an ActionSink and
 * offers entries chosen by the option's kind, and both modes return UnitResult.INSTANCE.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class InputSessionAction implements UnaryFunction {
    /**
     * Picks the branch in invoke: 0 for the section builder, and 1 or any other value for the
     * action sink; only the constructors set it.
     */
    public final int switchState;
    public final Options item;
    public final InspectionRequest layoutState;
    public final Context context;
    public final String tag;
    public final boolean enabled;
    public final PageCache style;
    public final DocumentEditor textFormat;

    public InputSessionAction(Options item, InspectionRequest layoutState, Context context, String tag, boolean enabled, PageCache style, DocumentEditor textFormat) {
        this.switchState = 0;
        this.item = item;
        this.layoutState = layoutState;
        this.context = context;
        this.tag = tag;
        this.enabled = enabled;
        this.style = style;
        this.textFormat = textFormat;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switchState) {
            case 0: {
                InspectionRequest enumRequest = this.layoutState;
                List sections = enumRequest.items;
                // In mode 0 the argument must be a Canvas3; any other type fails this cast.
                Canvas3 section = (Canvas3) obj;
                String headerTitle2 = StringTable.decode(10581, "");
                Options option = this.item;
                SelectionKind kind = option.kind;
                String valueText;
                // The value text depends on the kind's ordinal: 0 and 1 each have their own text,
                // 2 and 3 share one, and any higher ordinal throws InvalidValueException instead
                // of leaving the row without a value.
                switch (kind.ordinal()) {
                    case 0:
                        valueText = ObjectUtils.normalizeTitle(StringTable.decode(10583, ""));
                        break;
                    case 1:
                        valueText = ObjectUtils.normalizeTitle(StringTable.decode(10584, ""));
                        break;
                    case 2:
                    case 3:
                        valueText = ObjectUtils.normalizeTitle(StringTable.decode(10582, ""));
                        break;
                    default:
                        throw new InvalidValueException(0);
                }
                Context context1 = this.context;
                ActionDispatcher7 headerAction = new ActionDispatcher7(
                        option,
                        enumRequest,
                        context1,
                        21
                );
                ChipKt.appendSection(
                        section,
                        headerTitle2,
                        valueText,
                        null,
                        null,
                        null,
                        headerAction,
                        28
                );
                String editButtonText = StringTable.decode(10585, "");
                // Hands this action's own fields to the mode-1 constructor, whose parameter order
                // differs, so the edit row opens the sink-based menu for the same option.
                InputSessionAction editorAction = new InputSessionAction(
                        option,
                        this.tag,
                        this.enabled,
                        this.style,
                        enumRequest,
                        this.textFormat,
                        context1
                );
                ChipKt.appendSection(
                        section,
                        editButtonText,
                        null,
                        null,
                        null,
                        null,
                        editorAction,
                        30);
                // Item rows appear only when the option has a selection kind and the request has
                // items; for example, three items give three rows, and only the first (index 0)
                // gets the subtitle text.
                if (kind != SelectionKind.NONE && !sections.isEmpty()) {
                    int index = 0;
                    for (Object item2 : sections) {
                        int index2 = index + 1;
                        // Guards the running index against wrapping past Integer.MAX_VALUE into
                        // negative values.
                        if (index < 0) {
                            IndexErrors.throwOverflow();
                            throw null;
                        }
                        InspectionItemData logicItem = (InspectionItemData) item2;
                        // Each row's title is a fixed prefix followed by the item's label.
                        String title = StringTable.decode(10586, "") + logicItem.label;
                        String title1 = (index == 0) ? ObjectUtils.normalizeTitle(StringTable.decode(10587, "")) : null;
                        ActionDispatcher7 logicAction = new ActionDispatcher7(logicItem, enumRequest, option, 22);
                        ChipKt.appendSection(section, title, title1, null, null, null, logicAction, 28);
                        index = index2;
                    }
                }
                return UnitResult.INSTANCE;
            }
            default: {
                // Mode 1 expects an ActionSink; each accept call adds one entry paired with its
                // text.
                ActionSink sink = (ActionSink) obj;
                Options option = this.item;
                SelectionKind kind = option.kind;
                String tag = this.tag;
                boolean enabled = this.enabled;
                PageCache style = this.style;
                InspectionRequest request = this.layoutState;
                DocumentEditor editor = this.textFormat;
                // With no selection kind the sink gets exactly two entries: starting a session in
                // mode 0 and switching in mode 0.
                if (kind == SelectionKind.NONE) {
                    String text1 = StringTable.decode(10613, "");
                    StartSessionAction noneAction = new StartSessionAction(tag, option, enabled, style, request, 0);
                    sink.accept(new ComposableLambdaImpl2(noneAction, true, 2025249936), text1);
                    String text2 = StringTable.decode(10614, "");
                    SwitchSessionAction successAction = new SwitchSessionAction(tag, option, enabled, editor, style, request, 0);
                    sink.accept(new ComposableLambdaImpl2(successAction, true, 1824738681), text2);
                } else {
                    // Only SECONDARY adds the mode-1 start entry.
                    if (kind == SelectionKind.SECONDARY) {
                        String text1 = StringTable.decode(10615, "");
                        StartSessionAction secondaryAction = new StartSessionAction(tag, option, enabled, style, request, 1);
                        sink.accept(new ComposableLambdaImpl2(secondaryAction, true, -2099397268), text1);
                    }
                    // TERTIARY and PRIMARY share two optional entries: the task entry needs a
                    // non-null action from the option, and the mode-2 start entry needs a hint
                    // that is neither null nor blank.
                    boolean showActions = kind == SelectionKind.TERTIARY || kind == SelectionKind.PRIMARY;
                    if (showActions && option.getAction() != null) {
                        String text2 = StringTable.decode(10616, "");
                        TaskLambda tertiaryAction = new TaskLambda(tag, option, enabled, style, request, this.context);
                        sink.accept(new ComposableLambdaImpl2(tertiaryAction, true, -1565391019), text2);
                    }
                    if (showActions) {
                        String hint = option.hint;
                        if (hint != null && !StringUtils.isBlank(hint)) {
                            String text2 = StringTable.decode(10617, "");
                            StartSessionAction primaryAction = new StartSessionAction(tag, option, enabled, style, request, 2);
                            sink.accept(new ComposableLambdaImpl2(primaryAction, true, -1807088332), text2);
                        }
                    }
                    // Every kind other than NONE ends with the mode-1 switch entry, so those menus
                    // hold one to three entries.
                    String text2 = StringTable.decode(10618, "");
                    SwitchSessionAction successAction = new SwitchSessionAction(tag, option, enabled, editor, style, request, 1);
                    sink.accept(new ComposableLambdaImpl2(successAction, true, 438493159), text2);
                }
                return UnitResult.INSTANCE;
            }
        }
    }

    /**
     * Builds the mode-1 form used by the edit row; it takes the same values as the other
     * constructor in a different order.
     */
    public InputSessionAction(Options item, String tag, boolean enabled, PageCache style, InspectionRequest layoutState, DocumentEditor textFormat, Context context) {
        this.switchState = 1;
        this.item = item;
        this.tag = tag;
        this.enabled = enabled;
        this.style = style;
        this.layoutState = layoutState;
        this.textFormat = textFormat;
        this.context = context;
    }
}
