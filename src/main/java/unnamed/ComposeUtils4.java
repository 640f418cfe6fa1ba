/*
 * Static helpers behind a Compose UI built around a document editor: composables for media-pick
 * launchers and web-bridge dialogs, file rows and a zoomable image, lazily cached icon vectors,
 * plus plain routines for geometry, index checks, JSON access and merging an imported graph into a
 * project. SelectionPanel registers several activity-result launchers whose callbacks share
 * remembered states. launchImageShare records a pending pick in PendingMediaPickStore before
 * launching, and handleQueryResult takes a pending pick when results arrive. Vector drawing runs
 * from applyPathNodes into appendSvgArc, and both write onto the same AndroidPath. The icon
 * getters and cacheLayoutState keep state in static fields that are filled on first use.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.text.format.Formatter;
import android.util.LruCache;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.FileProvider;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class ComposeUtils4 {
    // Lazily built icon vectors
    public static IconVector removeIcon;
    public static IconVector questionAnswerIcon;
    public static IconVector cachedIcon;
    public static IconVector personOffIcon;
    public static IconVector keyboardArrowDownIcon;
    public static IconVector infoIcon;

    /**
     * Runs action.lll() and turns a launch failure into a message on the editor instead of an
     * exception. ActivityNotFoundException has to be caught before Exception because it is a
     * subclass of it. The two branches show different string-table messages, and both then call
     * PendingMediaPickStore.llIll(). Throwables that are not Exceptions are not caught and
     * propagate.
     */
    public static final void launchOrReport(Function0 action, DocumentEditor documentEditor) {
        try {
            action.lll();
            return;
        } catch (ActivityNotFoundException e) {
            documentEditor.showMessage(new ResultEvent(null,
                    IIIIIIlIll.lIIII(StringTable.decode(4049, ""))));
            PendingMediaPickStore.llIll();
        } catch (Exception e) {
            documentEditor.showMessage(new ResultEvent(null,
                    IIIIIIlIll.lIIII(StringTable.decode(4050, ""))));
            PendingMediaPickStore.llIll();
        }
    }

    /**
     * Validates a half-open range [fromIndex, toIndex) against a list of the given size, so
     * toIndex may equal size and (0, 5, 5) passes. Bounds are checked first: (-1, -3, 5) reports
     * IndexOutOfBoundsException rather than the ordering error. Only an in-bounds but reversed
     * pair such as (3, 2, 5) reaches IllegalArgumentException.
     */
    public static final void checkSubRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(IIlIIllIl.III(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * Formats a raw pointer id, so 7 becomes PointerId(value=7).
     */
    public static String pointerIdToString(long value) {
        return "PointerId(value=" + value + ")";
    }

    // Converts a packed pair of ints into a packed pair of float bits
    public static final long canonicalizeOffset(long packed) {
        // Each 32-bit half is read as a signed int and converted to float, so a high half of 3 and
        // a low half of -1 yield the bits of 3.0f and -1.0f. Masking the low result with
        // 0xffffffffL keeps the sign-extended bits of a negative float out of the high half.
        long x = Float.floatToRawIntBits((int) (packed >> 32));
        return Float.floatToRawIntBits((int) (packed & 0xffffffffL)) & 0xffffffffL | x << 32;
    }

    /**
     * Accepts any index from 0 up to and including size, which is the range of valid insertion
     * points: with size 4, index 4 passes and 5 throws. checkIndexInBounds below is the stricter
     * variant that rejects index == size.
     */
    public static final void checkIndexAgainstSize(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(IIlIIllIl.III(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Replays a list of vector path nodes onto target's android Path. It tracks the current point
     * (curX, curY), the last control point (ctrlX, ctrlY) and the subpath start (startX, startY)
     * by hand. These values resolve relative, horizontal, vertical, reflective and arc commands,
     * instead of relying on the Path's own state. Any node type not matched by the chain below
     * ends in UnexpectedState.
     */
    public static final void applyPathNodes(List list, AndroidPath target) {
        Path currentPath = target.lll;
        Path path = target.lll;
        Path.FillType fillType = currentPath.getFillType();
        Path.FillType evenOdd = Path.FillType.EVEN_ODD;
        // The fill type is read before target.lllI() and written back after it. EVEN_ODD is kept,
        // and every other fill type comes out as WINDING.
        int isEvenOdd = fillType == evenOdd ? 1 : 0;
        target.lllI();
        path.setFillType(isEvenOdd != 1 ? Path.FillType.WINDING : evenOdd);
        VectorPathNode previousNode;
        // previousNode starts as the first node itself, or as Close.lIl for an empty list. A
        // reflective command at index 0 therefore sees its own flags rather than those of a real
        // predecessor.
        if (list.isEmpty()) {
            previousNode = Close.lIl;
        } else {
            previousNode = (VectorPathNode) list.get(0);
        }
        int size = list.size();
        int index = 0;
        // All tracked points begin at the origin, so relative commands issued before any move are
        // measured from (0, 0).
        float ctrlX = 0.0F;
        float ctrlY = 0.0F;
        float curX = 0.0F;
        float curY = 0.0F;
        float startX = 0.0F;
        float startY = 0.0F;
        while (index < size) {
            VectorPathNode node = (VectorPathNode) list.get(index);
            // After target.lII(), the current and control points are both reset to the subpath
            // start. A reflective command right after this therefore gets a zero reflection
            // offset.
            if (node instanceof Close) {
                target.lII();
                ctrlX = startX;
                curX = ctrlX;
                ctrlY = startY;
                curY = ctrlY;
            } else if (node instanceof RelativeMoveTo) {
                // A relative move shifts the current point, and the result also becomes the new
                // subpath start that a later Close returns to. The control point is left as it
                // was.
                RelativeMoveTo relMove = (RelativeMoveTo) node;
                float dx = relMove.lIl;
                curX += dx;
                float dy = relMove.lII;
                curY += dy;
                path.rMoveTo(dx, dy);
                startX = curX;
                startY = curY;
            } else if (node instanceof MoveTo) {
                // An absolute move sets both the current point and the subpath start to its
                // coordinates; MoveTo(18, 13) makes both (18, 13).
                MoveTo moveTo = (MoveTo) node;
                curX = moveTo.lIl;
                curY = moveTo.lII;
                target.IIl(curX, curY);
                startY = curY;
                startX = curX;
            } else if (node instanceof RelativeLineTo) {
                // Line commands advance the tracked point by the same amounts handed to the Path,
                // which keeps the two in step. Line commands never touch the control point.
                RelativeLineTo relLine = (RelativeLineTo) node;
                float dy = relLine.lII;
                float dx = relLine.lIl;
                path.rLineTo(dx, dy);
                curX += dx;
                curY += dy;
            } else if (node instanceof LineTo) {
                LineTo lineTo = (LineTo) node;
                curY = lineTo.lII;
                curX = lineTo.lIl;
                target.IlI(curX, curY);
            } else if (node instanceof RelativeHorizontalTo) {
                // Horizontal and vertical commands change only one coordinate and reuse the other
                // from the tracked point. For example, HorizontalTo(6) at (18, 13) draws to (6,
                // 13).
                float dx = ((RelativeHorizontalTo) node).lIl;
                path.rLineTo(dx, 0.0F);
                curX += dx;
            } else if (node instanceof HorizontalTo) {
                curX = ((HorizontalTo) node).lIl;
                target.IlI(curX, curY);
            } else {
                float delta;
                if (node instanceof RelativeVerticalTo) {
                    delta = ((RelativeVerticalTo) node).lIl;
                    path.rLineTo(0.0F, delta);
                    curY += delta;
                } else if (node instanceof VerticalTo) {
                    curY = ((VerticalTo) node).lIl;
                    target.IlI(curX, curY);
                } else if (!(node instanceof RelativeCurveTo)) {
                    if (node instanceof CurveTo) {
                        // For an absolute cubic, the second control point (Ill, IlI) is
                        // remembered. A following reflective curve mirrors it about the new
                        // current point (IIl, III).
                        CurveTo curve = (CurveTo) node;
                        path.cubicTo(curve.lIl, curve.lII, curve.Ill, curve.IlI, curve.IIl, curve.III);
                        ctrlX = curve.Ill;
                        ctrlY = curve.IlI;
                        curX = curve.IIl;
                        curY = curve.III;
                    } else if (node instanceof RelativeReflectiveCurveTo) {
                        // relative smooth cubic: reflect the previous control point
                        float reflectY;
                        float reflectX;
                        // When previousNode.lll is set, the reflection offset is the current point
                        // minus the control point. In getRemove, current (5, 12) and control (5,
                        // 12.55) give (0, -0.55). Without the flag the offset is zero, so the
                        // first control point coincides with the current point.
                        if (previousNode.lll) {
                            reflectY = curY - ctrlY;
                            reflectX = curX - ctrlX;
                        } else {
                            reflectX = 0.0F;
                            reflectY = 0.0F;
                        }
                        RelativeReflectiveCurveTo smooth = (RelativeReflectiveCurveTo) node;
                        path.rCubicTo(reflectX, reflectY, smooth.lIl, smooth.lII, smooth.Ill, smooth.IlI);
                        // The stored control point is made absolute by adding the current point
                        // before that point is advanced, so the order of these assignments
                        // matters.
                        ctrlX = smooth.lIl + curX;
                        ctrlY = smooth.lII + curY;
                        curX += smooth.Ill;
                        delta = smooth.IlI;
                        curY += delta;
                    } else if (!(node instanceof ReflectiveCurveTo)) {
                        if (node instanceof RelativeQuadTo) {
                            // Quadratic commands store their single control point, in absolute
                            // terms, so that a later reflective quad can mirror it.
                            RelativeQuadTo relQuad = (RelativeQuadTo) node;
                            float dy2 = relQuad.IlI;
                            float dx2 = relQuad.Ill;
                            float dy1 = relQuad.lII;
                            float dx1 = relQuad.lIl;
                            path.rQuadTo(dx1, dy1, dx2, dy2);
                            ctrlX = dx1 + curX;
                            ctrlY = dy1 + curY;
                            curX += dx2;
                            curY += dy2;
                        } else if (node instanceof QuadTo) {
                            QuadTo quad = (QuadTo) node;
                            curY = quad.IlI;
                            curX = quad.Ill;
                            ctrlY = quad.lII;
                            ctrlX = quad.lIl;
                            path.quadTo(ctrlX, ctrlY, curX, curY);
                        } else if (!(node instanceof RelativeReflectiveQuadTo)) {
                            if (node instanceof ReflectiveQuadTo) {
                                // With previousNode.llI set, the mirrored control point 2·current
                                // − control is computed into curX/curY and used as the quad's
                                // control. Without the flag, the current point itself is the
                                // control. For example, current (10, 10) and control (8, 6) give
                                // control (12, 14).
                                if (previousNode.llI) {
                                    float two = 2;
                                    curX = curX * two - ctrlX;
                                    curY = two * curY - ctrlY;
                                }
                                ReflectiveQuadTo smoothQuad = (ReflectiveQuadTo) node;
                                float endY = smoothQuad.lII;
                                float endX = smoothQuad.lIl;
                                path.quadTo(curX, curY, endX, endY);
                                ctrlY = curY;
                                curY = endY;
                                ctrlX = curX;
                                curX = endX;
                            } else if (node instanceof RelativeArcTo) {
                                RelativeArcTo relArc = (RelativeArcTo) node;
                                // ctrlX/ctrlY temporarily hold the arc's absolute end point, which
                                // is the offsets III and llll added to the current point. They
                                // stay equal to the new current point afterward, so a reflective
                                // command right after an arc gets no reflection.
                                ctrlX = relArc.III + curX;
                                ctrlY = relArc.llll + curY;
                                appendSvgArc(target, curX, curY, ctrlX, ctrlY, relArc.lIl, relArc.lII, relArc.Ill,
                                        relArc.IlI, relArc.IIl);
                                curX = ctrlX;
                                curY = ctrlY;
                            } else {
                                if (!(node instanceof ArcTo)) {
                                    throw new UnexpectedState(0);
                                }
                                ArcTo arc = (ArcTo) node;
                                ctrlY = arc.llll;
                                ctrlX = arc.III;
                                appendSvgArc(target, curX, curY, ctrlX, ctrlY, arc.lIl, arc.lII, arc.Ill, arc.IlI,
                                        arc.IIl);
                                curY = ctrlY;
                                curX = ctrlX;
                            }
                        } else {
                            float reflectX;
                            float reflectY;
                            // Same reflection rule as the relative cubic, but gated on
                            // previousNode.llI. The mirrored point, not an incoming one, is stored
                            // as the control, so a chain of smooth quads keeps reflecting.
                            if (previousNode.llI) {
                                reflectX = curX - ctrlX;
                                reflectY = curY - ctrlY;
                            } else {
                                reflectX = 0.0F;
                                reflectY = 0.0F;
                            }
                            RelativeReflectiveQuadTo relSmoothQuad = (RelativeReflectiveQuadTo) node;
                            float dy = relSmoothQuad.lII;
                            float dx = relSmoothQuad.lIl;
                            path.rQuadTo(reflectX, reflectY, dx, dy);
                            ctrlX = reflectX + curX;
                            ctrlY = reflectY + curY;
                            curX += dx;
                            curY += dy;
                        }
                    } else {
                        // Absolute smooth cubic: the mirrored control point overwrites curX/curY
                        // before cubicTo. Until the end point is assigned below, those two
                        // variables hold the first control point rather than the pen position.
                        if (previousNode.lll) {
                            float two = 2;
                            curX = curX * two - ctrlX;
                            curY = two * curY - ctrlY;
                        }
                        ReflectiveCurveTo smoothCurve = (ReflectiveCurveTo) node;
                        path.cubicTo(curX, curY, smoothCurve.lIl, smoothCurve.lII, smoothCurve.Ill, smoothCurve.IlI);
                        ctrlX = smoothCurve.lIl;
                        ctrlY = smoothCurve.lII;
                        curX = smoothCurve.Ill;
                        curY = smoothCurve.IlI;
                    }
                } else {
                    // Both the second control point (Ill, IlI) and the end point (IIl, III) are
                    // offsets from the current point. They are turned into absolute values before
                    // the next node uses them.
                    RelativeCurveTo relCurve = (RelativeCurveTo) node;
                    path.rCubicTo(relCurve.lIl, relCurve.lII, relCurve.Ill, relCurve.IlI, relCurve.IIl, relCurve.III);
                    ctrlX = relCurve.Ill + curX;
                    ctrlY = relCurve.IlI + curY;
                    curX += relCurve.IIl;
                    delta = relCurve.III;
                    curY += delta;
                }
            }
            index++;
            // previousNode is updated only after the node has been handled, so the next reflective
            // command reads this node's lll and llI flags.
            previousNode = node;
        }
    }

    /**
     * Copies the four edges of an android RectF into a Bounds in left, top, right, bottom order.
     */
    public static final Bounds fromAndroidRectF(RectF rect) {
        return new Bounds(rect.left, rect.top, rect.right, rect.bottom);
    }

    /**
     * Registers activity-result launchers for camera capture, camera permission, single pick,
     * multi pick, documents and a picker, plus a MediaRequestEffect keyed on the request in
     * WebBridgeRequests.Ill. It then composes whichever status panel, prompt, notice or bottom
     * sheet WebBridgeRequests currently holds. The launchers and the effect are registered even
     * when active is false; only the dialog part depends on it.
     */
    public static final void SelectionPanel(DocumentEditor documentEditor, boolean active, lllIllIIIl composer, int changed) {
        composer.startRestartGroup(-78224334);
        StringTable.decode(3984,
                "");
        // Each parameter contributes its own bit field: 4 or 2 in bits 1–3 for documentEditor, and
        // 32 or 16 in bits 4–6 for active, meaning changed or unchanged. With both unchanged the
        // low bits read 0x12 = 18. That lets the body be skipped unless bit 0 forces it to run.
        int dirty = changed | (composer.changed(documentEditor) ? 4 : 2) | (composer.changed(active) ? 32 : 16);
        ComposerScope scope;
        SelectionPanelRestart restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            LocalKey contextLocal = AndroidCompositionLocals_androidKt.LocalContext;
            StringTable.decode(3986, "");
            Context context = (Context) composer.consume(contextLocal);
            StringTable.decode(3987, "");
            // Five remembered states are created once, each starting at null: photo file, photo
            // target, result callback, selection and picker state. The callbacks and
            // MediaRequestEffect share these states, which is how a request, its launcher and its
            // result reach the same data.
            Object fileSlot = composer.rememberedValue();
            Object empty = lllIlllIIl.lll;
            if (fileSlot == empty) {
                fileSlot = ResultUtils.mutableStateOf(null);
                composer.updateRememberedValue(fileSlot);
            }
            MutableState2 photoFileState = (MutableState2) fileSlot;
            StringTable.decode(3988, "");
            Object targetSlot = composer.rememberedValue();
            if (targetSlot == empty) {
                targetSlot = ResultUtils.mutableStateOf(null);
                composer.updateRememberedValue(targetSlot);
            }
            MutableState2 photoTargetState = (MutableState2) targetSlot;
            StringTable.decode(3989, "");
            Object callbackSlot = composer.rememberedValue();
            if (callbackSlot == empty) {
                callbackSlot = ResultUtils.mutableStateOf(null);
                composer.updateRememberedValue(callbackSlot);
            }
            MutableState2 resultCallbackState = (MutableState2) callbackSlot;
            StringTable.decode(3990, "");
            Object selectionSlot = composer.rememberedValue();
            if (selectionSlot == empty) {
                selectionSlot = ResultUtils.mutableStateOf(null);
                composer.updateRememberedValue(selectionSlot);
            }
            MutableState2 selectionState = (MutableState2) selectionSlot;
            StringTable.decode(3991, "");
            Object pickerSlot = composer.rememberedValue();
            if (pickerSlot == empty) {
                pickerSlot = ResultUtils.mutableStateOf(null);
                composer.updateRememberedValue(pickerSlot);
            }
            MutableState2 pickerState = (MutableState2) pickerSlot;
            ActivityResultContracts captureContract = new ActivityResultContracts(6);
            StringTable.decode(3992, "");
            // The capture callback captures documentEditor along with the photo file and result
            // callback states. It is therefore rebuilt whenever documentEditor changes.
            boolean captureChanged = composer.changed(documentEditor);
            Object captureCallback = composer.rememberedValue();
            if (captureChanged || captureCallback == empty) {
                captureCallback = new CameraResultCallback(photoFileState, resultCallbackState, documentEditor);
                composer.updateRememberedValue(captureCallback);
            }
            ManagedActivityResultLauncher captureLauncher = lIllIIIlIl.llIllI(captureContract, (IIIlllIlII) captureCallback, composer, 0);
            ActivityResultContracts permissionContract = new ActivityResultContracts(4);
            StringTable.decode(3993, "");
            // The permission callback captures context, documentEditor and captureLauncher, so a
            // change in any of the three rebuilds it. It also receives both photo states and the
            // result callback state.
            boolean permissionChanged = composer.changed(context) | composer.changed(documentEditor)
                    | composer.changed(captureLauncher);
            Object permissionCallback = composer.rememberedValue();
            if (permissionChanged || permissionCallback == empty) {
                CameraPermissionCallback callback = new CameraPermissionCallback(documentEditor, context, photoFileState, photoTargetState,
                        captureLauncher, resultCallbackState);
                composer.updateRememberedValue(callback);
                permissionCallback = callback;
            }
            ManagedActivityResultLauncher permissionLauncher = lIllIIIlIl.llIllI(permissionContract, (IIIlllIlII) permissionCallback,
                    composer, 0);
            ActivityResultContracts singlePickContract = new ActivityResultContracts(2);
            StringTable.decode(3994, "");
            // The single-pick callback is StateUpdateLambda variant 1. It shares selectionState
            // with the multi-pick callbacks (variant 2) and the document callback (variant 3).
            boolean singlePickChanged = composer.changed(documentEditor);
            Object singlePickCallback = composer.rememberedValue();
            if (singlePickChanged || singlePickCallback == empty) {
                singlePickCallback = new StateUpdateLambda(selectionState, documentEditor, 1);
                composer.updateRememberedValue(singlePickCallback);
            }
            ManagedActivityResultLauncher singlePickLauncher = lIllIIIlIl.llIllI(singlePickContract, (IIIlllIlII) singlePickCallback,
                    composer, 0);
            // The multi-pick launchers sit in their own replace group. The loop registers the same
            // number of launchers in the same order on every run, which keeps each remembered slot
            // lined up with its launcher.
            composer.startReplaceGroup(2135914765);
            StringTable.decode(3995, "");
            // one multi-pick launcher per maximum item count
            IntProgression counts = new llIlllIlIll(2, 20, 1);
            int capacity;
            LinkedHashMap multiPickLaunchers = new LinkedHashMap<>(
                    (capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(counts, 10))) < 16 ? 16 : capacity);
            Iterator iterator = counts.iterator();
            while (true) {
                IntProgressionIterator rangeIterator = (IntProgressionIterator) iterator;
                // The loop ends when the iterator's IIl flag turns false; it is read here in place
                // of a hasNext() call.
                if (!rangeIterator.IIl) {
                    break;
                }
                Object count = rangeIterator.next();
                int maxItems = ((Number) count).intValue();
                PickMultipleVisualMedia multiPickContract = new PickMultipleVisualMedia(maxItems);
                StringTable.decode(3996, "");
                boolean multiPickChanged = composer.changed(documentEditor);
                Object multiPickCallback = composer.rememberedValue();
                if (multiPickChanged || multiPickCallback == empty) {
                    // Every multi-pick launcher gets its own remembered callback instance, and all
                    // of these callbacks share the same selectionState.
                    multiPickCallback = new StateUpdateLambda(selectionState, documentEditor, 2);
                    composer.updateRememberedValue(multiPickCallback);
                }
                multiPickLaunchers.put(count,
                        lIllIIIlIl.llIllI(multiPickContract, (IIIlllIlII) multiPickCallback, composer, 0));
            }
            composer.end(false);
            ActivityResultContracts documentContract = new ActivityResultContracts(1);
            StringTable.decode(3997, "");
            boolean documentChanged = composer.changed(documentEditor);
            Object documentCallback = composer.rememberedValue();
            if (documentChanged || documentCallback == empty) {
                documentCallback = new StateUpdateLambda(selectionState, documentEditor, 3);
                composer.updateRememberedValue(documentCallback);
            }
            ManagedActivityResultLauncher documentLauncher = lIllIIIlIl.llIllI(documentContract, (IIIlllIlII) documentCallback,
                    composer, 0);
            ActivityResultContracts pickerContract = new ActivityResultContracts(0);
            StringTable.decode(3998, "");
            // The picker callback has no key and is built only once. Its pickerState is also
            // passed into MediaRequestEffect.
            Object pickerCallback = composer.rememberedValue();
            if (pickerCallback == empty) {
                pickerCallback = new PickerResultCallback(pickerState, 26);
                composer.updateRememberedValue(pickerCallback);
            }
            ManagedActivityResultLauncher pickerLauncher = lIllIIIlIl.llIllI(pickerContract, (IIIlllIlII) pickerCallback, composer, 48);
            WebRequestState requestSource = WebBridgeRequests.lll;
            // The current request is read from the WebBridgeRequests.Ill state. Because it is the
            // key of the launched effect below, a new request object restarts MediaRequestEffect.
            MediaPickRequest request = (MediaPickRequest) WebBridgeRequests.Ill.getValue();
            StringTable.decode(3999, "");
            // The effect block captures context, documentEditor, every launcher and the map of
            // multi-pick launchers, so a change in any of them rebuilds the block. The launched
            // effect itself restarts only when request changes.
            boolean effectChanged = composer.changed(context) | composer.changed(documentEditor)
                    | composer.changed(captureLauncher) | composer.changed(permissionLauncher)
                    | composer.changed(singlePickLauncher) | composer.changed(multiPickLaunchers)
                    | composer.changed(documentLauncher) | composer.changed(pickerLauncher);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                MediaRequestEffect block = new MediaRequestEffect(context, resultCallbackState, photoTargetState, photoFileState,
                        captureLauncher, documentEditor, permissionLauncher, selectionState, singlePickLauncher,
                        multiPickLaunchers, documentLauncher, pickerState, pickerLauncher, null);
                composer.updateRememberedValue(block);
                effect = block;
            }
            ComposeUtils.launchedEffect(composer, (TwoArgFunction) effect, request);
            // When active is false, the function ends its restart group here and composes no
            // dialog groups. The restart block it registers has 1 as its last argument, where the
            // normal end uses 0.
            if (!active) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new SelectionPanelRestart(documentEditor, active, changed, 1);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            StatusPanelState status = (StatusPanelState) WebBridgeRequests.llI.getValue();
            // Each nullable dialog source uses two adjacent replace-group keys, one for absent and
            // one for present. Switching between them replaces that slot's content instead of
            // reusing it.
            if (status == null) {
                composer.startReplaceGroup(1790479744);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1790479745);
                // The value returned by IIIIlIII.III is compared against the empty marker, like a
                // remembered slot. A SelectionPanelDismissAction is stored only on the first run,
                // because its only input is a constant.
                Object statusDismiss = IIIIlIII.III(4000, 4001, composer, "",
                        "");
                if (statusDismiss == empty) {
                    statusDismiss = new SelectionPanelDismissAction(26);
                    composer.updateRememberedValue(statusDismiss);
                }
                StatusPanel(status, (Function0) statusDismiss, composer, 48);
                composer.end(false);
            }
            WebPrompt prompt = (WebPrompt) WebBridgeRequests.lll.getValue();
            if (prompt == null) {
                composer.startReplaceGroup(1790551137);
            } else {
                composer.startReplaceGroup(1790551138);
                // The prompt gets a movable group keyed by the prompt object, so a different
                // prompt instance gets fresh composition state. The end call after the branch
                // closes the replace group on both paths.
                composer.startMovableGroup(494432106, prompt);
                StringTable.decode(4002, "");
                LazyGridKt.III(prompt.lll, prompt.llI, prompt.lIl, prompt.lII, composer, 0);
                composer.end(false);
            }
            composer.end(false);
            WebNotice notice = (WebNotice) WebBridgeRequests.lIl.getValue();
            if (notice == null) {
                composer.startReplaceGroup(1790770400);
            } else {
                composer.startReplaceGroup(1790770401);
                // When WebSheetDialog.IllII(documentEditor) is false, the notice is not shown as a
                // dialog. Instead, WebNoticeEffect is launched keyed on the notice and rebuilt
                // when documentEditor changes.
                if (!WebSheetDialog.IllII(documentEditor)) {
                    composer.startReplaceGroup(56689028);
                    StringTable.decode(4005, "");
                    StringTable.decode(4006, "");
                    boolean noticeChanged = composer.changed(documentEditor);
                    Object noticeEffect = composer.rememberedValue();
                    if (noticeChanged || noticeEffect == empty) {
                        noticeEffect = new WebNoticeEffect(documentEditor, null, 1);
                        composer.updateRememberedValue(noticeEffect);
                    }
                    ComposeUtils.launchedEffect(composer, (TwoArgFunction) noticeEffect, notice);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(56686277);
                    Object noticeDismiss = IIIIlIII.III(4003, 4004, composer, "",
                            "");
                    if (noticeDismiss == empty) {
                        noticeDismiss = new SelectionPanelDismissAction(27);
                        composer.updateRememberedValue(noticeDismiss);
                    }
                    WebNoticeDialog.lll(notice, (Function0) noticeDismiss, composer, 48);
                    composer.end(false);
                }
            }
            composer.end(false);
            WebBottomSheet sheet = (WebBottomSheet) WebBridgeRequests.lII.getValue();
            if (sheet == null) {
                composer.startReplaceGroup(1791092211);
            } else {
                composer.startReplaceGroup(1791092212);
                // Like the prompt, the sheet gets a movable group keyed by the sheet object, so a
                // new sheet does not inherit the old one's state.
                composer.startMovableGroup(2019975937, sheet);
                Object sheetDismiss = IIIIlIII.III(4007, 4008, composer, "",
                        "");
                if (sheetDismiss == empty) {
                    sheetDismiss = new SelectionPanelDismissAction(25);
                    composer.updateRememberedValue(sheetDismiss);
                }
                WebSheetDialog.III(sheet, (Function0) sheetDismiss, composer, 48);
                composer.end(false);
            }
            composer.end(false);
        } else {
            // Skipping keeps every remembered launcher, callback and state from the previous run.
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The restart block replays this call with the same documentEditor, active flag and
        // changed bits.
        restart = new SelectionPanelRestart(documentEditor, active, changed, 0);
        scope.updateBlock = restart;
    }

    /**
     * Rejects any parallelism below 1. Zero or a negative value throws IllegalArgumentException
     * with the offending value in the message.
     */
    public static final void requirePositiveParallelism(int parallelism) {
        if (parallelism < 1) {
            String message = "Expected positive parallelism level, but got " + parallelism;
            throw new IllegalArgumentException(message.toString());
        }
    }

    /**
     * Widens the integer edges of an android Rect into a float Bounds.
     */
    public static final Bounds fromAndroidRect(Rect rect) {
        return new Bounds(rect.left, rect.top, rect.right, rect.bottom);
    }

    /**
     * Unpacks the minimum and maximum width and height from the packed constraints and repacks
     * them through Clamp.pack. The order is min width, max width, min height, max height.
     */
    public static final long roundedBounds(long bounds) {
        return Clamp.pack(Constraints.minWidth(bounds), Constraints.maxWidth(bounds), Constraints.minHeight(bounds),
                Constraints.maxHeight(bounds));
    }

    /**
     * Strict element-index check: with size 4, indices 0 to 3 pass and 4 throws. An empty list
     * (size 0) rejects every index.
     */
    public static final void checkIndexInBounds(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(IIlIIllIl.III(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Converts a Bounds back to an android RectF edge for edge; toAndroidRect below does the same
     * for integer bounds.
     */
    public static final RectF toAndroidRectF(Bounds bounds) {
        return new RectF(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    public static final Rect toAndroidRect(IntBounds bounds) {
        return new Rect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    /**
     * Only file is tracked: dirty gets 4 when it changed and 2 when it did not. The body is
     * skipped when (dirty & 3) equals 2, meaning unchanged and not forced. FileComposableRestart
     * carries variant 1 here and variant 0 in ShareFileButton.
     */
    public static final void FileImage(File file, lllIllIIIl composer, int changed) {
        composer.startRestartGroup(1907638245);
        StringTable.decode(4032, "");
        int dirty = (composer.changed(file) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The file is forwarded with its own change bits (dirty & 0xe), plus the fixed bits
            // 0x1b0 for the constant arguments.
            llIlIIIlIll.IIIII(file, 200, ColorCompanion.lIl, null, 0.0F, 0.0F, null, false, null, null, composer,
                    dirty & 0xe | 0x1b0, 1016);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FileComposableRestart(file, changed, 1);
        }
    }

    /**
     * Applies transform to the values of a project or sub-project node and reports whether the
     * edit was allowed. It returns false only when findNode finds nothing or
     * NoteStateHolder.checkReference rejects the node's name. Otherwise it returns true, even when
     * the sub-project position cannot be located and nothing changes.
     */
    public static final boolean updateValue(DocumentEditor documentEditor, NodeKey target, IIIlllIlII transform) {
        Project node = findNode(documentEditor, target);
        if (node == null || !NoteStateHolder.checkReference(documentEditor, node.name, false)) {
            return false;
        }
        // For a project target, the transform goes to documentEditor.applyChange as a
        // ProjectTagsEdit, addressed by the owner's id.
        if (target instanceof ProjectAttachmentOwner) {
            String id = ((ProjectAttachmentOwner) target).lll;
            documentEditor.applyChange(new ProjectTagsEdit(transform, 10), id);
        } else {
            if (!(target instanceof SubProjectAttachmentOwner)) {
                throw new UnexpectedState(0);
            }
            // For a sub-project, locateTag yields a (project index, file index) pair that reaches
            // the SubProject directly inside document.projects.
            IntPair3 position = documentEditor.locateTag(((SubProjectAttachmentOwner) target).lll);
            if (position != null) {
                SubProject item = documentEditor.document.projects.get(position.first).files.get(position.second);
                List current = item.values;
                // A null list is presented to transform as EmptyList2.instance, and an empty
                // result is stored back as null, so missing and empty stay one state. For example,
                // removing the last value leaves item.values null before saveIfChanged runs.
                Collection updated = (Collection) transform.IIl(current == null ? EmptyList2.instance : current);
                item.values = (List) (updated.isEmpty() ? null : updated);
                documentEditor.saveIfChanged();
            }
        }
        return true;
    }

    /**
     * Trims the name, then runs two successive replacements whose patterns and replacements come
     * from the string table. The second replacement works on the output of the first, so their
     * order matters.
     */
    public static String normalizeName(String name) {
        return Base64Codec.replace(Base64Codec.replace(StringUtils2.trim(name).toString(), StringTable.decode(13800, ""),
                StringTable.decode(13801, "")), StringTable.decode(13802, ""), StringTable.decode(13803, ""));
    }

    /**
     * Renders a file plus its annotations into bytes, or returns null. When isJsonFile(file)
     * holds, the whole map goes to AppHelpers.renderPdfToBytes. Otherwise only the list stored
     * under key 0 is used, and a missing or empty list yields null without rendering. Any
     * Exception or OutOfMemoryError also yields null.
     */
    public static byte[] loadFileBytes(File file, Map map) {
        try {
            if (isJsonFile(file)) {
                return AppHelpers.renderPdfToBytes(file, map);
            }
            // map.get(0) looks up a boxed Integer 0, so the map must be keyed by Integer; a Long
            // key 0L would not match.
            List list = (List) map.get(0);
            if (list != null) {
                if (list.isEmpty()) {
                    list = null;
                }
                if (list != null) {
                    List styles = MapElement.defaultStyles;
                    return AnnotationRenderer.renderToBytes(file, list);
                }
            }
        } catch (Exception | OutOfMemoryError e) {
            // unreadable or too large: no bytes
        }
        return null;
    }

    /**
     * Maps the bounds of coordinates into the root's space and optionally clips them to the root's
     * size. It then transforms the four corners through root.llll and returns their axis-aligned
     * hull.
     */
    public static final Bounds computeBounds(LayoutCoordinates coordinates, boolean clip) {
        LayoutCoordinates root = findRootNode(coordinates);
        // root.lIIIl() packs the root size as two ints, width in the high 32 bits and height in
        // the low 32 bits.
        float rootWidth = (int) (root.lIIIl() >> 32);
        float rootHeight = (int) (root.lIIIl() & 0xffffffffL);
        Bounds local = root.lIIll(coordinates, clip);
        float bottom = local.bottom;
        float right = local.right;
        float top = local.top;
        float left = local.left;
        // With clip set, each edge is clamped into [0, rootWidth] or [0, rootHeight]. For example,
        // left −10 and right 50 in a root 40 wide become 0 and 40. Without clip, the edges are
        // used as they are.
        if (clip) {
            if (left < 0.0F) {
                left = 0.0F;
            }
            if (left > rootWidth) {
                left = rootWidth;
            }
        }
        if (clip) {
            if (top < 0.0F) {
                top = 0.0F;
            }
            if (top > rootHeight) {
                top = rootHeight;
            }
        }
        if (clip) {
            if (right < 0.0F) {
                right = 0.0F;
            }
            right = !(right > rootWidth) ? right : rootWidth;
        }
        if (clip) {
            if (bottom < 0.0F) {
                bottom = 0.0F;
            }
            bottom = !(bottom > rootHeight) ? bottom : rootHeight;
        }
        // A rectangle with zero width or height returns Bounds.ZERO before any corner is
        // transformed, including one squashed flat by clipping.
        if (left == right || top == bottom) {
            return Bounds.ZERO;
        }
        // Each corner is packed as float bits, x high and y low. The low half is masked so that a
        // negative y does not sign-extend over x.
        long topLeft = root.llll((long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL);
        long topRight = root.llll((long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL);
        long bottomRight = root.llll((long) Float.floatToRawIntBits(right) << 32
                | Float.floatToRawIntBits(bottom) & 0xffffffffL);
        long bottomLeft = root.llll((long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL);
        float topLeftX = Float.intBitsToFloat((int) (topLeft >> 32));
        float topRightX = Float.intBitsToFloat((int) (topRight >> 32));
        float bottomLeftX = Float.intBitsToFloat((int) (bottomLeft >> 32));
        float bottomRightX = Float.intBitsToFloat((int) (bottomRight >> 32));
        // Taking the minimum and maximum over all four mapped corners gives an axis-aligned box
        // even when root.llll does not keep the edges parallel to the axes.
        float minX = Math.min(topLeftX, Math.min(topRightX, Math.min(bottomLeftX, bottomRightX)));
        float maxX = Math.max(topLeftX, Math.max(topRightX, Math.max(bottomLeftX, bottomRightX)));
        float topLeftY = Float.intBitsToFloat((int) (topLeft & 0xffffffffL));
        float topRightY = Float.intBitsToFloat((int) (topRight & 0xffffffffL));
        float bottomLeftY = Float.intBitsToFloat((int) (bottomLeft & 0xffffffffL));
        float bottomRightY = Float.intBitsToFloat((int) (bottomRight & 0xffffffffL));
        float minY = Math.min(topLeftY, Math.min(topRightY, Math.min(bottomLeftY, bottomRightY)));
        float maxY = Math.max(topLeftY, Math.max(topRightY, Math.max(bottomLeftY, bottomRightY)));
        return new Bounds(minX, minY, maxX, maxY);
    }

    /**
     * Returns the trimmed content of json[key] when it is a JSON string, and "" in every other
     * case. That covers a missing key, an object or array, and a non-string primitive such as 5,
     * true or null. For {"a": "  x "} and key a, the result is "x".
     */
    public static final String getJsonString(kotlinx.serialization.json.JsonObject json, String key) {
        Object element = json.get(key);
        boolean isPrimitive = element instanceof kotlinx.serialization.json.JsonPrimitive;
        String result = null;
        kotlinx.serialization.json.JsonPrimitive primitive;
        if (isPrimitive) {
            primitive = (kotlinx.serialization.json.JsonPrimitive) element;
        } else {
            primitive = null;
        }
        if (primitive != null) {
            if (!primitive.isString()) {
                primitive = null;
            }
            if (primitive != null) {
                String content = primitive.getContent();
                if (content != null) {
                    result = StringUtils2.trim(content).toString();
                }
            }
        }
        if (result == null) {
            return "";
        }
        return result;
    }

    /**
     * Returns the project's tags or the sub-project's values for the given owner, and never null.
     * A missing node and a missing list both give EmptyList2.instance, and owners of any other
     * type throw UnexpectedState.
     */
    public static final List getChildList(DocumentEditor documentEditor, NodeKey target) {
        boolean byId = target instanceof ProjectAttachmentOwner;
        List list = null;
        if (byId) {
            Project node = documentEditor.findByName(((ProjectAttachmentOwner) target).lll);
            if (node != null) {
                list = node.tags;
            }
        } else {
            if (!(target instanceof SubProjectAttachmentOwner)) {
                throw new UnexpectedState(0);
            }
            // findParentEntry returns a pair: this method reads its node (the SubProject), while
            // findNode reads its item.
            ItemPair lookup = documentEditor.findParentEntry(((SubProjectAttachmentOwner) target).lll);
            if (lookup != null) {
                SubProject item = lookup.node;
                if (item != null) {
                    list = item.values;
                }
            }
        }
        if (list == null) {
            return EmptyList2.instance;
        }
        return list;
    }

    /**
     * Composes a full-width padded row: a box of size 120 holding FilePreview, the file name, its
     * formatted size and, when showShare is set, a share button. The row and box layout nodes are
     * emitted directly through the node setters rather than through a layout helper.
     */
    public static final void FileRow(File file, String name, boolean showShare, lllIllIIIl composer, int changed) {
        composer.startRestartGroup(168415606);
        StringTable.decode(4034,
                "");
        // Three parameters each get a bit field: 4/2, 32/16 and 256/128 for changed/unchanged. The
        // body is skipped only when all three read unchanged, which makes (dirty & 0x93) equal 2 +
        // 16 + 128 = 146.
        int dirty = changed | (composer.changed(file) ? 4 : 2) | (composer.changedInstance(name) ? 32 : 16)
                | (composer.changed(showShare) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            LocalKey contextLocal = AndroidCompositionLocals_androidKt.LocalContext;
            StringTable.decode(4036, "");
            Context context = (Context) composer.consume(contextLocal);
            lIIlIIllIlI modifier = lIIlIIllIlI.lll;
            lIIlIIlIlll rowModifier = ModifierFactory.padding(ModifierFactory.fillMaxWidth(modifier, 1.0F), 32);
            lIIIIllIl verticalAlignment = llIllIll.IlIl;
            lIlllIlII arrangement = lIlllIIII.Ill;
            StringTable.decode(4037,
                    "");
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(arrangement, verticalAlignment, composer, 54);
            StringTable.decode(4038, "");
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentCompositionLocalMap();
            lIIlIIlIlll materializedRow = ActionDispatcher3.materialize(composer, rowModifier);
            LayoutKeys.INSTANCE.getClass();
            NodeConstructor nodeFactory = NodeSetters.FACTORY;
            StringTable.decode(4039,
                    "");
            // A node is created while inserting and reused through useNode when recomposing. The
            // setters that follow write the measure policy, locals, compound key hash and modifier
            // into it. The inner box repeats this pattern, and the two end(true) calls close the
            // box node and then the row node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdates.set(composer, setPolicy, rowPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdates.set(composer, setLocals, locals);
            Integer boxedKey = compositeKey;
            NodeSetter setKey = NodeSetters.SET_KEY_HASH;
            NodeUpdates.setCompositeHash(composer, boxedKey, setKey);
            NodeSetter applyKey = NodeSetters.APPLY;
            NodeUpdates.apply(composer, applyKey);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdates.set(composer, setModifier, materializedRow);
            StringTable.decode(4040, "");
            StringTable.decode(4041,
                    "");
            lIIlIIlIlll thumbnailModifier = ModifierFactory.size(modifier, 120);
            StringTable.decode(4042,
                    "");
            BoxPolicies.BoxPolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
            StringTable.decode(4043, "");
            int boxKey = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap boxLocals = composer.currentCompositionLocalMap();
            lIIlIIlIlll materializedBox = ComposeHelpers.materializeTagged(4044, composer, thumbnailModifier,
                    "");
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setPolicy, boxPolicy);
            NodeUpdates.set(composer, setLocals, boxLocals);
            StringFormats.invokeBoth(boxKey, composer, setKey, composer, applyKey);
            NodeUpdates.set(composer, setModifier, materializedBox);
            StringTable.decode(4045, "");
            StringTable.decode(4046, "");
            // FilePreview receives the change bits of file and name at their own offsets, plus
            // fixed bits for the constant false argument.
            FileListComposables.FilePreview(file, name, false, composer, dirty & 0xe | 0x180 | dirty & 0x70);
            composer.end(true);
            lllIIIIlIIII nameStyle = llIIllIlIIll.Ill;
            long textColor = ColorCompanion.lIl;
            TextComposable.drawText(name, Paddings.padding(modifier, 0.0F, 16, 0.0F, 0.0F, 13), textColor, 0L, null, null, 0L,
                    new TextAlignValue(3), 0L, 0, false, 0, 0, null, nameStyle, composer, dirty >> 3 & 0xe | 0x1b0,
                    12582912, 130040);
            // Formatter.formatShortFileSize turns file.length() into short text for the context's
            // locale; a file that does not exist reports length 0.
            String sizeText = Formatter.formatShortFileSize(context, file.length());
            lllIIIIlIIII sizeStyle = llIIllIlIIll.llll;
            // The size text is drawn in textColor at alpha 0.6, with the smaller llIIllIlIIll.llll
            // style.
            TextComposable.drawText(sizeText, null, ColorCompanion.llI(0.6F, textColor), 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, sizeStyle, composer, 384, 12582912, 131066);
            if (showShare) {
                composer.startReplaceGroup(-1609997359);
                StringTable.decode(4047, "");
                StringTable.decode(4048, "");
                // The share action captures context and file, so a change in either rebuilds it.
                // The two branches use different replace-group keys, so showing or hiding the
                // button swaps that slot.
                boolean shareChanged = composer.changed(context) | composer.changed(file);
                Object shareAction = composer.rememberedValue();
                if (shareChanged || shareAction == lllIlllIIl.lll) {
                    shareAction = new ShareFileAction(context, 16, file);
                    composer.updateRememberedValue(shareAction);
                }
                IlIIIIII.lllI((Function0) shareAction, Paddings.padding(modifier, 0.0F, 12, 0.0F, 0.0F, 13), false,
                        null, null, null, AnimatedVisibility.IllIl, composer, 805306416, 508);
            } else {
                composer.startReplaceGroup(1608861858);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new KindLambda(file, name, showShare, changed);
        }
    }

    /**
     * With a parent, returns parent.lIIll(coordinates, true). At the root, where lIll() is null,
     * it returns a box from (0, 0) to the root's own size unpacked from lIIIl(), e.g. 1080 × 1920.
     */
    public static final Bounds computeRootBounds(LayoutCoordinates coordinates) {
        LayoutCoordinates parent = coordinates.lIll();
        if (parent != null) {
            return parent.lIIll(coordinates, true);
        }
        return new Bounds(0.0F, 0.0F, (int) (coordinates.lIIIl() >> 32),
                (int) (coordinates.lIIIl() & 0xffffffffL));
    }

    /**
     * Resolves a NodeKey to its Project. Project owners are looked up by name directly, and
     * sub-project owners through the item of findParentEntry. The result is null when nothing is
     * found, and any other key type throws UnexpectedState.
     */
    public static final Project findNode(DocumentEditor documentEditor, NodeKey target) {
        if (target instanceof ProjectAttachmentOwner) {
            return documentEditor.findByName(((ProjectAttachmentOwner) target).lll);
        }
        if (!(target instanceof SubProjectAttachmentOwner)) {
            throw new UnexpectedState(0);
        }
        ItemPair lookup = documentEditor.findParentEntry(((SubProjectAttachmentOwner) target).lll);
        if (lookup != null) {
            return lookup.item;
        }
        return null;
    }

    /**
     * Scans getChildList in order and returns the first ItemRecord whose name matches under
     * IIIIIIlIll.IlI, or null when none does. With duplicate names the earliest entry wins, and an
     * empty list returns null at once.
     */
    public static final ItemRecord findChildByName(DocumentEditor documentEditor, NodeKey target, String name) {
        Iterator iterator = getChildList(documentEditor, target).iterator();
        while (true) {
            Object child;
            if (iterator.hasNext()) {
                child = iterator.next();
                if (!IIIIIIlIll.IlI(((ItemRecord) child).name, name)) {
                    continue;
                }
            } else {
                child = null;
            }
            return (ItemRecord) child;
        }
    }

    /**
     * Casts the decoder to JsonDecoderImpl. Any other kind of decoder throws IllegalStateException
     * naming its actual class.
     */
    public static final JsonDecoderImpl requireJsonDecoder(lIllIIIIIl decoder) {
        JsonDecoderImpl jsonDecoder;
        if (decoder instanceof JsonDecoderImpl) {
            jsonDecoder = (JsonDecoderImpl) decoder;
        } else {
            jsonDecoder = null;
        }
        if (jsonDecoder == null) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got "
                    + Reflection.getOrCreateKotlinClass(decoder.getClass()));
        }
        return jsonDecoder;
    }

    /**
     * The extension is lowercased with Locale.ROOT, so case differences in the file name do not
     * matter. Locale-specific case rules, such as the Turkish dotted i, cannot change the
     * comparison.
     */
    public static boolean isJsonFile(File file) {
        String extension = FileNames.extension(file).toLowerCase(Locale.ROOT);
        StringTable.decode(16987, "");
        return extension.equals(StringTable.decode(16988, ""));
    }

    /**
     * Built on the first call and cached in removeIcon. The path is a horizontal bar from x 6 to
     * 18 and y 11 to 13 with rounded ends. It goes from (18, 13) left to (6, 13), curves to (5,
     * 12), then smooth-curves to (6, 11). It then runs right to (18, 11), curves to (19, 12) and
     * smooth-curves back to (18, 13) before closing.
     */
    public static final IconVector getRemove() {
        IconVector icon = removeIcon;
        if (icon != null) {
            return icon;
        }
        lllllIlIlll builder = new lllllIlIlll("Rounded.Remove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = VectorKt.lll;
        SolidColor fill = new SolidColor(ColorCompanion.llI);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new MoveTo(18.0F, 13.0F));
        nodes.add(new HorizontalTo(6.0F));
        nodes.add(new RelativeCurveTo(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F));
        nodes.add(new RelativeReflectiveCurveTo(0.45F, -1.0F, 1.0F, -1.0F));
        nodes.add(new RelativeHorizontalTo(12.0F));
        nodes.add(new RelativeCurveTo(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F));
        nodes.add(new RelativeReflectiveCurveTo(-0.45F, 1.0F, -1.0F, 1.0F));
        nodes.add(Close.lIl);
        lllllIlIlll.lll(builder, nodes, fill);
        return removeIcon = builder.llI();
    }

    /**
     * Fills in lazy-grid defaults, remembers a GridSlotCache built from listState and alignment,
     * and forwards everything to LazyGridKt.IIl. The restart block records the values actually
     * used, so a recomposition replays the resolved padding, fling and overscroll rather than the
     * caller's originals.
     */
    public static final void updateLayout(GridCells listState, lIIlIIlIlll modifier, LazyGridState layoutSpec,
            PaddingValues contentPadding, VerticalArranger arrangement, HorizontalArranger alignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, OverscrollEffect overscrollEffect, IIIlllIlII content, lllIllIIIl composer,
            int changed) {
        composer.startRestartGroup(-2072102870);
        // Bits for listState, modifier and layoutSpec come from change checks, and the remaining
        // parameters are ORed in as the fixed mask 0x16406c00. content is tracked separately in
        // contentDirty.
        int dirty = changed | (composer.changedInstance(listState) ? 4 : 2) | (composer.changedInstance(modifier) ? 32 : 16)
                | (composer.changedInstance(layoutSpec) ? 256 : 128) | 0x16406c00;
        int contentDirty;
        if (composer.changed(content)) {
            contentDirty = 4;
        } else {
            contentDirty = 2;
        }
        PaddingValues actualPadding;
        OverscrollEffect actualOverscroll;
        FlingBehavior actualFling;
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (contentDirty & 3) != 2)) {
            composer.startDefaults();
            Object empty = lllIlllIIl.lll;
            int maskedDirty;
            // Bit 0 of changed with valid defaults means the defaults were resolved in an earlier
            // run. The defaults group is then skipped, and the passed padding, fling and
            // overscroll are kept.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                actualPadding = contentPadding;
                actualOverscroll = overscrollEffect;
                maskedDirty = dirty & 0x8e3fffff;
                actualFling = flingBehavior;
            } else {
                float zero = 0;
                actualPadding = new IllIlIIllIl(zero, zero, zero, zero);
                DecayAnimationSpec decay = SplineBasedDecayKt.lll(composer);
                boolean decayChanged = composer.changedInstance(decay);
                Object flingSlot = composer.rememberedValue();
                if (decayChanged || flingSlot == empty) {
                    flingSlot = new DefaultFlingBehavior(decay);
                    composer.updateRememberedValue(flingSlot);
                }
                DefaultFlingBehavior defaultFling = (DefaultFlingBehavior) flingSlot;
                actualOverscroll = OverscrollKt.lll(composer);
                actualFling = defaultFling;
                maskedDirty = dirty & 0x8e3fffff;
                userScrollEnabled = true;
            }
            composer.endDefaults();
            int stateDirty = maskedDirty & 0xe | 0x30;
            // stateChanged reads listState's field in stateDirty. Value 4 (changed) rebuilds the
            // provider directly, 0 (unknown) asks composer.changedInstance, and 2 or 6 leave the
            // remembered provider in place.
            int stateChanged = (stateDirty & 0xe ^ 6) > 4 && composer.changedInstance(listState) || (stateDirty & 6) == 4 ? 1 : 0;
            Object providerSlot = composer.rememberedValue();
            if (stateChanged != 0 || providerSlot == empty) {
                providerSlot = new GridSlotCache(new ColumnWidthSumsLambda(listState, alignment));
                composer.updateRememberedValue(providerSlot);
            }
            GridSlotCache provider = (GridSlotCache) providerSlot;
            int shifted = maskedDirty >> 3;
            LazyGridKt.IIl(modifier, layoutSpec, provider, actualPadding, actualFling, userScrollEnabled,
                    actualOverscroll, arrangement, alignment, content, composer,
                    shifted & 0x70 | (shifted & 0xe | 0x30000) | 0x30c06c00, 6 | contentDirty << 3 & 0x70);
        } else {
            composer.skipToGroupEnd();
            actualPadding = contentPadding;
            actualFling = flingBehavior;
            actualOverscroll = overscrollEffect;
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new UpdateLayoutRestart(listState, modifier, layoutSpec, actualPadding, arrangement, alignment,
                    actualFling, userScrollEnabled, actualOverscroll, content, changed);
        }
    }

    // Merges imported groups, items and links into the target and returns counts of the changes
    public static ImportResult mergeSemanticsTree(Project target, LayoutGraph imported) {
        // The value from ExcelDates.today() is computed once and given to every newly created
        // item. When target.status is null, every group's rank and every item's count are cleared
        // first. Groups can then match only by name, every imported item is created anew, and the
        // old items remain as unlinked local entries.
        int newItemValue = ExcelDates.today();
        ImportResult stats = new ImportResult();
        if (target.status == null) {
            for (SubProject group : target.files) {
                group.rank = null;
                Iterator itemIterator = group.entries.iterator();
                while (itemIterator.hasNext()) {
                    ((PushTask) itemIterator.next()).count = null;
                }
            }
        }
        // Four indexes over the current groups: items by id, the group index of each item,
        // external id to item id, and external id to group index. putIfAbsent makes the first
        // holder of a duplicated external id win.
        HashMap itemsById = new HashMap<>();
        HashMap groupIndexByItemId = new HashMap<>();
        HashMap itemIdByExternalId = new HashMap<>();
        HashMap groupIndexByExternalId = new HashMap<>();
        Iterator iterator = target.files.iterator();
        int groupIndex = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = groupIndex + 1;
            // The index counter is checked for a negative value, which means it ran past
            // Integer.MAX_VALUE, and that case ends in a throw.
            if (groupIndex < 0) {
                IlIIIIII.IlIIl();
                throw null;
            }
            SubProject group = (SubProject) next;
            Number externalId = group.rank;
            if (externalId != null) {
                groupIndexByExternalId.putIfAbsent(externalId.intValue(), groupIndex);
            }
            for (PushTask item : (List<PushTask>) group.entries) {
                itemsById.put(item.id, item);
                groupIndexByItemId.put(item.id, groupIndex);
                Number itemExternalId = item.count;
                if (itemExternalId != null) {
                    itemIdByExternalId.putIfAbsent(itemExternalId.intValue(), item.id);
                }
            }
            groupIndex = nextIndex;
        }
        // originalSize marks the groups that existed before the import. Groups appended below are
        // never candidates for name matching or for the cleanup of unclaimed items.
        int originalSize = target.files.size();
        ArrayList groupIndexBySource = new ArrayList<>();
        HashSet matchedGroups = new HashSet<>();
        ArrayList sourceGroups = imported.groups;
        int sourceGroupCount = sourceGroups.size();
        int sourceCursor = 0;
        while (sourceCursor < sourceGroupCount) {
            Object o = sourceGroups.get(sourceCursor);
            sourceCursor++;
            GraphGroup sourceGroup = (GraphGroup) o;
            int externalId = sourceGroup.parentId;
            String groupName = sourceGroup.title;
            // An external-id match is discarded when an earlier imported group already claimed
            // that target group, so two imported groups never share one target group.
            Integer match = (Integer) groupIndexByExternalId.get(externalId);
            if (match != null && matchedGroups.contains(match)) {
                match = null;
            }
            if (match == null) {
                // fall back to an unlinked group with the same name
                Iterator indexIterator = AbstractTransition.indicesOf(target.files).iterator();
                Object found;
                while (true) {
                    IndexIterator rangeIterator = (IndexIterator) indexIterator;
                    if (!rangeIterator.hasNext) {
                        found = null;
                        break;
                    }
                    found = rangeIterator.next();
                    int candidate = ((Number) found).intValue();
                    // The name fallback accepts only an original, unlinked, unclaimed group whose
                    // trimmed, Locale.ROOT-lowercased label equals the imported title. Example:
                    // targets [Design with rank 7, Build with no rank] and imports [{7, Design
                    // v2}, {9, " build "}]. The first import matches index 0 by id and renames it
                    // Design v2; the second matches Build by name and gets rank 9.
                    if (candidate < originalSize
                            && (target.files.get(candidate).rank == null && !matchedGroups.contains(candidate))) {
                        String candidateName = StringUtils2.trim(target.files.get(candidate).label).toString();
                        Locale locale = Locale.ROOT;
                        String candidateKey = candidateName.toLowerCase(locale);
                        StringTable.decode(15596, "");
                        String sourceKey = StringUtils2.trim(groupName).toString().toLowerCase(locale);
                        StringTable.decode(15596, "");
                        if (candidateKey.equals(sourceKey)) {
                            break;
                        }
                    }
                }
                match = (Integer) found;
            }
            // groupIndexBySource stays parallel to imported.groups and records the target index
            // each imported group landed on. Unmatched groups are appended as new SubProjects and
            // counted in groupsAdded.
            if (match != null) {
                target.files.get(match).rank = externalId;
                target.files.get(match).label = groupName;
                matchedGroups.add(match);
                groupIndexBySource.add(match);
            } else {
                target.files.add(new SubProject(groupName, null, Integer.valueOf(externalId), 8157));
                matchedGroups.add(target.files.size() - 1);
                groupIndexBySource.add(Integer.valueOf(target.files.size() - 1));
                stats.groupsAdded++;
            }
        }
        int groupCount = target.files.size();
        // There is one bucket per group, including the appended ones, and each collects its
        // imported items in import order.
        ArrayList importedItemsByGroup = new ArrayList<>(groupCount);
        for (int g = 0; g < groupCount; g++) {
            importedItemsByGroup.add(new ArrayList());
        }
        HashSet matchedItemIds = new HashSet<>();
        HashMap itemIdBySourceId = new HashMap<>();
        ArrayList sourceGroupList = imported.groups;
        int sourceGroupTotal = sourceGroupList.size();
        int position = 0;
        int groupCursor = 0;
        while (groupCursor < sourceGroupTotal) {
            Object o = sourceGroupList.get(groupCursor);
            groupCursor++;
            int nextPosition = position + 1;
            if (position < 0) {
                IlIIIIII.IlIIl();
                throw null;
            }
            GraphGroup sourceGroup = (GraphGroup) o;
            int targetGroup = ((Number) groupIndexBySource.get(position)).intValue();
            ArrayList sourceItems = sourceGroup.spans;
            int sourceItemCount = sourceItems.size();
            int itemCursor = 0;
            while (itemCursor < sourceItemCount) {
                Object o1 = sourceItems.get(itemCursor);
                itemCursor++;
                GraphSpan sourceItem = (GraphSpan) o1;
                int sourceId = sourceItem.id;
                int sourceValue = sourceItem.start;
                String sourceText = sourceItem.name;
                String existingId = (String) itemIdByExternalId.get(sourceId);
                PushTask existing;
                // An item is reused only when its external id is known and it has not been claimed
                // earlier in this import. A second span with the same id therefore creates a new
                // item, and itemIdBySourceId then points at that newer item.
                if (existingId != null && !matchedItemIds.contains(existingId)) {
                    existing = (PushTask) itemsById.get(existingId);
                } else {
                    existing = null;
                }
                if (existingId != null && existing != null) {
                    Integer previousGroup;
                    // itemsChanged counts a reused item whose title, start, duration or group
                    // differs. The fields are overwritten either way, and a move to another group
                    // happens through the bucket the item is added to.
                    if (!IIIIIIlIll.IlI(existing.title, sourceText) || existing.retries != sourceValue
                            || existing.interval != sourceItem.duration()
                            || (previousGroup = (Integer) groupIndexByItemId.get(existingId)) == null
                            || previousGroup.intValue() != targetGroup) {
                        stats.itemsChanged++;
                    }
                    existing.title = sourceText;
                    existing.retries = sourceValue;
                    existing.interval = sourceItem.duration();
                    ((ArrayList) importedItemsByGroup.get(targetGroup)).add(existing);
                    matchedItemIds.add(existingId);
                    itemIdBySourceId.put(sourceId, existingId);
                    continue;
                }
                // New items carry newItemValue and the span's start and duration. count is set to
                // the span id so that a later import can link back to them.
                PushTask created = new PushTask(null, sourceItem.name, null, newItemValue, sourceItem.start,
                        sourceItem.duration(), false, null, null, 524229);
                created.count = sourceId;
                ((ArrayList) importedItemsByGroup.get(targetGroup)).add(created);
                itemIdBySourceId.put(sourceId, created.id);
                stats.itemsAdded++;
            }
            position = nextPosition;
        }
        HashSet removedItemIds = new HashSet<>();
        int keptGroupCount = target.files.size();
        ArrayList keptItemsByGroup = new ArrayList<>(keptGroupCount);
        for (int g = 0; g < keptGroupCount; g++) {
            keptItemsByGroup.add(new ArrayList());
        }
        // Original items left unclaimed are sorted out here, each staying in its original group.
        // Linked ones without tags or extras are dropped and counted in itemsRemoved. Linked ones
        // with either are kept but unlinked and counted in itemsUnlinked, and already unlinked
        // ones are kept unchanged.
        for (int g = 0; g < originalSize; g++) {
            for (PushTask item : (List<PushTask>) target.files.get(g).entries) {
                if (!matchedItemIds.contains(item.id)) {
                    if (item.count != null) {
                        if (item.getTags().isEmpty() && item.getExtras().isEmpty()) {
                            removedItemIds.add(item.id);
                            stats.itemsRemoved++;
                            continue;
                        }
                        item.count = null;
                        stats.itemsUnlinked++;
                    }
                    ((ArrayList) keptItemsByGroup.get(g)).add(item);
                }
            }
        }
        int finalGroupCount = target.files.size();
        for (int g = 0; g < finalGroupCount; g++) {
            SubProject group = target.files.get(g);
            // Each group's entries are rebuilt by combining its imported bucket (first argument)
            // with its kept items through IIIllIlII.lIlllI. A reused item that the import placed
            // elsewhere is not in its old group's kept list, so it leaves that group.
            ArrayList merged = IIIllIlII.lIlllI((Collection) importedItemsByGroup.get(g), (Iterable) keptItemsByGroup.get(g));
            group.entries = new ArrayList<>(merged);
        }
        HashSet removedGroups = new HashSet<>();
        int groupTotal = target.files.size();
        int index = 0;
        List fallback;
        while (true) {
            // fallback is reset to IlIllllIIl.Ill at the top of every pass, including the last
            // pass that breaks out, so it holds that list after the loop. The link step below uses
            // it when an item has no incoming links.
            fallback = IlIllllIIl.Ill;
            if (index >= groupTotal) {
                break;
            }
            Integer boxedIndex = index;
            // Only groups this import did not claim and that are still linked are considered. Such
            // a group is removed when it has no entries, tags, weight, children, extras or notes.
            // Otherwise it survives with its rank cleared.
            if (!matchedGroups.contains(boxedIndex) && target.files.get(index).rank != null) {
                if (target.files.get(index).entries.isEmpty()
                        && target.files.get(index).getTags().isEmpty()
                        && target.files.get(index).weight == null
                        && target.files.get(index).getChildren().isEmpty()) {
                    List extras = target.files.get(index).extras;
                    if (extras != null) {
                        fallback = extras;
                    }
                    if (fallback.isEmpty()) {
                        Collection notes = target.files.get(index).notes;
                        if (notes == null || notes.isEmpty()) {
                            removedGroups.add(index);
                            stats.groupsRemoved++;
                        } else {
                            target.files.get(index).rank = null;
                        }
                    } else {
                        target.files.get(index).rank = null;
                    }
                } else {
                    target.files.get(index).rank = null;
                }
            }
            index++;
        }
        // Groups are filtered by their current index. groupIndexBySource is not read after this
        // point, so the shift in indices does not affect the steps below.
        if (!removedGroups.isEmpty()) {
            Iterable groups = target.files;
            ArrayList remaining = new ArrayList<>();
            int groupPosition = 0;
            for (Object o : groups) {
                int nextGroupPosition = groupPosition + 1;
                if (groupPosition < 0) {
                    IlIIIIII.IlIIl();
                    throw null;
                }
                if (!removedGroups.contains(groupPosition)) {
                    remaining.add(o);
                }
                groupPosition = nextGroupPosition;
            }
            target.files = new ArrayList<>(remaining);
        }
        HashMap incomingLinks = new HashMap<>();
        ArrayList sourceLinks = imported.edges;
        int linkCount = sourceLinks.size();
        int linkCursor = 0;
        while (linkCursor < linkCount) {
            Object o = sourceLinks.get(linkCursor);
            linkCursor++;
            LayoutEdge link = (LayoutEdge) o;
            // Imported edges are translated to item ids through itemIdBySourceId. An edge with an
            // unknown end, or from an item to itself, is skipped. Each remaining edge is filed
            // under its target item and counted in linksAdded, duplicates included.
            String fromId = (String) itemIdBySourceId.get(link.from);
            if (fromId == null) {
                continue;
            }
            String toId = (String) itemIdBySourceId.get(link.to);
            if (toId == null || fromId.equals(toId)) {
                continue;
            }
            Object bucket = incomingLinks.get(toId);
            if (bucket == null) {
                bucket = new ArrayList<>();
                incomingLinks.put(toId, bucket);
            }
            ((List) bucket).add(new TaskLink(fromId, link.kind, link.lagDays));
            stats.linksAdded++;
        }
        Set importedItemIds = IIIllIlII.lIIIII((Iterable) itemIdBySourceId.values());
        Iterator groupIterator = target.files.iterator();
        while (groupIterator.hasNext()) {
            for (PushTask item : (List<PushTask>) ((SubProject) groupIterator.next()).entries) {
                Iterable links = item.items;
                ArrayList keptLinks = new ArrayList<>();
                for (Object link : links) {
                    // Links whose label names a removed item are dropped from every item.
                    if (!removedItemIds.contains(((TaskLink) link).label)) {
                        keptLinks.add(link);
                    }
                }
                // For imported items, links between imported items are replaced by this import's
                // incoming edges, placed ahead of the kept links from local items. Example: B held
                // links from A (local) and C (imported), and the import has C→B. The result is the
                // new C link followed by A.
                if (importedItemIds.contains(item.id)) {
                    List incoming = (List) incomingLinks.get(item.id);
                    if (incoming == null) {
                        incoming = fallback;
                    }
                    ArrayList localLinks = new ArrayList<>();
                    int keptCount = keptLinks.size();
                    int linkIndex = 0;
                    while (linkIndex < keptCount) {
                        Object link = keptLinks.get(linkIndex);
                        linkIndex++;
                        if (!importedItemIds.contains(((TaskLink) link).label)) {
                            localLinks.add(link);
                        }
                    }
                    keptLinks = IIIllIlII.lIlllI(incoming, localLinks);
                }
                item.items = new ArrayList<>(keptLinks);
            }
        }
        return stats;
    }

    /**
     * Same lazy pattern as getRemove: the vector is built once through PathBuilder calls and
     * stored in questionAnswerIcon, and later calls return that instance.
     */
    public static final IconVector getQuestionAnswer() {
        IconVector icon = questionAnswerIcon;
        if (icon != null) {
            return icon;
        }
        lllllIlIlll builder = new lllllIlIlll("Rounded.QuestionAnswer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = VectorKt.lll;
        SolidColor fill = new SolidColor(ColorCompanion.llI);
        PathBuilder path = new PathBuilder(4);
        path.lllII(20.0F, 6.0F);
        path.lllll(-1.0F);
        path.lIlII(8.0F);
        path.IlII(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path.llllI(6.0F, 15.0F);
        path.lIlII(1.0F);
        path.IlII(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.lllll(10.0F);
        path.lllIl(4.0F, 4.0F);
        path.llllI(22.0F, 8.0F);
        path.IlII(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        IIIIlIII.IllI(path, 17.0F, 11.0F, 17.0F, 4.0F);
        path.IlII(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.llllI(4.0F, 2.0F);
        path.IlII(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.lIlII(13.0F);
        path.lllIl(4.0F, -4.0F);
        path.lllll(9.0F);
        path.IlII(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.IllI();
        lllllIlIlll.lll(builder, path.IlI, fill);
        return questionAnswerIcon = builder.llI();
    }

    /**
     * Built once and cached in personOffIcon. The path has three closed subpaths, each ended by
     * path.IllI().
     */
    public static final IconVector getPersonOff() {
        IconVector icon = personOffIcon;
        if (icon != null) {
            return icon;
        }
        lllllIlIlll builder = new lllllIlIlll("Rounded.PersonOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = VectorKt.lll;
        SolidColor fill = new SolidColor(ColorCompanion.llI);
        PathBuilder path = IIlIIllIl.lIl(8.65F, 5.82F);
        path.IlIl(9.36F, 4.72F, 10.6F, 4.0F, 12.0F, 4.0F);
        path.IlII(2.21F, 0.0F, 4.0F, 1.79F, 4.0F, 4.0F);
        path.IlII(0.0F, 1.4F, -0.72F, 2.64F, -1.82F, 3.35F);
        path.llllI(8.65F, 5.82F);
        path.IllI();
        path.lllII(20.0F, 17.17F);
        path.IlII(-0.02F, -1.1F, -0.63F, -2.11F, -1.61F, -2.62F);
        path.IlII(-0.54F, -0.28F, -1.13F, -0.54F, -1.77F, -0.76F);
        path.llllI(20.0F, 17.17F);
        path.IllI();
        path.lllII(20.49F, 20.49F);
        path.llllI(3.51F, 3.51F);
        path.IlII(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.lllIl(0.0F, 0.0F);
        path.IlII(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.lllIl(8.18F, 8.18F);
        path.IlII(-1.82F, 0.23F, -3.41F, 0.8F, -4.7F, 1.46F);
        path.IlIl(4.6F, 15.08F, 4.0F, 16.11F, 4.0F, 17.22F);
        path.llllI(4.0F, 20.0F);
        path.lllll(13.17F);
        path.lllIl(1.9F, 1.9F);
        path.IlII(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.lllIl(0.0F, 0.0F);
        path.IlIl(20.88F, 21.51F, 20.88F, 20.88F, 20.49F, 20.49F);
        path.IllI();
        lllllIlIlll.lll(builder, path.IlI, fill);
        return personOffIcon = builder.llI();
    }

    /**
     * With an anchor, compares anchor.lIl against value using ordering.IlI and maps the sign to 1
     * (less), 3 (greater) or 2 (equal). For example, anchor 5 and value 9 under an ascending
     * comparator give 1. Without an anchor, the result comes from IIllIIIIlll.IIll(first, second)
     * and value is ignored.
     */
    public static final int compareToTarget(int first, int second, SelectionLayoutBuilder ordering, long value,
            AnchorInfo anchor) {
        if (anchor != null) {
            long anchorValue = anchor.lIl;
            int compare = ordering.IlI.compare(anchorValue, value);
            if (compare < 0) {
                return 1;
            }
            if (compare > 0) {
                return 3;
            }
            return 2;
        }
        return IIllIIIIlll.IIll(first, second);
    }

    /**
     * The y coordinate is the float stored in the low 32 bits of position. For y ≤ 0 the result is
     * 0, and for y at or beyond the layout height it is the text length. In between, the paragraph
     * layout's offsetForPosition decides; with height 100, y = 150 returns text.length().
     */
    public static final int findCharIndex(long position, ComponentRange layout) {
        int yBits = (int) (0xffffffffL & position);
        if (Float.intBitsToFloat(yBits) <= 0.0F) {
            return 0;
        }
        float y = Float.intBitsToFloat(yBits);
        LineLayout paragraphs = layout.layout;
        if (y >= paragraphs.layout.getHeight()) {
            return layout.text.length();
        }
        return paragraphs.offsetForPosition(position);
    }

    /**
     * Built once and cached in keyboardArrowDownIcon. The path is one closed V-shaped outline
     * whose lower tip lies at (12, 13.17).
     */
    public static final IconVector getKeyboardArrowDown() {
        IconVector icon = keyboardArrowDownIcon;
        if (icon != null) {
            return icon;
        }
        lllllIlIlll builder = new lllllIlIlll("Rounded.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = VectorKt.lll;
        SolidColor fill = new SolidColor(ColorCompanion.llI);
        PathBuilder path = IIIIlIII.lII(8.12F, 9.29F, 12.0F, 13.17F);
        path.lllIl(3.88F, -3.88F);
        path.IlII(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
        path.IlII(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
        path.lllIl(-4.59F, 4.59F);
        path.IlII(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
        path.llllI(6.7F, 10.7F);
        path.IlII(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
        path.IlII(0.39F, -0.38F, 1.03F, -0.39F, 1.42F, 0.0F);
        path.IllI();
        lllllIlIlll.lll(builder, path.IlI, fill);
        return keyboardArrowDownIcon = builder.llI();
    }

    /**
     * Wraps the bitmap in a BitmapPainter remembered per image instance, with its size packed as
     * width in the high and height in the low 32 bits, and filterQuality 1. It then draws it
     * through LabeledIcon, centered at alpha 1. It opens no restart group of its own, so it
     * recomposes only together with its caller.
     */
    public static final void BitmapImage(BitmapImage image, String description, lIIlIIlIlll modifier, ContentScale contentScale,
            lllIllIIIl composer, int changed) {
        Bitmap bitmap = image.bitmap;
        BoxAlignment alignment = Alignments.center;
        boolean imageChanged = composer.changedInstance(image);
        Object painterSlot = composer.rememberedValue();
        if (imageChanged || painterSlot == lllIlllIIl.lll) {
            long size = (long) bitmap.getWidth() << 32 | bitmap.getHeight() & 0xffffffffL;
            BitmapPainter painter = new BitmapPainter(image, size);
            painterSlot = painter;
            painter.filterQuality = 1;
            composer.updateRememberedValue(painterSlot);
        }
        LabeledIcon((BitmapPainter) painterSlot, description, modifier, alignment, contentScale, 1.0F, composer,
                changed & 0x70 | 8 | changed & 0x380 | 0x6000, 0);
    }

    /**
     * Accepts only a JsonTreeEncoder; any other encoder throws IllegalStateException naming its
     * class.
     */
    public static final void checkJsonEncoder(IlIlllIlII encoder) {
        if ((encoder instanceof JsonTreeEncoder ? (JsonTreeEncoder) encoder : null) == null) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got "
                    + Reflection.getOrCreateKotlinClass(encoder.getClass()));
        }
    }

    /**
     * Built once and cached in infoIcon. The path has two closed subpaths: an outer outline
     * through (12, 2) and (2, 12), and an inner mark that starts at (12, 17).
     */
    public static final IconVector getInfo() {
        IconVector icon = infoIcon;
        if (icon != null) {
            return icon;
        }
        lllllIlIlll builder = new lllllIlIlll("Rounded.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = VectorKt.lll;
        SolidColor fill = new SolidColor(ColorCompanion.llI);
        PathBuilder path = IIlIIllIl.lIl(12.0F, 2.0F);
        path.IlIl(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.llIII(4.48F, 10.0F, 10.0F, 10.0F);
        path.llIII(10.0F, -4.48F, 10.0F, -10.0F);
        path.llIIl(17.52F, 2.0F, 12.0F, 2.0F);
        path.IllI();
        path.lllII(12.0F, 17.0F);
        path.IlII(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.lIlII(-4.0F);
        path.IlII(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.llIII(1.0F, 0.45F, 1.0F, 1.0F);
        path.lIlII(4.0F);
        path.IlII(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        IIlIIllIl.IlII(path, 13.0F, 9.0F, -2.0F);
        path.llllI(11.0F, 7.0F);
        path.lllll(2.0F);
        path.lIlII(2.0F);
        path.IllI();
        lllllIlIlll.lll(builder, path.IlI, fill);
        return infoIcon = builder.llI();
    }

    // Reuses the given or the last cached layout state when all inputs match
    public static TextLayoutCacheKey cacheLayoutState(TextLayoutCacheKey cached, LayoutDirection direction, lllIIIIlIIII style,
            lIIlllIllI density, FontFamilyResolver fontResolver) {
        // Returns cached when its direction and font resolver are the same objects, the style
        // resolved for direction equals its stored style, and density.llI() equals cached.lIl.Ill.
        // Failing that, the shared TextLayoutCacheKey.III is tried under the same test. Only then
        // is a new key built and stored there, replacing the previous one.
        if (cached != null && direction == cached.lll && IIllIIIIlll.IIlI(style, direction).equals(cached.llI)
                && density.llI() == cached.lIl.Ill && fontResolver == cached.lII) {
            return cached;
        }
        TextLayoutCacheKey last = TextLayoutCacheKey.III;
        if (last != null && direction == last.lll && IIllIIIIlll.IIlI(style, direction).equals(last.llI)
                && density.llI() == last.lIl.Ill && fontResolver == last.lII) {
            return last;
        }
        lllIIIIlIIII resolvedStyle = IIllIIIIlll.IIlI(style, direction);
        float densityValue = density.llI();
        float fontScale = density.llII();
        lIIlllIIll densityHolder = new lIIlllIIll(densityValue, fontScale);
        return TextLayoutCacheKey.III = new TextLayoutCacheKey(direction, resolvedStyle, densityHolder, fontResolver);
    }

    /**
     * Shows a file's bitmap in a zoomable box. A loader effect fills bitmapState, two pointer
     * handlers share scale and offset states, and a graphics layer block on the image receives the
     * same states. A progress indicator is shown until the bitmap is set.
     */
    public static final void ShareFileButton(File file, lllIllIIIl composer, int changed) {
        composer.startRestartGroup(503683487);
        StringTable.decode(4016,
                "");
        int dirty = (composer.changed(file) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            StringTable.decode(4018, "");
            boolean fileChanged = composer.changedInstance(file);
            Object bitmapSlot = composer.rememberedValue();
            Object empty = lllIlllIIl.lll;
            // bitmapState is keyed on the file instance, so a new file starts again from null and
            // shows progress until its loader sets a bitmap.
            if (fileChanged || bitmapSlot == empty) {
                bitmapSlot = ResultUtils.mutableStateOf(null);
                composer.updateRememberedValue(bitmapSlot);
            }
            MutableState2 bitmapState = (MutableState2) bitmapSlot;
            StringTable.decode(4019, "");
            boolean loaderChanged = composer.changedInstance(bitmapState) | composer.changed(file);
            Object loader = composer.rememberedValue();
            if (loaderChanged || loader == empty) {
                loader = new lllII(file, bitmapState, null, 26);
                composer.updateRememberedValue(loader);
            }
            // The loader effect restarts whenever file changes. Its block is rebuilt when
            // bitmapState or file changes, because it captures both.
            ComposeUtils.launchedEffect(composer, (TwoArgFunction) loader, file);
            StringTable.decode(4020, "");
            // Scale (starting at 1.0) and offset (starting at Offset(0L)) are remembered without
            // keys, so they carry over when the file changes.
            Object scaleSlot = composer.rememberedValue();
            if (scaleSlot == empty) {
                scaleSlot = new IllIIlIIlII(1.0F);
                composer.updateRememberedValue(scaleSlot);
            }
            IllIIlIIlII scaleState = (IllIIlIIlII) scaleSlot;
            StringTable.decode(4021, "");
            Object offsetSlot = composer.rememberedValue();
            if (offsetSlot == empty) {
                offsetSlot = ResultUtils.mutableStateOf(new Offset(0L));
                composer.updateRememberedValue(offsetSlot);
            }
            MutableState2 offsetState = (MutableState2) offsetSlot;
            lIIlIIllIlI modifier = lIIlIIllIlI.lll;
            lIIlIIlIlll fillModifier = ModifierFactory.fillMaxWidth(modifier, 1.0F);
            StringTable.decode(4022, "");
            Object transformSlot = composer.rememberedValue();
            if (transformSlot == empty) {
                transformSlot = new ZoomImagePointerHandlers(scaleState, offsetState, 0);
                composer.updateRememberedValue(transformSlot);
            }
            PointerInputEventHandler transformHandler = (PointerInputEventHandler) transformSlot;
            Unit unitKey = Unit.lll;
            // Both pointer handlers are keyed on Unit, so recomposition never restarts them.
            // Variants 0 and 1 of ZoomImagePointerHandlers receive the same scale and offset
            // states.
            lIIlIIlIlll withTransform = SuspendingPointerInputFilterKt.pointerInput(fillModifier, unitKey, transformHandler);
            StringTable.decode(4023, "");
            Object tapSlot = composer.rememberedValue();
            if (tapSlot == empty) {
                tapSlot = new ZoomImagePointerHandlers(scaleState, offsetState, 1);
                composer.updateRememberedValue(tapSlot);
            }
            lIIlIIlIlll boxModifier = SuspendingPointerInputFilterKt.pointerInput(withTransform, unitKey, (PointerInputEventHandler) tapSlot);
            BoxAlignment center = Alignments.center;
            StringTable.decode(4024,
                    "");
            BoxPolicies.BoxPolicy boxPolicy = BoxLayout.boxMeasurePolicy(center, false);
            StringTable.decode(4025, "");
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentCompositionLocalMap();
            lIIlIIlIlll materialized = ActionDispatcher3.materialize(composer, boxModifier);
            LayoutKeys.INSTANCE.getClass();
            NodeConstructor nodeFactory = NodeSetters.FACTORY;
            StringTable.decode(4026,
                    "");
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
            NodeUpdates.set(composer, NodeSetters.SET_LOCALS, locals);
            NodeUpdates.setCompositeHash(composer, compositeKey, NodeSetters.SET_KEY_HASH);
            NodeUpdates.apply(composer, NodeSetters.APPLY);
            NodeUpdates.set(composer, NodeSetters.SET_MODIFIER, materialized);
            // The value read from bitmapState chooses between the progress branch and the image
            // branch; the two replace-group keys keep those branches in separate slots.
            Bitmap bitmap = (Bitmap) IIlIIllIl.IIl("", 4027,
                    "", 4028, bitmapState);
            if (bitmap == null) {
                composer.startReplaceGroup(734365235);
                StringTable.decode(4029, "");
                ChipBorder.progress(null, ColorCompanion.lIl, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                composer.end(false);
            } else {
                composer.startReplaceGroup(734367315);
                StringTable.decode(4030, "");
                BitmapImage image = new BitmapImage(bitmap);
                lIIlIIlIlll imageModifier = ModifierFactory.fillMaxWidth(modifier, 1.0F);
                StringTable.decode(4031, "");
                Object layerSlot = composer.rememberedValue();
                if (layerSlot == empty) {
                    // The layer block is remembered once and holds the same scale and offset
                    // states that the pointer handlers were given.
                    layerSlot = new ZoomImageLayerBlock(scaleState, offsetState, 0);
                    composer.updateRememberedValue(layerSlot);
                }
                BitmapImage(image, null, GraphicsLayerModifierKt.graphicsLayer(imageModifier, (IIIlllIlII) layerSlot), ContentScales.FIT,
                        composer, 25008);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FileComposableRestart(file, changed, 0);
        }
    }

    /**
     * Walks lIll() parents up to the topmost coordinates. If that root is a NodeCoordinator, it
     * then follows the IIll chain to its last non-null link and returns it. Otherwise the topmost
     * coordinates are returned as found.
     */
    public static final LayoutCoordinates findRootNode(LayoutCoordinates coordinates) {
        LayoutCoordinates parent = coordinates.lIll();
        LayoutCoordinates root;
        while (true) {
            root = coordinates;
            coordinates = parent;
            if (coordinates == null) {
                break;
            }
            parent = coordinates.lIll();
        }
        NodeCoordinator node;
        if (root instanceof NodeCoordinator) {
            node = (NodeCoordinator) root;
        } else {
            node = null;
        }
        if (node == null) {
            return root;
        }
        NodeCoordinator wrapped = node.IIll;
        while (true) {
            NodeCoordinator last = node;
            node = wrapped;
            if (node == null) {
                return last;
            }
            wrapped = node.IIll;
        }
    }

    /**
     * Returns a string-table value for files that pass isJsonFile, and
     * AnnotationRenderer.imageFormatOf(file) for all others. cacheSourceFile appends the result
     * after a dot as the output file's extension.
     */
    public static String getFileMimeType(File file) {
        if (isJsonFile(file)) {
            return StringTable.decode(16991, "");
        }
        List styles = MapElement.defaultStyles;
        return AnnotationRenderer.imageFormatOf(file);
    }

    /**
     * Draws painter inside a box whose modifier adds optional semantics, a clip to
     * ChipModifiers.DEFAULT_SHAPE and the painter itself. Bits in defaults mark arguments to
     * replace: 8 for alignment (center), 0x10 for contentScale (FIT) and 0x20 for alpha (1.0).
     */
    public static final void LabeledIcon(DrawNode painter, String description, lIIlIIlIlll modifier,
            BoxAlignment alignment, ContentScale contentScale, float alpha, lllIllIIIl composer, int changed, int defaults) {
        composer.startRestartGroup(1142754848);
        int dirty = (composer.changed(painter) ? 4 : 2) | changed;
        // Change bits are computed only where the caller left the field at 0. A caller that
        // already knows whether description or modifier changed passes those bits through
        // untouched.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(modifier) ? 256 : 128;
        }
        int alignmentDefault = defaults & 8;
        int dirtyWithAlignment;
        BoxAlignment actualAlignment;
        if (alignmentDefault != 0) {
            dirtyWithAlignment = dirty | 0xc00;
            actualAlignment = alignment;
        } else {
            actualAlignment = alignment;
            dirtyWithAlignment = dirty | (composer.changedInstance(alignment) ? 2048 : 1024);
        }
        int scaleDefault = defaults & 0x10;
        if (scaleDefault != 0) {
            dirtyWithAlignment |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirtyWithAlignment |= composer.changedInstance(contentScale) ? 16384 : 8192;
        }
        int alphaDefault = defaults & 0x20;
        int dirtyWithAlpha;
        if (alphaDefault != 0) {
            dirtyWithAlpha = dirtyWithAlignment | 0x30000;
        } else {
            dirtyWithAlpha = dirtyWithAlignment | (composer.changed(alpha) ? 131072 : 65536);
        }
        int fullDirty = dirtyWithAlpha | ((defaults & 0x40) != 0 ? 1572864 : composer.changedInstance(null) ? 1048576 : 524288);
        ContentScale actualScale;
        if (composer.shouldExecute(fullDirty & 1, (0x92493 & fullDirty) != 599186)) {
            if (alignmentDefault != 0) {
                actualAlignment = Alignments.center;
            }
            if (scaleDefault != 0) {
                actualScale = ContentScales.FIT;
            } else {
                actualScale = contentScale;
            }
            if (alphaDefault != 0) {
                alpha = 1.0F;
            }
            lIIlIIlIlll semantics = lIIlIIllIlI.lll;
            Object empty = lllIlllIIl.lll;
            // A non-null description adds a semantics modifier built from it, which is rebuilt
            // when the description bits read 32 (changed). A null description adds none, under a
            // separate replace-group key.
            if (description != null) {
                composer.startReplaceGroup(1899222916);
                int descriptionChanged = (fullDirty & 0x70) == 32 ? 1 : 0;
                Object semanticsSlot = composer.rememberedValue();
                if (descriptionChanged != 0 || semanticsSlot == empty) {
                    semanticsSlot = new ActionDispatcher4(12, description);
                    composer.updateRememberedValue(semanticsSlot);
                }
                semantics = SemanticsModifiers.semantics(semantics, false, (IIIlllIlII) semanticsSlot);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1899381698);
                composer.end(false);
            }
            // The chain runs: the caller's modifier, then semantics, then the clip, then the
            // painter, so the painter draws within the clipped shape.
            lIIlIIlIlll painted = PainterModifierKt.lIlIll(ClipModifier.clip(modifier.Ill(semantics), ChipModifiers.DEFAULT_SHAPE), painter, actualAlignment,
                    actualScale, alpha, null, 2);
            Object policySlot = composer.rememberedValue();
            // The box measure policy depends on nothing, so it is remembered once.
            if (policySlot == empty) {
                policySlot = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
                composer.updateRememberedValue(policySlot);
            }
            BoxPolicies.BoxPolicy measurePolicy = (BoxPolicies.BoxPolicy) policySlot;
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            lIIlIIlIlll materialized = ActionDispatcher3.materialize(composer, painted);
            LocalValueMap locals = composer.currentCompositionLocalMap();
            LayoutKeys.INSTANCE.getClass();
            NodeConstructor nodeFactory = NodeSetters.FACTORY;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdates.set(composer, NodeSetters.SET_LOCALS, locals);
            NodeUpdates.apply(composer, NodeSetters.APPLY);
            NodeUpdates.set(composer, NodeSetters.SET_MODIFIER, materialized);
            NodeUpdates.setCompositeHash(composer, compositeKey, NodeSetters.SET_KEY_HASH);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            actualScale = contentScale;
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block records the resolved alignment, scale and alpha, while changed and
            // defaults are replayed as given.
            scope.updateBlock = new LabeledIconRestart(painter, description, modifier, actualAlignment, actualScale, alpha, changed,
                    defaults);
        }
    }

    // SkippableItem(itemProvider, saveableStateHolder, index, key) as the cached lazy item content (ComposeLambda9 case
    // 4, which nothing builds) calls it: its body is in no file, an empty restart group.
    public static final void ItemContent(List provider, Object holder, int index, Object key, lllIllIIIl composer, int changed) {
        composer.startRestartGroup(0);
        composer.skipToGroupEnd();
        composer.endRestartGroup();
    }

    /**
     * Hands item and a composable lambda wrapping content, index and item to host.llI, with host
     * cast to SaveableStateHolder. The body is skipped when all four parameters read unchanged,
     * which makes (dirty & 0x493) equal 1170.
     */
    public static final void ContentHost(ItemHolder content, Object host, int index, Object item, lllIllIIIl composer,
            int changed) {
        composer.startRestartGroup(1439843069);
        int dirty = (composer.changedInstance(content) ? 4 : 2) | changed | (composer.changedInstance(host) ? 32 : 16)
                | (composer.changed(index) ? 256 : 128) | (composer.changedInstance(item) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ((SaveableStateHolder) host).llI(item, AbstractTransition.composableLambda(980966366, new ContentHostItemLambda(content, index, item, 21), composer),
                    composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new Thunk(content, host, index, item, changed);
        }
    }

    /**
     * Plain equality of two packed 64-bit values: two packed pairs are equal only when both halves
     * match bit for bit.
     */
    public static final boolean sameBits(long first, long second) {
        return first == second;
    }

    /**
     * Serializes the annotations in map to a JSON string. For files passing isJsonFile, each page
     * key, in the order IIIllIlII.lIlIll gives the key set, maps as a string to its parsed
     * annotation JSON. Pages whose JSON is null are left out, and null is returned when none
     * remain. For other files, only the list under key 0 is serialized, with the empty list used
     * when it is absent.
     */
    public static String buildJsonString(File file, Map map) {
        boolean isJson = isJsonFile(file);
        List emptyList = IlIllllIIl.Ill;
        if (isJson) {
            LinkedHashMap entries = new LinkedHashMap<>();
            for (Number key : (List<Number>) IIIllIlII.lIlIll((Iterable) map.keySet())) {
                int page = key.intValue();
                List styles = MapElement.defaultStyles;
                List annotations = (List) map.get(page);
                if (annotations == null) {
                    annotations = emptyList;
                }
                String json = AnnotationRenderer.annotationsToJson(annotations);
                if (json == null) {
                    continue;
                }
                // LinkedHashMap keeps pages in iteration order; for example, pages 0 and 2 give an
                // object with keys "0" and then "2".
                entries.put(String.valueOf(page), JsonCodec.instance.parseToElement(json));
            }
            if (entries.isEmpty()) {
                return null;
            }
            return new kotlinx.serialization.json.JsonObject(entries).toString();
        }
        List styles = MapElement.defaultStyles;
        List annotations = (List) map.get(0);
        return AnnotationRenderer.annotationsToJson(annotations != null ? annotations : emptyList);
    }

    /**
     * Shows status in a dialog together with a pager, a remembered coroutine scope and an expanded
     * flag that starts false. status.lIl goes to the pager as its first argument, and the
     * StatusPageCount provider is rebuilt when status changes. All of these feed
     * StatusDialogContent.
     */
    public static final void StatusPanel(StatusPanelState status, Function0 onDismiss, lllIllIIIl composer, int changed) {
        composer.startRestartGroup(2059973556);
        StringTable.decode(4009,
                "");
        int dirty = (composer.changed(status) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            LocalKey contextLocal = AndroidCompositionLocals_androidKt.LocalContext;
            StringTable.decode(4011, "");
            Context context = (Context) composer.consume(contextLocal);
            Object scopeSlot = IIIIlIII.III(4012, 4013, composer,
                    "",
                    "");
            Object empty = lllIlllIIl.lll;
            if (scopeSlot == empty) {
                scopeSlot = EffectUtils.rememberScope(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
            int pageCount = status.lIl;
            StringTable.decode(4014, "");
            boolean statusChanged = composer.changed(status);
            Object pageCountProvider = composer.rememberedValue();
            if (statusChanged || pageCountProvider == empty) {
                pageCountProvider = new StatusPageCount(22, status);
                composer.updateRememberedValue(pageCountProvider);
            }
            DefaultPagerState pagerState = PagerStateKt.llI(pageCount, (Function0) pageCountProvider, composer, 0, 2);
            StringTable.decode(4015, "");
            Object expandedSlot = composer.rememberedValue();
            if (expandedSlot == empty) {
                expandedSlot = ResultUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(expandedSlot);
            }
            MutableState2 expandedState = (MutableState2) expandedSlot;
            DialogWindows.dialog(onDismiss, new DialogOptions(false, false, 0, false, false, 39),
                    AbstractTransition.composableLambda(1764010635,
                            new StatusDialogContent(onDismiss, pagerState, status, context, expandedState, coroutineScope),
                            composer),
                    composer, 438);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeLambda9(status, onDismiss, changed, 16);
        }
    }

    // Appends an SVG elliptical arc to the path as cubic Bezier segments
    public static final void appendSvgArc(AndroidPath target, double x0, double y0, double x1, double y1,
            double radiusX, double radiusY, double rotationDegrees, boolean largeArc, boolean sweep) {
        double rotation = rotationDegrees / 180 * 3.141592653589793;
        double cos = Math.cos(rotation);
        double sin = Math.sin(rotation);
        double startX = (y0 * sin + x0 * cos) / radiusX;
        double startY = (y0 * cos + -x0 * sin) / radiusY;
        double endX = (y1 * sin + x1 * cos) / radiusX;
        double endY = (y1 * cos + -x1 * sin) / radiusY;
        double deltaX = startX - endX;
        double deltaY = startY - endY;
        double two = 2;
        double midX = (startX + endX) / two;
        double midY = (startY + endY) / two;
        double distanceSquared = deltaY * deltaY + deltaX * deltaX;
        if (distanceSquared != 0.0) {
            double discriminant = 1.0 / distanceSquared - 0.25;
            if (discriminant < 0.0) {
                // radii too small: scale them up and retry
                double scale = (float) (Math.sqrt(distanceSquared) / 1.99999);
                appendSvgArc(target, x0, y0, x1, y1, radiusX * scale, radiusY * scale, rotationDegrees, largeArc,
                        sweep);
                return;
            }
            double root = Math.sqrt(discriminant);
            double offsetX = deltaX * root;
            double offsetY = root * deltaY;
            double centerX;
            double centerY;
            if (largeArc == sweep) {
                centerX = midX - offsetY;
                centerY = midY + offsetX;
            } else {
                centerX = midX + offsetY;
                centerY = midY - offsetX;
            }
            double startAngle = Math.atan2(startY - centerY, startX - centerX);
            double sweepAngle = Math.atan2(endY - centerY, endX - centerX) - startAngle;
            if (sweep != sweepAngle >= 0.0) {
                if (sweepAngle > 0.0) {
                    sweepAngle -= 6.283185307179586;
                } else {
                    sweepAngle += 6.283185307179586;
                }
            }
            double scaledCenterX = centerX * radiusX;
            double scaledCenterY = centerY * radiusY;
            double arcCenterX = scaledCenterX * cos - scaledCenterY * sin;
            double arcCenterY = scaledCenterY * cos + scaledCenterX * sin;
            double four = 4;
            int segments = (int) Math.ceil(Math.abs(sweepAngle * four / 3.141592653589793));
            double cosTheta = Math.cos(rotation);
            double sinTheta = Math.sin(rotation);
            double cosStart = Math.cos(startAngle);
            double sinStart = Math.sin(startAngle);
            double negRadiusX = -radiusX;
            double negRxCos = negRadiusX * cosTheta;
            double rySin = radiusY * sinTheta;
            double negRxSin = negRadiusX * sinTheta;
            double ryCos = radiusY * cosTheta;
            double segmentAngle = sweepAngle / segments;
            double derivX = negRxCos * sinStart - rySin * cosStart;
            int segment = 0;
            double derivY = cosStart * ryCos + sinStart * negRxSin;
            while (segment < segments) {
                double angle = startAngle + segmentAngle;
                double sinAngle = Math.sin(angle);
                double cosAngle = Math.cos(angle);
                double pointX = radiusX * cosTheta * cosAngle + arcCenterX - rySin * sinAngle;
                double pointY = ryCos * sinAngle + (radiusX * sinTheta * cosAngle + arcCenterY);
                double nextDerivX = negRxCos * sinAngle - rySin * cosAngle;
                double nextDerivY = cosAngle * ryCos + sinAngle * negRxSin;
                double delta = angle - startAngle;
                double tan = Math.tan(delta / two);
                double sinDelta = Math.sin(delta);
                double controlLength = (Math.sqrt(3.0 * tan * tan + four) - 1) * sinDelta / 3;
                target.lll.cubicTo((float) (derivX * controlLength + x0), (float) (derivY * controlLength + y0),
                        (float) (pointX - controlLength * nextDerivX),
                        (float) (pointY - controlLength * nextDerivY), (float) pointX, (float) pointY);
                x0 = pointX;
                segment++;
                startAngle = angle;
                derivY = nextDerivY;
                derivX = nextDerivX;
                y0 = pointY;
            }
        }
    }

    /**
     * Runs a TextDragGestureLoop through CoroutineBuilders.lIllI. When that call suspends, the
     * suspension marker is passed up; otherwise Unit is returned and the call's own result is
     * dropped.
     */
    public static final Object runSuspendingJob(IlIIlIllIll source, TextDragObserver block, llIIllllII continuation) {
        Object result = CoroutineBuilders.lIllI(new TextDragGestureLoop(source, block, null), continuation);
        if (result == llIIIllIll.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.lll;
    }

    /**
     * Shows content in an AnimatedVisibility driven by visibleState. That state is handed to
     * BlinkEffect together with show and the value of the ShortHintSwitch state. show is forced to
     * true when bit 2 of defaults is set.
     */
    public static final void SwitchRow(ContentScope content, boolean show, lIIlIIlIlll modifier, lllIllIIIl composer,
            int changed, int defaults) {
        composer.startRestartGroup(1594189768);
        StringTable.decode(1071,
                "");
        int showDefault = defaults & 2;
        int dirty;
        if (showDefault != 0) {
            dirty = changed | 0x30;
        } else {
            dirty = changed | (composer.changed(show) ? 32 : 16);
        }
        int fullDirty = dirty | (composer.changedInstance(modifier) ? 256 : 128);
        boolean defaultKeyChanged = false;
        if (composer.shouldExecute(fullDirty & 1, (fullDirty & 0x93) != 146)) {
            if (showDefault != 0) {
                show = true;
            }
            Boolean value = (Boolean) ((MutableState2) ShortHintSwitch.lll.getValue()).getValue();
            boolean booleanValue = value;
            StringTable.decode(1073, "");
            Object visibleSlot = composer.rememberedValue();
            Object empty = lllIlllIIl.lll;
            if (visibleSlot == empty) {
                visibleSlot = ResultUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(visibleSlot);
            }
            MutableState2 visibleState = (MutableState2) visibleSlot;
            Boolean key = show;
            StringTable.decode(1074, "");
            // keyChanged is true only when show's bits read 32. With show defaulted, dirty holds
            // 0x30 there, so the forced true never counts as a change.
            boolean keyChanged = (fullDirty & 0x70) == 32 ? true : defaultKeyChanged;
            boolean anyChanged = composer.changed(booleanValue) | keyChanged;
            Object effect = composer.rememberedValue();
            if (anyChanged || effect == empty) {
                BlinkEffect block = new BlinkEffect(show, booleanValue, visibleState, null, 2);
                composer.updateRememberedValue(block);
                effect = block;
            }
            TwoArgFunction effectBlock = (TwoArgFunction) effect;
            int shifted = fullDirty >> 3;
            // The effect is keyed on both show and the switch value, so a change in either
            // relaunches it.
            ComposeUtils.launchedEffectPair(key, value, effectBlock, composer);
            boolean visible = (Boolean) visibleState.getValue();
            AnimationSpecs.Tween enterSpec = AnimationSpecs.tween(350, 6, null);
            StringTable.decode(1075, "");
            Object offsetSlot = composer.rememberedValue();
            if (offsetSlot == empty) {
                offsetSlot = new ValueMapper(8);
                composer.updateRememberedValue(offsetSlot);
            }
            // Enter uses a tween of 350 with the remembered ValueMapper, combined with a second
            // enter transition; exit uses a tween of 200.
            AnimatedVisibility.Ill(visible, modifier, EnterExitTransitionKt.Ill(enterSpec, (IIIlllIlII) offsetSlot).lll(EnterExitTransitionKt.llI(null, 3)),
                    EnterExitTransitionKt.lIl(AnimationSpecs.tween(200, 6, null), 2), null,
                    AbstractTransition.composableLambda(1579195552, new SwitchRowContent(content, 0, visibleState), composer), composer,
                    shifted & 0x70 | 0x30d80, 16);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DispatchLambda3(changed, defaults, 4, content, modifier, show);
        }
    }

    /**
     * Names a new file in a subdirectory of the cache directory, built from a prefix,
     * System.currentTimeMillis() and a suffix. It records the file in fileState and in
     * PendingMediaPickStore with targetState's value, then launches launcher with the file's
     * FileProvider uri. A failed launch shows one of two messages and calls
     * PendingMediaPickStore.llIll(), the same call handleQueryResult uses to take the pending
     * pick.
     */
    public static final void launchImageShare(Context context, MutableState2 fileState, MutableState2 targetState,
            ManagedActivityResultLauncher launcher, DocumentEditor documentEditor) {
        File directory = new File(context.getCacheDir(), StringTable.decode(4053, ""));
        // mkdirs() returns false when the directory already exists, and that result is ignored.
        // The photo file is only named here, not created.
        directory.mkdirs();
        File photo = new File(directory,
                StringTable.decode(4054, "") + System.currentTimeMillis() + StringTable.decode(4055, ""));
        fileState.setValue(photo);
        PendingMediaPickStore.IIIl(StringTable.decode(4056, ""), (ContentLimits) targetState.getValue(), photo.getAbsolutePath(), 0);
        // The authority is the package name plus a fixed suffix and must match a provider declared
        // by the app. getUriForFile runs before the try, so an exception from it reaches the
        // caller instead of showing a message.
        Uri uri = FileProvider.getUriForFile(context, photo, context.getPackageName() + StringTable.decode(4057, ""));
        try {
            launcher.Illll(uri);
            return;
        } catch (ActivityNotFoundException e) {
            documentEditor.showMessage(new ResultEvent(null,
                    IIIIIIlIll.lIIII(StringTable.decode(4049, ""))));
            PendingMediaPickStore.llIll();
        } catch (Exception e) {
            documentEditor.showMessage(new ResultEvent(null,
                    IIIIIIlIll.lIIII(StringTable.decode(4050, ""))));
            PendingMediaPickStore.llIll();
        }
    }

    /**
     * Computes an absolute position: page index times page size with spacing, plus the fractional
     * offset times that size, rounded to a long. With index 3, size 100 and offset 0.25, the
     * result is 300 + 25 = 325. The index is widened to long before the multiplication.
     */
    public static final long computeTextWidth(AnimationBase layoutInfo) {
        long base = (long) layoutInfo.holder.indexState.getIntValue() * layoutInfo.getPageSizeWithSpacing();
        return MathHelpers.roundToLong(layoutInfo.holder.offsetState.getFloatValue() * layoutInfo.getPageSizeWithSpacing()) + base;
    }

    /**
     * Writes a copy of source into a folder under cacheDir and returns it, or null on failure.
     * When at least one annotation list in map is non-empty, the file is rendered through
     * loadFileBytes and written with getFileMimeType's extension. Otherwise the source is copied
     * with its own lowercased extension.
     */
    public static File cacheSourceFile(File cacheDir, File source, String name, Map map) {
        Iterable annotationLists = (Iterable) map.values();
        byte[] bytes;
        resolved: {
            scan: {
                // render only when some list of annotations is not empty
                if (!(annotationLists instanceof Collection) || !((Collection) annotationLists).isEmpty()) {
                    Iterator iterator = annotationLists.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            break scan;
                        }
                    } while (((List) iterator.next()).isEmpty());
                    bytes = loadFileBytes(source, map);
                    // If rendering yields nothing, no copy is made; the method returns null rather
                    // than falling back to copying the source.
                    if (bytes == null) {
                        return null;
                    }
                    break resolved;
                }
            }
            bytes = null;
        }
        try {
            // The folder name appends lIIlIIllIll.llI() to a fixed prefix, and an empty base name
            // is replaced by a default from the string table.
            String folderName = StringTable.decode(16992, "") + lIIlIIllIll.llI();
            File folder = new File(cacheDir, folderName);
            folder.mkdirs();
            String baseName = FileNames.baseName(name);
            if (baseName.length() == 0) {
                baseName = StringTable.decode(16993, "");
            }
            if (bytes != null) {
                String fileName = baseName + "." + getFileMimeType(source);
                File output = new File(folder, fileName);
                FileDeleter.writeBytes(output, bytes);
                return output;
            }
            String extension = FileNames.extension(source).toLowerCase(Locale.ROOT);
            StringTable.decode(16994, "");
            String fileName = baseName + "." + extension;
            File output = new File(folder, fileName);
            FileDeleter.copy(source, output);
            return output;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Routes picked results. The waiting callback is taken from callbackState and cleared, and the
     * pending pick is taken from PendingMediaPickStore, both before results are checked, so even
     * an empty result consumes them. A callback, when present, receives all results. Otherwise a
     * pending pick whose llI equals source gets a BitmapLoadCoroutine on documentEditor.scope.
     */
    public static final void handleQueryResult(MutableState2 callbackState, DocumentEditor documentEditor, List results,
            String source) {
        IIIlllIlII callback = (IIIlllIlII) callbackState.getValue();
        callbackState.setValue(null);
        PendingMediaPick pending = PendingMediaPickStore.llIll();
        if (!results.isEmpty()) {
            if (callback != null) {
                callback.IIl(results);
                return;
            }
            if (pending != null) {
                if (!IIIIIIlIll.IlI((String) pending.llI, source)) {
                    pending = null;
                }
                if (pending != null) {
                    int limit = pending.lll;
                    // A limit of zero or less means no limit: with limit 0 and 5 results, 5 is
                    // passed to IIIllIlII.lIIlll; with limit 2, 2 is passed.
                    List selected = IIIllIlII.lIIlll(results, limit <= 0 ? results.size() : limit);
                    ContentLimits target = (ContentLimits) pending.lII;
                    // sourceMatches records whether source equals a fixed string-table value, and
                    // it is passed on to the coroutine.
                    boolean sourceMatches = source.equals(StringTable.decode(4059, ""));
                    LruCache cache = FileListComposables.iconCache;
                    CoroutineBuilders.IIIlI(documentEditor.scope, null,
                            new BitmapLoadCoroutine(documentEditor, sourceMatches, selected, target, null), 3);
                }
            }
        }
    }

    /**
     * Repacks constraints with minimum width 0 and the same maximum width and maximum height. The
     * minimum height is kept only when bit 4 of flags is set: min height 20 with flags 0 becomes
     * 0, and with flags 4 stays 20.
     */
    public static long adjustOffset(int flags, long constraints) {
        return Clamp.pack(0, Constraints.maxWidth(constraints), (flags & 4) != 0 ? Constraints.minHeight(constraints) : 0,
                Constraints.maxHeight(constraints));
    }

    /**
     * Orientation 1 keeps the constraints as they are, and any other value swaps the width and
     * height pairs. minW 10, maxW 100, minH 20, maxH 200 with orientation 0 become 20, 200, 10,
     * 100.
     */
    public static long swapOffset(int orientation, long constraints) {
        return Clamp.pack(orientation == 1 ? Constraints.minWidth(constraints) : Constraints.minHeight(constraints),
                orientation == 1 ? Constraints.maxWidth(constraints) : Constraints.maxHeight(constraints),
                orientation == 1 ? Constraints.minHeight(constraints) : Constraints.minWidth(constraints),
                orientation == 1 ? Constraints.maxHeight(constraints) : Constraints.maxWidth(constraints));
    }

    /**
     * Averages the lIII values of the pages in layout.llIl with integer division and adds
     * layout.Illl; an empty list returns 0 without adding it. Values 100, 101 and 103 give 304 / 3
     * = 101, plus Illl.
     */
    public static final int computeAverageSpacing(PagerLayoutInfo layout) {
        Object items = layout.llIl;
        boolean empty = ((List) items).isEmpty();
        int index = 0;
        if (empty) {
            return 0;
        }
        int size = ((Collection) items).size();
        int total = 0;
        for (; index < size; index++) {
            total += ((PageInfo) ((List) items).get(index)).lIII;
        }
        return total / ((List) items).size() + layout.Illl;
    }

    // Icons whose path data the first commit lost (LambdaDispatcher2, ComposeLambda11): the stand-in icon by name, as
    // the tree's icon facades hand them out.
    public static final ImageVector getCalendar() {
        return ImageVector.named("calendar");
    }

    public static final ImageVector highlightColor() {
        return ImageVector.named("highlight");
    }
}
