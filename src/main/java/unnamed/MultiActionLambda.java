/*
 * Runs one of six unrelated bodies chosen by caseIndex, each reading the three untyped state slots
 * and the int extra under its own casts. Case 0 records the shallowest depth at which a
 * derived-state calculation read each state object. Case 1 measures a node and scrolls it
 * horizontally. Case 2 fills a canvas with sections for one of three Density values. Case 3 adds
 * one control, and case 4 places row children. Any other index registers an item callback. The
 * constructor must store the types that the chosen case casts to, or invoke fails with
 * ClassCastException.
 */
package unnamed;

import android.content.SharedPreferences;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Stateless apart from its final fields, so one instance can be invoked any number of times; each
 * call reads the fields afresh and always returns Unit.INSTANCE.
 */
public final class MultiActionLambda implements Function1 {
    // Selects which of the bodies in invoke runs.
    public final int caseIndex;
    /**
     * By case: the DerivedState being calculated (0), the LayoutRequest (1), the Density (2), the
     * List handed to the control (3), the LayoutNode2 array to place (4), or the DocumentEditor
     * (default).
     */
    public final Object stateA;
    /**
     * By case: ScopeSnapshot (0), MeasureScopeContext (1), DocumentEditor (2), ObservableStringSet
     * (3), RowPlacementPolicy (4), or the first String (default).
     */
    public final Object stateB;
    /**
     * By case: ObjectMap of recorded depths (0), the LayoutNode2 being scrolled (1),
     * ObservableStringSet (2), DocumentEditor (3), int[] of x positions (4), or the second String
     * (default).
     */
    public final Object stateC;
    /**
     * By case: subtracted from the snapshot depth (0), passed to scrollTo (1), passed into nested
     * lambdas (2, 3), passed to each alignment call (4), or wrapped into DispatchFunction5
     * (default).
     */
    public final int extra;

    /**
     * The first int becomes extra and the second becomes caseIndex, which is the reverse of their
     * order as fields.
     */
    public MultiActionLambda(int i, int i2, Object obj, Object obj2, Object obj3) {
        this.caseIndex = i2;
        this.stateA = obj;
        this.stateB = obj2;
        this.stateC = obj3;
        this.extra = i;
    }

    /**
     * The arguments land out of order: serializable goes to stateA, obj to stateB, obj2 to stateC,
     * the first int to extra, and the last int to caseIndex.
     */
    public MultiActionLambda(Serializable serializable, Object obj, int i, Object obj2, int i2) {
        this.caseIndex = i2;
        this.stateA = serializable;
        this.stateB = obj;
        this.extra = i;
        this.stateC = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.stateC;
        Object obj3 = this.stateB;
        Object obj4 = this.stateA;
        int i = this.extra;
        switch (kind) {
            case 0:
                ScopeSnapshot scopeSnapshot = (ScopeSnapshot) obj3;
                ObjectMap objectMap = (ObjectMap) obj2;
                // A calculation that reads its own DerivedState would depend on itself, so it is
                // rejected at once instead of being recorded.
                if (obj == ((DerivedState) obj4)) {
                    throw new IllegalStateException("A derived state calculation cannot read itself");
                }
                // Only StateObject reads are tracked; any other value read is ignored.
                if (!(obj instanceof StateObject)) {
                    return unit;
                }
                // Depth relative to the offset in extra. For example, a snapshot depth of 5 with
                // extra 2 gives 2... no: it gives 3.
                int i2 = scopeSnapshot.depth - i;
                int iIndexOf = objectMap.indexOf(obj);
                // An absent object counts as Integer.MAX_VALUE, so the new depth always wins;
                // otherwise the smaller value is kept. With a relative depth of 3 and a stored 1,
                // update receives 1; with no stored entry, it receives 3.
                objectMap.update(Math.min(i2, iIndexOf >= 0 ? objectMap.slots[iIndexOf] : Integer.MAX_VALUE), obj);
                return unit;
            case 1:
                DrawScope3 drawScope3 = (DrawScope3) obj;
                LayoutRequest layoutRequest = (LayoutRequest) obj4;
                MeasureScopeContext measureScopeContext = (MeasureScopeContext) obj3;
                LayoutNode2 layoutNode2 = (LayoutNode2) obj2;
                int i3 = layoutRequest.maxWidth;
                ScrollerState scrollerState = layoutRequest.scroller;
                TransformedText constraintSet = layoutRequest.constraints;
                // The provider may hold nothing; measurement then gets null bounds instead of the
                // observer's.
                ValueMapper4 observer = (ValueMapper4) layoutRequest.provider.get();
                // The direction flag and the node's resolved width are passed along, so the
                // measured bounds reflect right-to-left layout.
                Bounds bounds = CoroutineUtils.measureConstraints(drawScope3, i3, constraintSet, observer != null ? observer.bounds : null, measureScopeContext.getLayoutDirection() == Direction.Rtl, layoutNode2.resolvedWidth);
                // The scroll state is updated from the fresh bounds before placement, so the
                // offset read on the next line is already current.
                scrollerState.scrollTo(Orientation.Horizontal, bounds, i, layoutNode2.resolvedWidth);
                // The node is shifted left by the rounded scroll offset at y 0. For example, an
                // offset of 12.6 places it at x -13.
                DrawScope3.applyOffset(drawScope3, layoutNode2, Math.round(-scrollerState.offset.value()), 0);
                return unit;
            case 2:
                Canvas3 canvas3 = (Canvas3) obj;
                MutableState mutableState = ((DocumentEditor) obj3).zoomFlow;
                ObservableStringSet observableStringSet = (ObservableStringSet) obj2;
                // The subscription-related actions are added only for Density.FIRST; every Density
                // still gets the popup and its sections below.
                if (((Density) obj4) == Density.FIRST) {
                    ((Number) mutableState.getValue()).intValue();
                    SyncManager syncManager = ((DocumentEditor) obj3).sessionLog;
                    SubscriptionStatus state = syncManager.getState();
                    if (state != null) {
                        SubscriptionState subscriptionStateStatusOf = SubscriptionStatus.statusOf(state);
                        IndexKey indexKey = subscriptionStateStatusOf instanceof IndexKey ? (IndexKey) subscriptionStateStatusOf : null;
                        // The first action needs both a stored state and a status of type
                        // IndexKey; any other status adds nothing.
                        if (indexKey != null) {
                            long jCurrentTimeMillis = System.currentTimeMillis();
                            String strDecode = StringTable.decode(9235, "");
                            SharedPreferences sharedPreferences = NoteStateHolder.preferences;
                            String string = sharedPreferences != null ? sharedPreferences.getString(strDecode, null) : null;
                            // The stored preference is read as a base-10 long. A missing
                            // preferences object or key yields null, which is treated as 0, so the
                            // action shows.
                            Long parsed = string != null ? Base64Codec.parseLong(10, string) : null;
                            // Shown only once the stored time has been reached.
                            if (jCurrentTimeMillis >= (parsed != null ? parsed : 0L)) {
                                String strDecode2 = StringTable.decode(9236, "");
                                DocumentEditor documentEditor = (DocumentEditor) obj3;
                                CanvasItemFactory canvasItemFactory = new CanvasItemFactory(indexKey, state, documentEditor, 0);
                                Canvas3.addAction(canvas3, strDecode2, new ComposableLambdaImpl2(canvasItemFactory, true, -1805507031), 2);
                            }
                        }
                    }
                    ((Number) mutableState.getValue()).intValue();
                    // The second action needs a profile, a state that is not active at the current
                    // time in seconds (milliseconds divided by 1000.0), a state that is not
                    // lifetime, and a stored time that has been reached.
                    if (syncManager.getProfile() != null) {
                        SubscriptionStatus state2 = syncManager.getState();
                        if (state2 != null) {
                            if (!state2.isActiveAt(System.currentTimeMillis() / 1000.0) && !state2.lifetime) {
                                long jCurrentTimeMillis2 = System.currentTimeMillis();
                                String strDecode3 = StringTable.decode(3779, "");
                                SharedPreferences sharedPreferences2 = NoteStateHolder.preferences;
                                String string2 = sharedPreferences2 != null ? sharedPreferences2.getString(strDecode3, null) : null;
                                Long parsed2 = string2 != null ? Base64Codec.parseLong(10, string2) : null;
                                // This uses the same time gate as the first action but a different
                                // preference key, so each action is held back on its own.
                                if (jCurrentTimeMillis2 >= (parsed2 != null ? parsed2 : 0L)) {
                                    // Note counts and limits are computed only when the action is
                                    // actually added.
                                    NoteCount noteCountCountNotes = NoteStateHolder.countNotes((DocumentEditor) obj3);
                                    PlanLimits activeLimits = NoteStateHolder.getActiveLimits((DocumentEditor) obj3);
                                    String storeId = state2.getStoreId();
                                    String strDecode4 = StringTable.decode(3780, "");
                                    ExpiredPlanContent contentLambda = new ExpiredPlanContent(noteCountCountNotes, activeLimits, storeId, (DocumentEditor) obj3, 8);
                                    Canvas3.addAction(canvas3, strDecode4, new ComposableLambdaImpl2(contentLambda, true, -1043713606), 2);
                                }
                            }
                        }
                    }
                }
                // This popup is added for every Density, before the per-mode sections; ordinal 0
                // adds a second popup further down.
                float f = 16;
                PaddingValuesImpl paddingValuesImplPaddingOf = new PaddingValuesImpl(f, 8, f, 0.0f);
                ComposeLambda12 composeLambda12 = new ComposeLambda12((Density) obj4, (DocumentEditor) obj3, i, 1);
                ChipKt.Popup(canvas3, null, paddingValuesImplPaddingOf, new ComposableLambdaImpl2(composeLambda12, true, 693518720), 1);
                // Ordinal 0 builds overdue, today and next-days sections; ordinal 1 builds a
                // seven-day week; ordinal 2 builds a single day. Any other ordinal throws.
                int i6 = ((Density) obj4).ordinal();
                if (i6 != 0) {
                    if (i6 == 1) {
                        int iToday = ExcelDates.today();
                        DocumentEditor documentEditor2 = (DocumentEditor) obj3;
                        int iIntValue = documentEditor2.undoSlot.getIntValue();
                        // Week start is the start of today's week moved by undoSlot whole weeks.
                        // For example, a start of 45000 with undoSlot -1 gives 44993.
                        int iStartOfWeek = (iIntValue * 7) + ExcelDates.startOfWeek(iToday);
                        IntRange intRangeUntilRange = AppHelpers.untilRange(0, 7);
                        // Collects the day numbers of the displayed week by adding the week start
                        // to each value of the range.
                        ArrayList arrayList = new ArrayList(CollectionUtils2.capacityOf(intRangeUntilRange, 10));
                        Iterator it = intRangeUntilRange.iterator();
                        while (true) {
                            IndexIterator indexIterator = (IndexIterator) it;
                            if (!indexIterator.hasNext) {
                                break;
                            }
                            arrayList.add(Integer.valueOf(indexIterator.nextInt() + iStartOfWeek));
                        }
                        List listFilteredList = AppHelpers.filteredList(documentEditor2);
                        ArrayList arrayList2 = new ArrayList();
                        Iterator it2 = listFilteredList.iterator();
                        while (it2.hasNext()) {
                            Object next = it2.next();
                            // Only entries whose task is not enabled are considered in the week
                            // view.
                            if (!((ResourceKey) next).task.enabled) {
                                arrayList2.add(next);
                            }
                        }
                        List listSortedCopy;
                        // Entries ending before the week start are listed only for the current
                        // week, when the offset is 0; every other week gets an empty list.
                        if (iIntValue == 0) {
                            ArrayList arrayList3 = new ArrayList();
                            Iterator it3 = arrayList2.iterator();
                            while (it3.hasNext()) {
                                Object next2 = it3.next();
                                if (documentEditor2.getPosition(((ResourceKey) next2).task).end < iStartOfWeek) {
                                    arrayList3.add(next2);
                                }
                            }
                            listSortedCopy = ListUtils.sortedCopy(arrayList3, new ComparatorAdapter(8, new ComposeAction(21, documentEditor2)));
                        } else {
                            listSortedCopy = EmptyList2.EMPTY;
                        }
                        ArrayList arrayList4 = new ArrayList();
                        Iterator it4 = arrayList2.iterator();
                        while (it4.hasNext()) {
                            Object next3 = it4.next();
                            int i8 = documentEditor2.getPosition(((ResourceKey) next3).task).end;
                            // The range is inclusive on both ends, start to start+6, which matches
                            // the seven days built above.
                            if (iStartOfWeek <= i8 && i8 <= iStartOfWeek + 6) {
                                arrayList4.add(next3);
                            }
                        }
                        // Groups the week's entries by exact end day, sorting each group. Days
                        // with no entries produce no AnnotationMatch, so they get no section.
                        ArrayList arrayList5 = new ArrayList();
                        Iterator it5 = arrayList.iterator();
                        while (it5.hasNext()) {
                            int iIntValue2 = ((Number) it5.next()).intValue();
                            ArrayList arrayList6 = new ArrayList();
                            Iterator it6 = arrayList4.iterator();
                            while (it6.hasNext()) {
                                Object next4 = it6.next();
                                if (documentEditor2.getPosition(((ResourceKey) next4).task).end == iIntValue2) {
                                    arrayList6.add(next4);
                                }
                            }
                            List listSortedCopy2 = ListUtils.sortedCopy(arrayList6, new ChainedComparator(2, new ChunkSize(18)));
                            AnnotationMatch match = !listSortedCopy2.isEmpty() ? new AnnotationMatch(Integer.valueOf(iIntValue2), listSortedCopy2) : null;
                            if (match != null) {
                                arrayList5.add(match);
                            }
                        }
                        String strDecode5 = StringTable.decode(8525, "");
                        ListFunction listFunction = new ListFunction(iIntValue, arrayList);
                        // The header section receives the week offset and the day list.
                        ChipKt.appendSection(canvas3, strDecode5, null, null, null, null, listFunction, 30);
                        // The earlier-entries section is appended only when that list is
                        // non-empty, which can happen only for week offset 0.
                        if (!listSortedCopy.isEmpty()) {
                            ChipKt.appendSection(canvas3, StringTable.decode(8526, ""), null, new ComposableLambdaImpl2(new SwitchFunction22(6, listSortedCopy), true, -250425683), null, null, new PreferenceEntryWriter(listSortedCopy, observableStringSet, 3), 26);
                        }
                        Iterator it7 = arrayList5.iterator();
                        while (it7.hasNext()) {
                            AnnotationMatch annotationMatch = (AnnotationMatch) it7.next();
                            int iIntValue3 = ((Number) annotationMatch.day).intValue();
                            List list = (List) annotationMatch.entries;
                            // The section string is a table string followed by the day number, so
                            // each day's section gets a distinct string.
                            String str = StringTable.decode(8527, "") + iIntValue3;
                            ToggleAction toggleAction = new ToggleAction(iIntValue3, iToday, 2);
                            ChipKt.appendSection(canvas3, str, null, new ComposableLambdaImpl2(toggleAction, true, 1887080678), null, null, new DispatchAction(iIntValue3, list, observableStringSet, iToday), 26);
                        }
                        // The empty-week action is added only when the week has no entries and
                        // there are no earlier entries either.
                        if (arrayList4.isEmpty() && listSortedCopy.isEmpty()) {
                            Canvas3.addAction(canvas3, StringTable.decode(8528, ""), ChipSize.EMPTY_WEEK, 2);
                        }
                    } else {
                        if (i6 != 2) {
                            throw new InvalidValueException(0);
                        }
                        DocumentEditor documentEditor3 = (DocumentEditor) obj3;
                        int iToday2 = ExcelDates.today();
                        ArrayList listFilteredList2 = AppHelpers.filteredList(documentEditor3);
                        ArrayList arrayList7 = new ArrayList();
                        Iterator it8 = listFilteredList2.iterator();
                        while (it8.hasNext()) {
                            Object next5 = it8.next();
                            // Keeps entries that end on the day held in mergeSlot. Unlike the week
                            // view, enabled tasks are not filtered out here.
                            if (documentEditor3.getPosition(((ResourceKey) next5).task).end == documentEditor3.mergeSlot.getIntValue()) {
                                arrayList7.add(next5);
                            }
                        }
                        List listSortedCopy3 = ListUtils.sortedCopy(arrayList7, new ChainedComparator(1, new ChunkSize(17)));
                        String strDecode6 = StringTable.decode(8550, "");
                        ChipKt.appendSection(canvas3, strDecode6, null, null, null, null, new ListFunction(listFilteredList2, iToday2), 30);
                        String strDecode7 = StringTable.decode(8551, "");
                        ComposeLambda12 composeLambda122 = new ComposeLambda12(listSortedCopy3, documentEditor3, iToday2, 25);
                        // The nested instance uses caseIndex 3 with the sorted list in stateA, the
                        // set in stateB and the editor in stateC, which is the layout case 3 casts
                        // to, with today in extra.
                        ChipKt.appendSection(canvas3, strDecode7, null, new ComposableLambdaImpl2(composeLambda122, true, -146293709), null, null, new MultiActionLambda(iToday2, 3, listSortedCopy3, observableStringSet, documentEditor3), 26);
                        // Adds the empty-day action when no entry ends on the selected day.
                        if (listSortedCopy3.isEmpty()) {
                            Canvas3.addAction(canvas3, StringTable.decode(8552, ""), ChipSize.EMPTY_DAY, 2);
                        }
                    }
                } else {
                    DocumentEditor documentEditor4 = (DocumentEditor) obj3;
                    int iToday3 = ExcelDates.today();
                    List<Object> listCollectByKind = ReportHelper.collectByKind(documentEditor4, null);
                    ArrayList arrayList8 = new ArrayList();
                    Iterator it9 = listCollectByKind.iterator();
                    while (it9.hasNext()) {
                        Object next6 = it9.next();
                        ResourceKey resourceKey = (ResourceKey) next6;
                        if (!resourceKey.task.enabled) {
                            // Settings are loaded before their tags are read; entries whose
                            // project name is among those tags are excluded.
                            documentEditor4.ensureLoaded();
                            if (!documentEditor4.settings.tags.contains(resourceKey.project.name)) {
                                arrayList8.add(next6);
                            }
                        }
                    }
                    ItemOrderComparator itemOrderComparator = new ItemOrderComparator(0, documentEditor4);
                    ArrayList arrayList9 = new ArrayList();
                    Iterator it10 = arrayList8.iterator();
                    while (it10.hasNext()) {
                        Object next7 = it10.next();
                        // Overdue entries are those that ended before today.
                        if (documentEditor4.getPosition(((ResourceKey) next7).task).end < iToday3) {
                            arrayList9.add(next7);
                        }
                    }
                    List listSortedCopy4 = ListUtils.sortedCopy(arrayList9, itemOrderComparator);
                    ArrayList arrayList10 = new ArrayList();
                    Iterator it11 = arrayList8.iterator();
                    while (it11.hasNext()) {
                        Object next8 = it11.next();
                        ResourceKey resourceKey2 = (ResourceKey) next8;
                        // Entries that start today and end later; these would also satisfy the
                        // upcoming test below.
                        if (documentEditor4.getPosition(resourceKey2.task).start == iToday3 && documentEditor4.getPosition(resourceKey2.task).end > iToday3) {
                            arrayList10.add(next8);
                        }
                    }
                    List listSortedCopy5 = ListUtils.sortedCopy(arrayList10, itemOrderComparator);
                    ArrayList arrayList11 = new ArrayList();
                    Iterator it12 = arrayList8.iterator();
                    while (it12.hasNext()) {
                        Object next9 = it12.next();
                        // Entries that end exactly today.
                        if (documentEditor4.getPosition(((ResourceKey) next9).task).end == iToday3) {
                            arrayList11.add(next9);
                        }
                    }
                    List listSortedCopy6 = ListUtils.sortedCopy(arrayList11, itemOrderComparator);
                    ArrayList arrayList12 = new ArrayList(CollectionUtils2.capacityOf(listSortedCopy5, 10));
                    Iterator it13 = listSortedCopy5.iterator();
                    while (it13.hasNext()) {
                        arrayList12.add(((ResourceKey) it13.next()).task.id);
                    }
                    // Ids of the entries that start today, used to keep them out of the upcoming
                    // list so no item shows in both.
                    Set set = ListUtils.toSet(arrayList12);
                    ArrayList arrayList13 = new ArrayList();
                    Iterator it14 = arrayList8.iterator();
                    while (it14.hasNext()) {
                        Object next10 = it14.next();
                        PushTask pushTask = ((ResourceKey) next10).task;
                        if (documentEditor4.getPosition(pushTask).end > iToday3) {
                            // Upcoming entries end 1 to 7 days after today. For example, with
                            // today 100, an end of 107 is kept and 108 is dropped.
                            if (documentEditor4.getPosition(pushTask).end - iToday3 <= 7 && !set.contains(pushTask.id)) {
                                arrayList13.add(next10);
                            }
                        }
                    }
                    List listSortedCopy7 = ListUtils.sortedCopy(arrayList13, itemOrderComparator);
                    // Hits are turned into options in three passes: visible hits as PLAIN, hits
                    // with a positive count as RANGED, and dated or scheduled hits that have a day
                    // as NUMERIC. One hit can yield several options.
                    List<SearchHit> hits = documentEditor4.getSearchState().getHits();
                    ArrayList arrayList14 = new ArrayList();
                    for (SearchHit searchHit : hits) {
                        if (searchHit.visible) {
                            arrayList14.add(new ConfigOptions(searchHit.name, searchHit.value, StringUtils.formatText(searchHit.text).toString(), AppContext.PLAIN, null, false, 0, 112));
                        }
                    }
                    for (SearchHit searchHit2 : hits) {
                        if (searchHit2.count > 0) {
                            arrayList14.add(new ConfigOptions(searchHit2.name, searchHit2.value, StringUtils.formatText(searchHit2.text).toString(), AppContext.RANGED, null, false, searchHit2.count, 48));
                        }
                    }
                    ArrayList arrayList15 = new ArrayList();
                    for (Object obj5 : hits) {
                        if (((SearchHit) obj5).getDay() != null && (((SearchHit) obj5).kind == SearchKind.DATED || ((SearchHit) obj5).kind == SearchKind.SCHEDULED)) {
                            arrayList15.add(obj5);
                        }
                    }
                    // Dated hits are sorted by the two value mappers, and each is flagged when its
                    // day is before today.
                    for (SearchHit searchHit3 : (List<SearchHit>) ListUtils.sortedCopy(arrayList15, ViewBuilder.comparing(new ValueMapper(28), new ValueMapper(29)))) {
                        Integer day = searchHit3.getDay();
                        arrayList14.add(new ConfigOptions(searchHit3.name, searchHit3.value, StringUtils.formatText(searchHit3.text).toString(), AppContext.NUMERIC, day, day.intValue() < iToday3, 0, 64));
                    }
                    PaddingValuesImpl paddingValuesImplPaddingOf2 = new PaddingValuesImpl(f, 8, f, 0.0f);
                    ItemRowLambda itemRowLambda = new ItemRowLambda(documentEditor4, iToday3, i, 0);
                    ChipKt.Popup(canvas3, null, paddingValuesImplPaddingOf2, new ComposableLambdaImpl2(itemRowLambda, true, -862522143), 1);
                    // The empty-overview action checks overdue, started-today, due-today and hit
                    // options; the upcoming list is not part of this test.
                    if (listSortedCopy4.isEmpty() && listSortedCopy5.isEmpty() && listSortedCopy6.isEmpty() && arrayList14.isEmpty()) {
                        Canvas3.addAction(canvas3, StringTable.decode(8520, ""), ChipSize.EMPTY_OVERVIEW, 2);
                    }
                    // Sections are added in a fixed order: overdue, hit options, started today,
                    // due today, then upcoming.
                    ChipSize.renderSection(canvas3, ObjectUtils.describe(StringTable.decode(8521, "")), listSortedCopy4, observableStringSet, 80);
                    ActionDispatcher5 actionDispatcher5 = new ActionDispatcher5(11, documentEditor4);
                    // The hit-options section is appended only when at least one option was built.
                    if (!arrayList14.isEmpty()) {
                        ChipKt.appendSection(canvas3, StringTable.decode(10202, ""), null, new ComposableLambdaImpl2(new CanvasItemList(arrayList14, 0, (byte) 0), true, -2086816930), null, null, new LambdaDispatcher(arrayList14, 23, actionDispatcher5), 26);
                    }
                    ChipSize.renderSection(canvas3, ObjectUtils.describe(StringTable.decode(8522, "")), listSortedCopy5, observableStringSet, 72);
                    ChipSize.renderSection(canvas3, ObjectUtils.describe(StringTable.decode(8523, "")), listSortedCopy6, observableStringSet, 8);
                    ChipSize.renderSection(canvas3, ObjectUtils.describe(StringTable.decode(8524, "")), listSortedCopy7, observableStringSet, 88);
                }
                return unit;
            case 3:
                // Adds one control built from the list and set. Its content lambda receives extra
                // and the editor from stateC.
                ViewBuilder.addControl((ActionSink) obj, StringTable.decode(8702, ""), (List) obj4, (ObservableStringSet) obj3, new ComposableLambdaImpl2(new ThresholdDrawAction(i, (DocumentEditor) obj2), true, -2017056194));
                return unit;
            case 4:
                DrawScope3 drawScope32 = (DrawScope3) obj;
                LayoutNode2[] layoutNode2Arr = (LayoutNode2[]) obj4;
                RowPlacementPolicy placementPolicy = (RowPlacementPolicy) obj3;
                int[] iArr = (int[]) obj2;
                int length = layoutNode2Arr.length;
                int i14 = 0;
                int i15 = 0;
                // i14 and i15 always hold the same index, so child k is placed at iArr[k]. The
                // int[] must therefore be at least as long as the node array.
                while (i14 < length) {
                    LayoutNode2 layoutNode22 = layoutNode2Arr[i14];
                    int i16 = i15 + 1;
                    Object parentData = layoutNode22.getParentData();
                    RowColumnParentData rowColumnParentData = parentData instanceof RowColumnParentData ? (RowColumnParentData) parentData : null;
                    AxisAlignment crossAxisAlignment = rowColumnParentData != null ? rowColumnParentData.crossAxisAlignment : null;
                    // A child's own alignment wins over the policy's default.
                    int i18 = crossAxisAlignment != null ? crossAxisAlignment.align(i, LayerLayout.Ltr, layoutNode22) : placementPolicy.defaultAlignment.align(layoutNode22.resolvedHeight, i);
                    // Each child is placed at its precomputed x and at the y just aligned.
                    DrawScope3.place(drawScope32, layoutNode22, iArr[i15], i18);
                    i14++;
                    i15 = i16;
                }
                return unit;
            default:
                // Reached through the four-argument constructor, which fixes caseIndex to 5, and
                // also by any other unmatched index. It wraps the incoming TaskLink together with
                // extra into the callback registered for the two strings.
                ComposableSingletons.setItemCallback((DocumentEditor) obj4, (String) obj3, (String) obj2, new DispatchFunction5(i, (TaskLink) obj, 4));
                return unit;
        }
    }

    /**
     * Fixes caseIndex to 5 so invoke takes the default branch, whose casts expect an editor and
     * two strings.
     */
    public MultiActionLambda(int i, DocumentEditor documentEditor, String str, String str2) {
        this.caseIndex = 5;
        this.extra = i;
        this.stateA = documentEditor;
        this.stateB = str;
        this.stateC = str2;
    }
}
