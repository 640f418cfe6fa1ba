/*
 * Packs composable-call arguments into a Function2 for the composer, in the same way as
 * DeferredLambda: kind picks a branch, and the Object slots are cast back according to kind. Kinds
 * 1 to 3 and the default branch simply re-run one composable (inspection item, sheet renderer,
 * string field or transition animator) with updated changed flags. Kind 0 is a composable body.
 * With an empty query it shows a dropdown of the project's sub-projects behind one leading choice.
 * With a non-empty query it shows a label that records whether the query equals a sub-project
 * label.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class SearchLambda implements Function2 {
    /**
     * Branch of invoke; the general constructor takes it from the caller, and the six-argument
     * constructor fixes it at 0.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    /**
     * Changed-flag bits of the original call; kind 0 appends them to the dropdown's tail text and
     * hands them to LabelContent, while the other kinds pass flags | 1 through updateChangedFlags.
     */
    public final int flags;

    public SearchLambda(Object first, Object second, Object arg1, Object arg2, Object arg3, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    String query = (String) first;
                    String suffix = (String) second;
                    Project project = (Project) this.arg2;
                    String arg1 = (String) this.arg1;
                    UnaryFunction arg3 = (UnaryFunction) this.arg3;
                    Composer composer = (Composer) composerArg;
                    int changedValue = (Integer) changedArg;
                    StringTable.decode(7129, "");
                    boolean hasMatch = true;
                    // This is the composer's skip test: bit 0 of the changed value and whether its
                    // low two bits are not 2. When it returns false, the body is skipped through
                    // skipToGroupEnd.
                    if (composer.shouldExecute(changedValue & 1, (changedValue & 3) != 2)) {
                        int length = query.length();
                        int flagsValue = flags;
                        // An empty query takes the dropdown branch and any other query the label
                        // branch; each branch opens a replace group under its own key and closes
                        // it with endGroup(false) before returning.
                        if (length == 0) {
                            composer.startReplaceGroup(-1524388519);
                            StringTable.decode(7131, "");
                            String candidate = ObjectUtils.concat(StringTable.decode(7132, ""), suffix);
                            // The list starts with one entry whose key is null, ahead of one entry
                            // per sub-project keyed by its name and shown by its label.
                            List pairs = Collections.singletonList(new AnnotationMatch(null, candidate));
                            Iterable files = project.files;
                            // The sizeOrDefault result is used only as the list's initial
                            // capacity.
                            ArrayList fieldPairs = new ArrayList<>(CollectionUtils2.sizeOrDefault(files, 10));
                            for (SubProject sub : (Iterable<SubProject>) files) {
                                String name = sub.name;
                                String label = sub.label;
                                fieldPairs.add(new AnnotationMatch(name, label));
                            }
                            ArrayList merged = ListUtils.plus(pairs, fieldPairs);
                            String caption = ObjectUtils.concat(StringTable.decode(7133, ""));
                            int size = merged.size();
                            int index = 0;
                            Object found;
                            // Linear search for the first entry whose key equals arg1; when the
                            // index reaches size, found is null. Example: a null arg1 matches the
                            // leading entry, so value becomes the decoded candidate; with
                            // sub-projects a and b and arg1 "b", value is b's label; an unknown
                            // arg1 yields "".
                            do {
                                if (index >= size) {
                                    found = null;
                                    break;
                                }
                                found = merged.get(index);
                                index++;
                            } while (!ObjectUtils.areEqual(((AnnotationMatch) found).first, arg1));
                            AnnotationMatch match = (AnnotationMatch) found;
                            String value;
                            if (match == null || (value = (String) match.second) == null) {
                                value = "";
                            }
                            // The dropdown receives all entries together, wrapped in one
                            // AnnotationMatch whose first element is null.
                            List mergedSingleton = Collections.singletonList(new AnnotationMatch(null, merged));
                            String tail = ObjectUtils.concat(StringTable.decode(16905, ""), flagsValue);
                            StringTable.decode(7134, "");
                            // The SwitchConsumer wrapping arg3 is rebuilt only when arg3 changed
                            // or the remembered slot holds ItemDefaults.DEFAULT_LIMIT, so the
                            // dropdown keeps the same callback instance while arg3 is unchanged.
                            boolean arg3Changed = composer.changedInstance(arg3);
                            Object cached = composer.rememberedValue();
                            if (arg3Changed || cached == ItemDefaults.DEFAULT_LIMIT) {
                                cached = new SwitchConsumer(arg3, 8);
                                composer.updateRememberedValue(cached);
                            }
                            Compose.dropdownField(caption, value, mergedSingleton, arg1, null, 0L, tail, false, null,
                                    (UnaryFunction) cached, composer, 100663296, 176);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1523954302);
                            StringTable.decode(7135, "");
                            List files = project.files;
                            // hasMatch stays true only when a sub-project label equals the query, ignoring case and surrounding whitespace
                            matched: {
                                noMatch: {
                                    if (files == null || !files.isEmpty()) {
                                        Iterator iterator = files.iterator();
                                        String itemLower;
                                        String queryLower;
                                        do {
                                            if (!iterator.hasNext()) {
                                                break noMatch;
                                            }
                                            // Example: a label " Roof " and the query "roof" both
                                            // become "roof", so the loop exits through break
                                            // matched with hasMatch still true; an empty file
                                            // list, or running out of labels, sets hasMatch false.
                                            String label2 = StringUtils.trim(((SubProject) iterator.next()).label).toString();
                                            // Locale.ROOT keeps the lowercasing independent of the
                                            // device locale.
                                            Locale locale = Locale.ROOT;
                                            itemLower = label2.toLowerCase(locale);
                                            StringTable.decode(7136, "");
                                            queryLower = StringUtils.trim(query).toString().toLowerCase(locale);
                                            StringTable.decode(7137, "");
                                        } while (!itemLower.equals(queryLower));
                                        break matched;
                                    }
                                }
                                hasMatch = false;
                            }
                            // The label content gets the raw query, the match result and the
                            // flags; unlike the dropdown branch, SizedBox gets no Task here.
                            ChipKt.SizedBox(null, null, 0.0F, 0.0F,
                                    ListUtils2.composableLambda(615316757, new LabelContent(query, hasMatch, flagsValue), composer), composer,
                                    24576, 15);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String text = (String) first;
                    InspectionItemData item = (InspectionItemData) second;
                    InspectionAnswerRecord arg1 = (InspectionAnswerRecord) this.arg1;
                    Options arg2 = (Options) this.arg2;
                    Task arg3 = (Task) this.arg3;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Re-runs the inspection item with the stored arguments and flags | 1 passed
                    // through updateChangedFlags.
                    Compose.inspectionItem(text, item, arg1, arg2, arg3, composer, Dimension.updateChangedFlags(flags | 1));
                    break;
                }
            case 2:
                {
                    SheetData sheet = (SheetData) first;
                    SheetSource source = (SheetSource) second;
                    Shapes arg1 = (Shapes) this.arg1;
                    Typography arg2 = (Typography) this.arg2;
                    ComposableLambdaImpl2 arg3 = (ComposableLambdaImpl2) this.arg3;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    SheetRenderer.render(sheet, source, arg1, arg2, arg3, composer, Dimension.updateChangedFlags(flags | 1));
                    break;
                }
            case 3:
                {
                    String text = (String) first;
                    String fallback = (String) second;
                    String arg1 = (String) this.arg1;
                    String arg2 = (String) this.arg2;
                    UnaryFunction arg3 = (UnaryFunction) this.arg3;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    Compose.stringField(text, fallback, arg1, arg2, arg3, composer, Dimension.updateChangedFlags(flags | 1));
                    break;
                }
            default:
                {
                    TransitionState state = (TransitionState) first;
                    TransitionTarget target = (TransitionTarget) second;
                    Transition arg3 = (Transition) this.arg3;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    int mask = Dimension.updateChangedFlags(flags | 1);
                    TransitionAnimator.animate(state, target, this.arg1, this.arg2, arg3, composer, mask);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds kind 0; the project goes into arg2 and the selected key into arg1, matching the casts
     * in the kind 0 branch.
     */
    public SearchLambda(String query, String suffix, Project project, String arg1, int flags, UnaryFunction arg3) {
        kind = 0;
        this.first = query;
        this.second = suffix;
        this.arg2 = project;
        this.arg1 = arg1;
        this.flags = flags;
        this.arg3 = arg3;
    }
}
