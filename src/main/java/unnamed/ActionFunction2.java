/*
 * Packs several unrelated callbacks into one UnaryFunction, where kind picks a branch of apply.
 * Each branch casts the untyped source, target and extra fields, and the apply argument, to the
 * types it needs. Branch 0 draws content and then, if a task reports true, draws an item,
 * optionally mirrored. Branches 2 and 5 append sections to a Canvas3, and the other branches add
 * ComposableBlock entries to an ActionSink. Each kind must be paired with matching values and
 * argument, because a mismatch fails with ClassCastException inside apply.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ActionFunction2 implements UnaryFunction {
    /**
     * Selects the branch of apply; 0 through 6 have their own cases and any other value runs the
     * default branch.
     */
    public final int kind;

    /**
     * The type of this value depends on kind, e.g. a Task for kind 0 and a String for kinds 1 and
     * 5.
     */
    public final Object source;

    /**
     * Mirrors the drawing in kind 0, is passed into the created content in most branches, and when
     * false adds extra sections in kinds 2 and 4.
     */
    public final boolean enabled;

    public final Object target;

    public final Object extra;

    /**
     * General constructor; kind comes last here, while the two shorter constructors fix it to 1 or
     * 5.
     */
    public ActionFunction2(Object source, boolean enabled, Object target, Object extra, int kind) {
        this.kind = kind;
        this.source = source;
        this.enabled = enabled;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object apply(Object object) {
        // Branches that end with break reach the shared return at the end of the method, so every
        // branch yields UnitValue.INSTANCE.
        switch (kind) {
            case 0:
                {
                    Task task = (Task) source;
                    DrawItem button = (DrawItem) target;
                    DrawParams bearerAuth = (DrawParams) extra;
                    ContentDrawer drawer = (ContentDrawer) object;
                    // The content is drawn before the task runs, so it appears even when the task
                    // result is false.
                    drawer.drawContent();
                    DrawSurface surface = drawer.drawScope;
                    // The task result is cast to Boolean and unboxed, so a null or non-Boolean
                    // result throws instead of skipping the item.
                    if ((Boolean) task.execute()) {
                        if (enabled) {
                            // mirror horizontally around the center while drawing
                            long center = surface.getCenter();
                            DrawingContext context = surface.context;
                            // The size is read before the transform changes so restoreDrawing can
                            // put the context back in the finally block.
                            long size = context.getSize();
                            // Saving before scaling and restoring in finally keeps the mirror from
                            // leaking into later drawing, even if draw throws.
                            context.getCanvas().save();
                            try {
                                // Scale -1 on x and 1 on y around center flips the item left to
                                // right without moving it vertically.
                                context.transform.scale(-1.0F, 1.0F, center);
                                surface.draw(button, bearerAuth);
                            } finally {
                                CommonUtils.restoreDrawing(context, size);
                            }
                        } else {
                            surface.draw(button, bearerAuth);
                        }
                    }
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    String value = (String) source;
                    List enableStates = (List) target;
                    ObservableStringSet stateOptions = (ObservableStringSet) extra;
                    ActionSink sink = (ActionSink) object;
                    // The key passed to addItems is derived from value by
                    // CommonUtils.appendDecoded with a fresh StringBuilder.
                    String key = CommonUtils.appendDecoded("ATBL4890", 11382, new StringBuilder(), value);
                    FlagContent content = new FlagContent(4, enabled);
                    OptionListItems.addItems(sink, key, enableStates, stateOptions, new ComposableBlock(content, true, -201638945));
                    break;
                }
            case 2:
                {
                    ListController contactInfo = (ListController) source;
                    Object handler = target;
                    Object navigator = extra;
                    Canvas3 canvas = (Canvas3) object;
                    // Restricted contacts get two sections with action codes 7 and 8; all other
                    // types get five, with codes 9, 10, 12, 13 and 14. Throughout this branch the
                    // last argument is 30 where the subtitle is null and 28 where one is given.
                    if (contactInfo.type == ContactType.RESTRICTED) {
                        ChipKt.appendSection(canvas, StringTable.decode(2835, ""),
                                ObjectUtils.resolve(StringTable.decode(2836, "")), null, null, null,
                                new ContactAction(contactInfo, handler, 7), 28);
                        ChipKt.appendSection(canvas, StringTable.decode(2837, ""), null, null, null, null,
                                new ContactAction(contactInfo, handler, 8), 30);
                    } else {
                        ChipKt.appendSection(canvas, StringTable.decode(2838, ""),
                                ObjectUtils.resolve(StringTable.decode(2839, "")), null, null, null,
                                new ContactAction(contactInfo, handler, 9), 28);
                        ChipKt.appendSection(canvas, StringTable.decode(2840, ""),
                                ObjectUtils.resolve(StringTable.decode(2841, "")), null, null, null,
                                new ContactAction(contactInfo, handler, 10), 28);
                        ChipKt.appendSection(canvas, StringTable.decode(2842, ""),
                                ObjectUtils.resolve(StringTable.decode(2843, "")), null, null, null,
                                new ContactAction(contactInfo, handler, 12), 28);
                        ChipKt.appendSection(canvas, StringTable.decode(2844, ""),
                                ObjectUtils.resolve(StringTable.decode(2845, "")), null, null, null,
                                new ContactAction(contactInfo, handler, 13), 28);
                        ChipKt.appendSection(canvas, StringTable.decode(2846, ""), null, null, null, null,
                                new ContactAction(contactInfo, handler, 14), 30);
                    }
                    // The two picker sections differ only in option list, ContactCallback code (1
                    // or 2) and the numeric ListPickerAction argument (4 or 6).
                    String primaryTitle = StringTable.decode(2847, "");
                    String primarySubtitle = ObjectUtils.resolve(StringTable.decode(2848, ""));
                    String primaryLabel = ObjectUtils.resolve(StringTable.decode(2849, ""));
                    List primaryOptions = contactInfo.primaryOptions;
                    String primaryHint = ObjectUtils.resolve(StringTable.decode(2850, ""));
                    ContactCallback primaryCallback = new ContactCallback(handler, 1);
                    ChipKt.appendSection(canvas, primaryTitle, primarySubtitle, null, null, null,
                            new ListPickerAction(primaryOptions, primaryTitle, primaryCallback, primaryLabel, 4, primaryHint), 28);
                    String secondaryTitle = StringTable.decode(2851, "");
                    String secondarySubtitle = ObjectUtils.resolve(StringTable.decode(2852, ""));
                    String secondaryLabel = ObjectUtils.resolve(StringTable.decode(2853, ""));
                    List secondaryOptions = contactInfo.secondaryOptions;
                    String secondaryHint = ObjectUtils.resolve(StringTable.decode(2854, ""));
                    ContactCallback secondaryCallback = new ContactCallback(handler, 2);
                    ChipKt.appendSection(canvas, secondaryTitle, secondarySubtitle, null, null, null,
                            new ListPickerAction(secondaryOptions, secondaryTitle, secondaryCallback, secondaryLabel, 6, secondaryHint), 28);
                    // This section and the pickers are added for every contact type, after the
                    // type-specific sections.
                    ChipKt.appendSection(canvas, StringTable.decode(2855, ""),
                            ObjectUtils.resolve(StringTable.decode(2856, "")), null, null, null,
                            new ContactAction(contactInfo, handler, 15), 28);
                    // The dialog section is the only one using navigator, and it is added only
                    // when enabled is false.
                    if (!enabled) {
                        ChipKt.appendSection(canvas, StringTable.decode(2857, ""), null, null, null, null,
                                new ContactDialogAction(contactInfo, navigator), 30);
                    }
                    return UnitValue.INSTANCE;
                }
            case 3:
                {
                    ArrayList arrayList = (ArrayList) source;
                    Object navigator = target;
                    MutableState2 mutableState2 = (MutableState2) extra;
                    ActionSink sink = (ActionSink) object;
                    // The size is read once, so the list must not shrink during the loop or get
                    // throws IndexOutOfBoundsException.
                    int size = arrayList.size();
                    for (int index = 0; index < size; index++) {
                        ContactInfo contact = (ContactInfo) arrayList.get(index);
                        String name = contact.name;
                        // Each row is keyed by the contact's name and shares enabled, navigator
                        // and mutableState2 with every other row.
                        ContactRowContent content = new ContactRowContent(enabled, contact, navigator, mutableState2, 10);
                        sink.add(new ComposableBlock(content, true, 247949969), name);
                    }
                    return UnitValue.INSTANCE;
                }
            case 4:
                {
                    List list = (List) source;
                    Object navigator = target;
                    PageContext store = (PageContext) extra;
                    ActionSink sink = (ActionSink) object;
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        BudgetEntry entry = (BudgetEntry) iterator.next();
                        String name = entry.label;
                        // navigator is cast to DocumentEditor only when a row or pair action is
                        // created, so a wrong type fails only for a non-empty list or when enabled
                        // is false.
                        ConditionalLaunchAction content = new ConditionalLaunchAction((DocumentEditor) navigator, store, entry, enabled);
                        sink.add(new ComposableBlock(content, true, -1020421783), name);
                    }
                    // When enabled is false, two pair actions with variants 0 and 1 follow the
                    // entry rows, under decoded keys.
                    if (!enabled) {
                        String firstKey = StringTable.decode(7527, "");
                        ChoreoPairAction firstContent = new ChoreoPairAction((DocumentEditor) navigator, store, 0);
                        sink.add(new ComposableBlock(firstContent, true, 266108578), firstKey);
                        String secondKey = StringTable.decode(7528, "");
                        ChoreoPairAction secondContent = new ChoreoPairAction((DocumentEditor) navigator, store, 1);
                        sink.add(new ComposableBlock(secondContent, true, 596827737), secondKey);
                    }
                    return UnitValue.INSTANCE;
                }
            case 5:
                {
                    String value2 = (String) source;
                    Profile profile = (Profile) target;
                    Object navigator = extra;
                    Canvas3 canvas = (Canvas3) object;
                    String title = StringTable.decode(5148, "");
                    // The section body is a LabelContent built from value2 and enabled, and its
                    // action is a ProfileAction on profile with code 26.
                    LabelContent content = new LabelContent(value2, enabled, 5);
                    ChipKt.appendSection(canvas, title, null, null, null, new ComposableBlock(content, true, -82622462),
                            new ProfileAction(profile, 26, navigator), 14);
                    break;
                }
            case 6:
                {
                    ArrayList value3 = (ArrayList) source;
                    Function2 function2 = (Function2) target;
                    PushTask pushTask2 = (PushTask) extra;
                    ActionSink sink = (ActionSink) object;
                    int size = value3.size();
                    for (int index = 0; index < size; index++) {
                        // Each element must be a ValuePair of a PushTask and a TaskStatus; the row
                        // is keyed by the task title and also gets function2 and the shared
                        // pushTask2.
                        ValuePair pair = (ValuePair) value3.get(index);
                        PushTask task = (PushTask) pair.first;
                        TaskStatus status = (TaskStatus) pair.second;
                        String name = task.title;
                        PushTaskRow row = new PushTaskRow(task, status, enabled, function2, pushTask2, 0);
                        sink.add(new ComposableBlock(row, true, -269171907), name);
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    ResourceKey resourceKey = (ResourceKey) source;
                    PushTask pushTask = (PushTask) target;
                    Object navigator = extra;
                    ActionSink sink = (ActionSink) object;
                    // The default branch always adds three blocks in fixed order, a header and
                    // then sections with variants 3 and 4, all with null keys.
                    ResourceHeader header = new ResourceHeader(resourceKey, enabled);
                    sink.add(new ComposableBlock(header, true, -154541690), null);
                    PushTaskSection firstSection = new PushTaskSection(3, pushTask, navigator, enabled);
                    sink.add(new ComposableBlock(firstSection, true, 794004989), null);
                    PushTaskSection secondSection = new PushTaskSection(4, pushTask, navigator, enabled);
                    sink.add(new ComposableBlock(secondSection, true, 1242120574), null);
                    break;
                }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Shortcut for kind 1; enabled moves to the last parameter here.
     */
    public ActionFunction2(String value, List enableStates, ObservableStringSet stateOptions, boolean enabled) {
        this.kind = 1;
        this.source = value;
        this.target = enableStates;
        this.extra = stateOptions;
        this.enabled = enabled;
    }

    /**
     * Shortcut for kind 5, taking enabled first, then the label text, the profile and the
     * navigator.
     */
    public ActionFunction2(boolean enabled, String value, Profile profile, Object navigator) {
        this.kind = 5;
        this.enabled = enabled;
        this.source = value;
        this.target = profile;
        this.extra = navigator;
    }
}
