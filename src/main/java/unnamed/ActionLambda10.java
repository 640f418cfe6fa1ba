/*
 * Bundles six callback behaviours into one Callback class, and kind chooses which one runs when
 * invoke is called. Each branch casts state, owner and the argument p1 to its own types, so the
 * creator must pair a kind with matching objects or invoke throws ClassCastException. Kinds 0, 2
 * and 5 emit composable content into an ActionSink. Kind 1 draws a page list or an item list onto
 * a Canvas3, kind 3 registers open and close semantics actions, kind 4 merges panel visibility
 * into a Project, and any other kind places a layout node. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import com.mitavik.zvenno.MainActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ActionLambda10 implements Callback {
    // Selects which of the lambda bodies this instance runs.
    public final int kind;
    /**
     * First payload, whose type depends on kind: for example a PageCache for kind 1 and a String
     * name for kind 4.
     */
    public final Object state;
    /**
     * Second payload, cast per kind in the same way as state.
     */
    public final Object owner;
    /**
     * Read by every branch, either to pick between two variants or to be passed on to the objects
     * that branch builds.
     */
    public final boolean enabled;

    /**
     * The three constructors take the same values in different orders and store them the same way;
     * only the position of the boolean tells the overloads apart.
     */
    public ActionLambda10(Object state, boolean enabled, Object owner, int kind) {
        this.kind = kind;
        this.state = state;
        this.enabled = enabled;
        this.owner = owner;
    }

    public ActionLambda10(Object state, Object owner, boolean enabled, int kind) {
        this.kind = kind;
        this.state = state;
        this.owner = owner;
        this.enabled = enabled;
    }

    public ActionLambda10(boolean enabled, Object state, Object owner, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.state = state;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p1) {
        // Any kind outside 0 to 5, negative values included, runs the default placement branch.
        switch (this.kind) {
            case 0: {
                TimerSelectionModel eventSink = (TimerSelectionModel) this.state;
                MainActivity mainActivity = (MainActivity) this.owner;
                ActionSink sink = (ActionSink) p1;
                ComposeLambdaDispatcher dispatcher = new ComposeLambdaDispatcher(5, eventSink);
                sink.emit(new ComposableLambdaImpl2(dispatcher, true, -914992710), null);
                // The second piece of content, which also receives mainActivity, is emitted only
                // when enabled; the first is always emitted.
                if (this.enabled) {
                    ContentLambda13 content = new ContentLambda13(eventSink, 6, mainActivity);
                    sink.emit(new ComposableLambdaImpl2(content, true, -2064830913), null);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                PageCache pageCache = (PageCache) this.state;
                DocumentEditor documentEditor = (DocumentEditor) this.owner;
                Canvas3 canvas = (Canvas3) p1;
                String headerKey = StringTable.decode(222, "");
                float horizontal = 16;
                float vertical = 8;
                // The disabled branch below builds the same padding values again for its own
                // header.
                PaddingSpec padding = BoxLayout.paddingOf(horizontal, vertical, horizontal, 0.0F, 8);
                DispatchingLambda header = new DispatchingLambda(this.enabled, pageCache, 4);
                ChipKt.showPopup(canvas, headerKey, padding, new ComposableLambdaImpl2(header, true, 2052011309));
                if (this.enabled) {
                    // Read once per invoke and handed to the ScrollCallback, so every row that
                    // callback renders sees the same day value.
                    int today = ExcelDates.today();
                    ActionDispatcher5 actionDispatcher = new ActionDispatcher5(2, documentEditor);
                    List pages = pageCache.getPages();
                    if (pages.isEmpty()) {
                        // With no pages, the popup is drawn only while loading is true and loaded
                        // is false; any other pair, such as loaded true, draws the message
                        // instead.
                        if (!(Boolean) pageCache.loaded.getValue() && (Boolean) pageCache.loading.getValue()) {
                            ChipKt.Popup(canvas, StringTable.decode(10197, ""), null,
                                    BoxLayout.CENTER_LAYOUT, 2);
                        } else {
                            Canvas3.drawMessage(canvas, StringTable.decode(10198, ""), BoxLayout.MESSAGE_LAYOUT, 2);
                        }
                    } else {
                        ChipKt.appendSection(canvas, StringTable.decode(10199, ""), null, null, null, null,
                                new ScrollCallback(pages, today, actionDispatcher, 0), 30);
                    }
                } else {
                    ChipKt.showPopup(canvas, StringTable.decode(223, ""),
                            BoxLayout.paddingOf(horizontal, vertical, horizontal, 0.0F, 8), VisibilityHelper.headerContent);
                    // Without enabled, the list comes from the items ReportHelper filters out of
                    // documentEditor rather than from pageCache.
                    ArrayList visible = ReportHelper.filterVisible(documentEditor);
                    if (visible.isEmpty()) {
                        // An empty filtered list draws the message with null text and
                        // VisibilityHelper.emptyContent.
                        Canvas3.drawMessage(canvas, null, VisibilityHelper.emptyContent, 3);
                    } else {
                        ChipKt.appendSection(canvas, StringTable.decode(224, ""), null, null, null, null,
                                new ItemDispatcher(visible, documentEditor, 1), 30);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                InspectionRequest inspectionRequest = (InspectionRequest) this.state;
                PageCache pageCache = (PageCache) this.owner;
                ActionSink sink = (ActionSink) p1;
                String key = StringTable.decode(10458, "");
                KindLambda actionInvoker = new KindLambda(inspectionRequest, this.enabled, pageCache);
                // Unlike kinds 0 and 5, this content is emitted with a decoded string as the
                // second argument instead of null.
                sink.emit(new ComposableLambdaImpl2(actionInvoker, true, -2101180209), key);
                return Unit.INSTANCE;
            }
            case 3: {
                SheetState animation = (SheetState) this.state;
                Scope scope = (Scope) this.owner;
                SemanticsReceiver actionScope = (SemanticsReceiver) p1;
                // Enabled registers ToggleAction2 kinds 0 and 1 under OPEN and CLOSE; otherwise
                // kinds 2 and 3 go under the secondary slots. Both actions share scope and
                // animation, and each one is wrapped with a null label.
                if (this.enabled) {
                    ToggleAction2 openAction = new ToggleAction2(0, scope, animation);
                    PropertyRef[] slotKeys = SemanticsHelpers.delegatedProperties;
                    actionScope.set(SlotName.OPEN, new LabeledAction(null, openAction));
                    ToggleAction2 closeAction = new ToggleAction2(1, scope, animation);
                    actionScope.set(SlotName.CLOSE, new LabeledAction(null, closeAction));
                } else {
                    ToggleAction2 openAction = new ToggleAction2(2, scope, animation);
                    PropertyRef[] slotKeys = SemanticsHelpers.delegatedProperties;
                    actionScope.set(SlotName.OPEN_SECONDARY, new LabeledAction(null, openAction));
                    ToggleAction2 closeAction = new ToggleAction2(3, scope, animation);
                    actionScope.set(SlotName.CLOSE_SECONDARY, new LabeledAction(null, closeAction));
                }
                return Unit.INSTANCE;
            }
            case 4: {
                String name = (String) this.state;
                VisibilityUpdate visibilityUpdate = (VisibilityUpdate) this.owner;
                Project project = (Project) p1;
                // A non-null name targets a matching SubProject in project.files; a null name
                // targets project.layout.
                if (name != null) {
                    Iterator iterator = project.files.iterator();
                    Object found;
                    // Linear search for the first element whose name sameName matches, with found
                    // set to null when the iterator runs out. Every element must be a SubProject
                    // or the cast throws.
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!ObjectUtils.sameName(((SubProject) found).name, name));
                    SubProject subProject = (SubProject) found;
                    // No match leaves the project unchanged.
                    if (subProject == null) {
                        return Unit.INSTANCE;
                    }
                    PanelVisibility status = subProject.status;
                    // A missing status is merged as a PanelVisibility with all four parts null.
                    PanelVisibility merged = Dimension.visibilityFor(status == null ? new PanelVisibility(null, null, null, null) : status,
                            visibilityUpdate, this.enabled);
                    // A merge result with all four parts null is stored as null, so the field is
                    // either null or holds at least one non-null part; for example, a null status
                    // whose merge yields nothing stays null.
                    subProject.status = merged.primary != null || merged.secondary != null || merged.tertiary != null || merged.quaternary != null ? merged : null;
                    return Unit.INSTANCE;
                }
                PanelVisibility layout = project.layout;
                PanelVisibility merged = Dimension.visibilityFor(layout == null ? new PanelVisibility(null, null, null, null) : layout,
                        visibilityUpdate, this.enabled);
                // Same normalisation as above: layout stays null unless at least one merged part
                // is non-null.
                project.layout = merged.primary != null || merged.secondary != null || merged.tertiary != null || merged.quaternary != null ? merged : null;
                return Unit.INSTANCE;
            }
            case 5: {
                DocumentEditor documentEditor = (DocumentEditor) this.state;
                PageContext editorItem = (PageContext) this.owner;
                ActionSink sink = (ActionSink) p1;
                KindLambda actionInvoker = new KindLambda(documentEditor, editorItem, this.enabled);
                sink.emit(new ComposableLambdaImpl2(actionInvoker, true, 420355564), null);
                return Unit.INSTANCE;
            }
            default: {
                ValueState offset = (ValueState) this.state;
                LayoutNode2 layoutNode = (LayoutNode2) this.owner;
                ((DrawScope3) p1).place(layoutNode, 0, 0, ((Number) offset.getValue()).floatValue() + (this.enabled ? 5.0F : 0.0F));
                return Unit.INSTANCE;
            }
        }
    }
}
