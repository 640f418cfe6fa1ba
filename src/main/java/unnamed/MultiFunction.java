/*
 * Packs many one-argument callbacks into one class. kind picks the branch, first and second hold
 * the values that branch captured, and the argument to apply is the value the caller passes in.
 * The branches edit project templates and event entries, scale packed color state, build and draw
 * paths, merge link styles, place text-range shapes, draw measured spans, and register transition
 * state. Several branches return a CleanupTask tagged with a code. Kind 7 builds a kind 8 instance
 * so that its path is drawn in a later stage.
 */
package unnamed;

import android.view.View;

import java.util.Iterator;
import java.util.List;

public final class MultiFunction implements UnaryFunction {

    /**
     * Selects the branch in apply. Values 0 to 17 each have their own case, and any other value
     * binds a view.
     */
    public final int kind;
    /**
     * Captured operands whose types depend on kind. Each branch casts them, so a value of the
     * wrong type throws ClassCastException inside that branch.
     */
    public final Object first;
    public final Object second;

    public MultiFunction(Object o, int k, Object s) {
        this.kind = k;
        this.first = o;
        this.second = s;
    }

    @Override
    public final Object apply(Object task) {
        switch (kind) {
            case 0: {
                String eventId = (String) this.first;
                BooleanHolder animValue = (BooleanHolder) this.second;
                EventEntry entry = (EventEntry) task;
                // Only the entry whose id matches is cleared. The flag is only ever set to true,
                // so after several calls it shows whether any entry matched.
                if (ObjectUtils.areEqual(entry.eventId, eventId)) {
                    entry.eventId = null;
                    entry.text = "";
                    animValue.value = true;
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                SubProject subProject = (SubProject) this.first;
                Project actionNode = (Project) this.second;
                ActionSink sink = (ActionSink) task;
                String injectedArgs = StringDecoder.decode(5927, "");
                DispatchFunction factory = new DispatchFunction(subProject, actionNode);
                // The decoded string is passed as the second argument of add, the position where
                // case 3 passes null.
                sink.add(new ComposableLambdaImpl2(factory, true, -978742616), injectedArgs);
                return UnitValue.INSTANCE;
            }
            case 2: {
                TimelineLayout timelineLayout = (TimelineLayout)this.first;
                ProjectDescriptor desc = (ProjectDescriptor)this.second;
                SelectionHandleState selectionSource = (SelectionHandleState)task;
                // The arguments go in a different order from the fields: descriptor first, then
                // the selection state, then the layout.
                return ProjectResolver.resolve(desc, selectionSource, timelineLayout);
            }
            case 3: {
                ProjectDescriptor desc = (ProjectDescriptor) this.first;
                MutableState2 result = (MutableState2) this.second;
                ActionSink sink = (ActionSink) task;
                FunctionWrapper factory = new FunctionWrapper(desc, 6, result);
                sink.add(new ComposableLambdaImpl2(factory, true, 947162397), null);
                return UnitValue.INSTANCE;
            }
            case 4: {
                TemplateItem defaultItem = (TemplateItem) this.first;
                TemplateSection section = (TemplateSection) this.second;
                ProjectDescriptor desc2 = (ProjectDescriptor) task;
                List<TemplateSection> modules = desc2.modules;
                TemplateSection match = null;
                Iterator it = modules.iterator();
                // Searches the modules in order for the first one whose key equals the section's
                // key. If several modules share that key, only the first is changed.
                do {
                    if (it.hasNext()) {
                        TemplateSection m = (TemplateSection) it.next();
                        if (ObjectUtils.areEqual(m.key, section.key)) {
                            match = m;
                            break;
                        }
                    } else break;
                } while (true);
                TemplateSection result = match;
                // If no module matches, or the matching module's item list is null, the descriptor
                // is left unchanged.
                if (result != null) {
                    List<TemplateItem> items = result.items;
                    if (items != null) items.add(defaultItem);
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                String updatedTitle = (String)this.first;
                TemplateSection target = (TemplateSection)this.second;
                ProjectDescriptor desc3 = (ProjectDescriptor) task;
                List<TemplateSection> modules2 = desc3.modules;
                TemplateSection match2 = null;
                Iterator it2 = modules2.iterator();
                do {
                    if (it2.hasNext()) {
                        TemplateSection m2 = (TemplateSection) it2.next();
                        if (ObjectUtils.areEqual(m2.key, target.key)) {
                            match2 = m2;
                            break;
                        }
                    } else break;
                } while (true);
                TemplateSection result2 = match2;
                // Uses the same search as case 4. The first matching module takes the new name,
                // and no match changes nothing.
                if (result2 != null) result2.name = updatedTitle;
                return UnitValue.INSTANCE;
            }
            case 6: {
                ValueSupplier2 scaleSrc = (ValueSupplier2) this.first;
                MutableState2 colorState = (MutableState2) this.second;
                ColorValue data = (ColorValue) task;
                // The color value packs two floats, one in the high 32 bits and one in the low 32
                // bits, and both are scaled by the supplied factor. For example, halves 2.0 and
                // 4.0 with a factor of 0.5 become 1.0 and 2.0.
                float alpha = ((Number) scaleSrc.getValue()).floatValue();
                long packed = data.packed;
                float g = Float.intBitsToFloat((int)(packed & 0xFFFFFFFFL));
                float a = Float.intBitsToFloat((int)(packed >> 32)) * alpha;
                float b = g * alpha;
                // The state is written only when either scaled half differs from the current
                // value, so an unchanged result causes no write.
                if (Float.intBitsToFloat((int)(((ColorValue)colorState.getValue()).packed >> 32))
                        != a || Float.intBitsToFloat((int)(((ColorValue)colorState.getValue()).packed & 0xFFFFFFFFL)) != b) {
                    // The low half is masked to 32 bits before the OR, so the sign extension of a
                    // negative int cannot overwrite the high half.
                    long combined = ((long)Float.floatToRawIntBits(a) << 32) | Float.floatToRawIntBits(b) & 0xFFFFFFFFL;
                    colorState.setValue(new ColorValue(combined));
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                ShapeSpec shape = (ShapeSpec) this.first;
                ItemState drawPaint = (ItemState) this.second;
                CacheDrawScope host = (CacheDrawScope) task;
                // The path is built once here, from the host's density and layout direction. The
                // kind 8 stage dispatched next only draws it.
                android.graphics.Path path = shape.build(
                        host.owner.getDensity(),
                        host.owner.getLayoutDirection(),
                        host
                );
                MultiFunction stage = new MultiFunction(path, 8, drawPaint);
                return host.dispatch(new Handler2(9, stage));
            }
            case 8: {
                android.graphics.Path path = (android.graphics.Path)this.first;
                ItemState paintData = (ItemState)this.second;
                DrawScope target = (DrawScope)task;
                // The paint is fetched from the item state on each draw, so every draw uses the
                // paint current at that moment.
                ObjectUtils.drawInto(target, path, paintData.getPaint());
                return UnitValue.INSTANCE;
            }
            case 9: {
                MutableState2 adapterRef = (MutableState2)this.first;
                ChipStyle chipStyle = (ChipStyle)this.second;
                Input input = (Input)task;
                // Nothing happens at this point. The returned task carries the state and the
                // style, tagged with code 4.
                return new CleanupTask(adapterRef, 4, chipStyle);
            }
            case 10: {
                StyledRange annotationRange = (StyledRange)this.first;
                IntCell localStyleState = ((TrackHolder)this.second).buffer;
                ValueCell spanCell = (ValueCell)task;
                LinkAnnotation linkAnnotation = (LinkAnnotation)annotationRange.item;
                LinkStyle linkStyle = linkAnnotation.getStyle();
                // Styles are merged in the order spec, border, shadow, decoration. Border, shadow
                // and decoration are read only when bits 1, 2 and 4 of the state are set; when a
                // bit is clear, that step contributes null.
                KeyHashSpec linkFamily = linkStyle != null ? linkStyle.spec : null;
                KeyHashSpec linkWeight = (localStyleState.getIntValue() & 1) != 0 && (linkStyle = linkAnnotation.getStyle()) != null ? linkStyle.border : null;
                // At each step, if the running result is non-null, the next style is merged into
                // it. If the running result is null, the next style is taken as it is. For a state
                // of 5, border and decoration are read, while the shadow step merges in null.
                if (linkFamily != null) {
                    linkWeight = linkFamily.merge(linkWeight);
                }
                linkFamily = (localStyleState.getIntValue() & 2) != 0 && (linkStyle = linkAnnotation.getStyle()) != null ? linkStyle.shadow : null;
                if (linkWeight != null) {
                    linkFamily = linkWeight.merge(linkFamily);
                }
                linkWeight = (localStyleState.getIntValue() & 4) != 0 && (linkStyle = linkAnnotation.getStyle()) != null ? linkStyle.decoration : null;
                if (linkFamily != null) {
                    linkWeight = linkFamily.merge(linkWeight);
                }
                BooleanHolder animValue = new BooleanHolder();
                // The merged style, the range and a new flag are passed to a LinkStyleFunction,
                // and the cell's current value is recomputed from its initial value.
                spanCell.current = spanCell.initial.compute(new LinkStyleFunction(animValue, annotationRange, linkWeight, 16));
                return UnitValue.INSTANCE;
            }
            case 11: {
                TextCell textCell = (TextCell) this.first;
                StyledRange annotationRange2 = (StyledRange) this.second;
                FloatSetter boundsSetter = (FloatSetter) task;
                KeyKind activeKey = textCell.key;
                MutableState state = textCell.state;

                ComponentRange range = (ComponentRange) state.getValue();
                ServiceFactory boundsResult = null;
                TextInputData rangeData;
                KeyKind targetKey = (range != null && (rangeData = range.data) != null) ? rangeData.key : null;

                PathWrapper rangePath;
                // A shape is built only when the cell's key equals the key in the current range
                // data. In every other case the setter is not touched, so it keeps its earlier
                // shape and enabled state.
                if (ObjectUtils.areEqual(activeKey, targetKey)) {
                    range = (ComponentRange) state.getValue();
                    if (range != null) {
                        ParagraphLayout layout = range.paragraph;
                        StyledRange match = TextCell.findRange(annotationRange2, range);
                        if (match != null) {
                            int endIndex = match.end;
                            int startIndex = match.start;
                            rangePath = range.pathFor(startIndex, endIndex);
                            Bounds startBnd = range.boundsAt(startIndex);
                            int lastIndex = endIndex - 1;
                            Bounds endBnd = range.boundsAt(lastIndex);

                            // The x offset is the smaller left edge of the first and last
                            // characters when both run in the same direction, and 0 otherwise;
                            // left edges of 12 and 30 give 12. The y offset is the first
                            // character's top.
                            float width = layout.directionAt(startIndex) == layout.directionAt(lastIndex)
                                    ? Math.min(endBnd.left, startBnd.left) : 0.0F;
                            float height = startBnd.top;
                            long packedLeft = Float.floatToRawIntBits(width);

                            // Shifts the path by the negated left and top of the range
                            rangePath.translate((Float.floatToRawIntBits(height) & 0xFFFFFFFFL
                                    | packedLeft << 32)
                                    ^ 0x8000000080000000L);
                        } else {
                            rangePath = null;
                        }
                    } else {
                        rangePath = null;
                    }
                } else {
                    rangePath = null;
                }
                // The setter is called only when a path was built, and the shape is set before the
                // setter is enabled.
                if (rangePath != null) {
                    boundsResult = new ServiceFactory(rangePath);
                }
                if (boundsResult != null) {
                    boundsSetter.setShape(boundsResult);
                    boundsSetter.setEnabled(true);
                }

                return UnitValue.INSTANCE;
            }
            case 12: {
                List leftBounds   = (List)   this.first;
                List rightBounds  = (List)  this.second;
                DrawScope3 drawScope = (DrawScope3) task;

                // Entries in the first list already hold a measured value. Entries in the second
                // list hold a task that is run at draw time, and a null task draws with size 0. A
                // null list is skipped.
                if (leftBounds != null) {
                    int count = leftBounds.size();
                    for (int i = 0; i < count; i++) {
                        AnnotationMatch entry = (AnnotationMatch) leftBounds.get(i);
                        DrawScope3.drawSpan(drawScope, (LayoutNode2) entry.node, ((MeasureResult) entry.result).value);
                    }
                }

                if (rightBounds != null) {
                    int count2 = rightBounds.size();
                    for (int i = 0; i < count2; i++) {
                        AnnotationMatch entry2 = (AnnotationMatch) rightBounds.get(i);
                        LayoutNode2 layoutNode = (LayoutNode2)entry2.node;
                        Task childTrampoline = (Task)entry2.result;
                        long packedSize = 0L;
                        if (childTrampoline != null) {
                            packedSize = ((MeasureResult)childTrampoline.invoke()).value;
                        }
                        DrawScope3.drawSpan(drawScope, layoutNode, packedSize);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 13: {
                ActionScope scope = (ActionScope)this.first;
                TransitionState transitionRef = (TransitionState)this.second;
                Input input = (Input)task;
                // Launches a TransitionJob for the state in the given scope, then returns an
                // ActionResult built with 2.
                ActionDispatcher3.launch(scope, null, new TransitionJob(transitionRef, null), 1);
                return new ActionResult(2);
            }
            case 14: {
                TransitionState sourceState = (TransitionState)this.first;
                TransitionState newEntry = (TransitionState)this.second;
                Input input2 = (Input)task;
                // The child is added before the cleanup task is returned, so the task tagged with
                // code 6 refers to an entry that is already in the list.
                sourceState.children.add(newEntry);
                return new CleanupTask(sourceState, 6, newEntry);
            }
            case 15: {
                TransitionState target = (TransitionState)this.first;
                AnimationHolder animation = (AnimationHolder)this.second;
                Input input3 = (Input)task;
                // No state changes here; the branch only returns a cleanup task tagged with code
                // 7.
                return new CleanupTask(target, 7, animation);
            }
            case 16: {
                TransitionState entry1 = (TransitionState)this.first;
                TransitionState entry2 = (TransitionState)this.second;
                Input input4 = (Input)task;
                // As in case 14, the entry is added first and then returned in a task tagged with
                // code 8.
                entry1.entries.add(entry2);
                return new CleanupTask(entry1, 8, entry2);
            }
            case 17: {
                ProgressState progressState = (ProgressState)this.first;
                UnaryFunction callback = (UnaryFunction)this.second;
                ((Long)task).longValue();
                float value = progressState.value;
                // The stored amount is read and reset to 0 before the callback runs. This means
                // each amount is passed on once, and anything the callback adds to the value
                // during the call is kept for the next call.
                progressState.value = 0.0F;
                callback.apply(value);
                return UnitValue.INSTANCE;
            }
            default: {
                ViewOwner adapter = (ViewOwner) this.first;
                View property = (View) this.second;
                Input input = (Input) task;
                // The view is bound now. The returned cleanup task, tagged with code 9, pairs the
                // owner with the view.
                adapter.bind(property);
                return new CleanupTask(adapter, 9, property);
            }
        }
    }

    /**
     * Takes kind as the last argument and stores f and s as first and second.
     */
    public MultiFunction(Object o, Object f, Object s, int k) {
        this.kind = k;
        this.first = f;
        this.second = s;
    }
}
