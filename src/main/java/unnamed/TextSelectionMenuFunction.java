/*
 * Builds a menu of sections for an inspection request into a Canvas3 builder. It opens with a
 * popup and two fixed rows, then adds a row for pending items and one for active items when those
 * lists are non-empty. Next comes one row per request item, carrying the answers that child
 * options gave for that item, and it ends with a closing row. Each row's action object receives
 * the shared style, label, editor and request it needs, so all rows act on the same request state.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TextSelectionMenuFunction implements UnaryFunction {
    /**
     * Passed only to the SelectionState3 shown in the popup.
     */
    public final int sessionId;
    public final boolean readOnly;
    public final PageCache style;
    public final String label;
    public final Context context;
    public final MutableState2 actionHandler;
    public final DocumentEditor textFormat;
    public final InspectionRequest layoutState;

    public TextSelectionMenuFunction(
            int sessionId,
            PageCache style,
            InspectionRequest layoutState,
            MutableState2 actionHandler,
            DocumentEditor textFormat,
            Context context,
            String label,
            boolean readOnly) {
        this.layoutState = layoutState;
        this.sessionId = sessionId;
        this.readOnly = readOnly;
        this.style = style;
        this.label = label;
        this.context = context;
        this.actionHandler = actionHandler;
        this.textFormat = textFormat;
    }

    @Override
    public final Object invoke(Object builder) {
        Canvas3 builder1 = (Canvas3) builder;
        String label1 = StringTable.decode(10446, "");
        PaddingSpec padding1 = BoxLayout.paddingValues(16, 4, 16, 0.0F, 8);
        ComposableLambdaImpl2 formatStateLambda = new ComposableLambdaImpl2(new SelectionState3(this.layoutState, this.sessionId), true, 1195089393);
        ChipKt.showPopup(builder1, label1, padding1, formatStateLambda);
        String styleLabel = StringTable.decode(10447, "");
        ActionLambda10 styleAction = new ActionLambda10(this.layoutState, this.readOnly, this.style, 2);
        ChipKt.appendSection(builder1, styleLabel, null, null, null, null, styleAction, 30);
        String defaultStyleContainerLabel = StringTable.decode(10448, "");
        LambdaHandler defaultStyleAction = new LambdaHandler(this.layoutState, this.label, this.style, this.context, this.readOnly, this.actionHandler, this.textFormat);
        ChipKt.appendSection(builder1, defaultStyleContainerLabel, null, null, null, null, defaultStyleAction, 30);
        // Each list row appears only when its list has entries; an empty list leaves no row and no
        // action object.
        ArrayList logic2Errors = this.layoutState.getPendingItems();
        List logic2Items = this.layoutState.children;
        if (!logic2Errors.isEmpty()) {
            String error1Label = StringTable.decode(10449, "");
            String error1Title = ObjectUtils.normalizeTitle(StringTable.decode(10450, ""));
            CaseTask logic2ErrorAction = new CaseTask(logic2Errors, this.label, this.style, this.layoutState, this.textFormat, 8);
            ChipKt.appendSection(builder1, error1Label, error1Title, null, null, null, logic2ErrorAction, 28);
        }
        ArrayList mainErrors = this.layoutState.getActiveItems();
        if (!mainErrors.isEmpty()) {
            String error2Label = StringTable.decode(10451, "");
            String error2Title = ObjectUtils.normalizeTitle(StringTable.decode(10452, ""));
            ActionCallback3 mainErrorAction = new ActionCallback3(mainErrors, this.layoutState, this.label, this.textFormat, this.style, this.context);
            ChipKt.appendSection(builder1, error2Label, error2Title, null, null, null, mainErrorAction, 28);
        }
        boolean hasMergedAnswer3;
        // This flag is set when any child option has PRIMARY or SECONDARY kind, and every item row
        // receives the same value; with an empty child list it stays false.
        if (logic2Items == null || !logic2Items.isEmpty()) {
            hasMergedAnswer3 = false;
            Iterator i3 = logic2Items.iterator();
            while (i3.hasNext()) {
                SelectionKind kind1 = ((Options) i3.next()).kind;
                if (kind1 == SelectionKind.PRIMARY || kind1 == SelectionKind.SECONDARY) {
                    hasMergedAnswer3 = true;
                    break;
                }
            }
        } else {
            hasMergedAnswer3 = false;
        }
        int index = 0;
        // The same overflow guard on the running index: a negative index means it wrapped past
        // Integer.MAX_VALUE.
        for (Object obj : this.layoutState.items) {
            int index3 = index + 1;
            if (index < 0) {
                IndexErrors.throwOverflow();
                throw null;
            }
            InspectionItemData item4 = (InspectionItemData) obj;
            String questionKey2 = item4.label;
            ArrayList filteredNonErrors = new ArrayList();
            // Options with kind NONE never contribute answers.
            for (Object nonErrorItem : logic2Items) {
                Options opt3 = (Options) nonErrorItem;
                if (opt3.kind != SelectionKind.NONE) {
                    filteredNonErrors.add(nonErrorItem);
                }
            }
            ArrayList answersForItem = new ArrayList();
            for (Object nonErrorItem : filteredNonErrors) {
                Options opt4 = (Options) nonErrorItem;
                // Answers are looked up by the item's label; for example, an item labelled Q1
                // collects each remaining option's answer stored under Q1.
                InspectionAnswerRecord answer3 = (InspectionAnswerRecord) opt4.answers.get(questionKey2);
                InspectionAnswerRecord validAnswer = null;
                if (answer3 != null) {
                    // An answer counts only if it has an anchor, non-blank text or at least one
                    // item; an entry with none of these is dropped like a missing one.
                    boolean hasAnchorOrText = answer3.anchor != null || !StringUtils.isBlank(answer3.text) || !answer3.items.isEmpty();
                    if (hasAnchorOrText) {
                        validAnswer = answer3;
                    }
                }
                AnnotationMatch answerPair = validAnswer != null ? new AnnotationMatch(opt4, validAnswer) : null;
                if (answerPair != null) {
                    answersForItem.add(answerPair);
                }
            }
            // Pairs are sorted with a comparator built from the two ValueMapper selectors before
            // being handed to the row's action.
            List sortedAnswers = ListUtils.sortedWith(
                    answersForItem,
                    ViewBuilder.comparing(
                            new ValueMapper(14),
                            new ValueMapper(15)
                    )
            );
            String questionLabel2 = StringTable.decode(10453, "") + item4.label;
            // Only the first item row carries the subtitle text; later rows pass null.
            boolean isFirstItem = index == 0;
            String answerSection = isFirstItem ? ObjectUtils.normalizeTitle(StringTable.decode(10454, "")) : null;
            ChainedAction questionAction = new ChainedAction(3, item4, sortedAnswers, this.layoutState, this.textFormat, hasMergedAnswer3);
            ChipKt.appendSection(builder1, questionLabel2, answerSection, null, null, null, questionAction, 28);
            index = index3;
        }
        String deleteMenuText = StringTable.decode(10455, "");
        // The closing row is always added after all item rows, whatever the lists held.
        ChainedAction menuAction = new ChainedAction(this.readOnly, this.label, this.textFormat, this.layoutState, this.style, 4);
        ChipKt.appendSection(builder1, deleteMenuText, null, null, null, null, menuAction, 30);
        return UnitResult.INSTANCE;
    }
}
