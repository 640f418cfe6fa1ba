/*
 * Turns pointer actions on a bitmap into edits of shared annotation state. Each invoke call gets
 * an action and a normalized point, clamps the point into the unit square, and branches first on
 * the action ordinal and then on the tool mode. A press records the start point and, in modes 0
 * and 9, hit-tests handles and elements to build a drag record. A move previews a new shape in
 * selectedItem or rewrites the dragged element in items. A release commits a large enough preview
 * and may open the label editor, and a cancel clears the gesture. pointerPosition, selectedItem
 * and dragState carry a gesture between calls, so moves and releases do nothing unless a press
 * stored pointerPosition first.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * The instance itself keeps no per-gesture data: every field is final and invoke works on locals,
 * so everything that changes between calls is written to the state holders.
 */
public final class AnnotationReducer extends AbstractFunction implements SuspendFunction {
   /**
    * Element whose handles are tested first on a press in SELECT mode; a resize handle is only
    * looked for when its geometry is a PointLabel.
    */
   public final MapElement activeAnnotation;
   /**
    * When null, invoke handles no action at all, not even a cancel, and just returns the unit
    * value.
    */
   public final Bitmap bitmap;
   /**
    * Pixel rectangle of the shown image; its width and height turn normalized coordinates into
    * pixels for thresholds, handle positions and the touch point.
    */
   public final Bounds bounds;
   /**
    * Passed with undoStack, items and pathLength to ChartUtil.pushUndo whenever an undo snapshot
    * is taken.
    */
   public final MutableIntState historyCounter;
   /**
    * Its current value is passed to each new MapElement built here; nothing in this class changes
    * it.
    */
   public final MutableIntState idCounter;
   public final MutableState2 canvasTransform;
   /**
    * Drag record made on a press in modes 0 and 9. Its TextAttributes fields are reused to hold
    * the element id, the press-time element, the press point, the hit handle, whether the element
    * was already selected, whether the drag passed its movement threshold, a resize handle, a
    * starting size and a pivot.
    */
   public final MutableState2 dragState;
   public final MutableState2 items;
   /**
    * Set to a SerialName for an element or a SerialKey for a point when a release should open
    * label editing.
    */
   public final MutableState2 labelEditor;
   /**
    * Text put into the editor when labelEditor is set: the element's text, or empty for a new line
    * or box.
    */
   public final MutableState2 labelText;
   /**
    * Receives the label of a line or box just committed on release.
    */
   public final MutableState2 lastLabel;
   public final MutableState2 pathLength;
   /**
    * Vertices placed so far in mode 3; a release appends one and a move previews the polygon
    * through them plus the pointer.
    */
   public final MutableState2 pointHistory;
   /**
    * Clamped point of the last press; while null, moves and releases are ignored.
    */
   public final MutableState2 pointerPosition;
   /**
    * Divides the pixel width and height before thresholds are checked, and multiplies the 24-pixel
    * handle radius on a press.
    */
   public final float scale;
   /**
    * Per-axis factors applied to normalized offsets before hypot when circle radii are computed,
    * and passed on to circlePoints.
    */
   public final float scaleX;
   public final float scaleY;
   /**
    * Label of the selected element; written only in SELECT mode, on a press.
    */
   public final MutableState2 selectedId;
   /**
    * The shape being drawn: replaced on a press or move, appended to items on a release that
    * qualifies, and cleared on every release and cancel.
    */
   public final MutableState2 selectedItem;
   public final MutableState2 toolModeValue;
   public final MutableState2 undoStack;
   public final MutableState2 viewTransform;

   /**
    * Only stores the arguments; the holders are kept by reference, so values written by invoke
    * land in the same holder objects the caller passed in.
    */
   public AnnotationReducer(Bitmap bitmap, Bounds bounds, float scale, MapElement activeAnnotation, float scaleX, float scaleY, MutableState2 selectedItem, MutableState2 dragState, MutableState2 pointerPosition, MutableState2 toolModeValue, MutableIntState idCounter, MutableState2 viewTransform, MutableState2 canvasTransform, MutableState2 items, MutableState2 selectedId, MutableState2 pointHistory, MutableState2 undoStack, MutableIntState historyCounter, MutableState2 pathLength, MutableState2 lastLabel, MutableState2 labelText, MutableState2 labelEditor) {
      super(2, ClassToken.class, StringTable.decode(10177, ""), StringTable.decode(10178, ""), 0);
      this.bitmap = bitmap;
      this.bounds = bounds;
      this.scale = scale;
      this.activeAnnotation = activeAnnotation;
      this.scaleX = scaleX;
      this.scaleY = scaleY;
      this.selectedItem = selectedItem;
      this.dragState = dragState;
      this.pointerPosition = pointerPosition;
      this.toolModeValue = toolModeValue;
      this.idCounter = idCounter;
      this.viewTransform = viewTransform;
      this.canvasTransform = canvasTransform;
      this.items = items;
      this.selectedId = selectedId;
      this.pointHistory = pointHistory;
      this.undoStack = undoStack;
      this.historyCounter = historyCounter;
      this.pathLength = pathLength;
      this.lastLabel = lastLabel;
      this.labelText = labelText;
      this.labelEditor = labelEditor;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      ActionType action = (ActionType) o;
      DoublePoint rawPoint = (DoublePoint) o1;
      Bounds bounds = this.bounds;
      float left = bounds.left;
      float bottom = bounds.bottom;
      float top = bounds.top;
      float right = bounds.right;
      if (bitmap != null) {
         float scale = this.scale;
         double scaleValue = scale;
         double height = bottom - top;
         double rawX = rawPoint.coordX;
         double rawY = rawPoint.coordY;
         // Pixel size divided by scale. The box check on release multiplies normalized sizes by
         // these, and pixelDistance gets them too. E.g. a width of 1080 at scale 2.0 gives 540, so
         // a box 0.03 wide measures 16.2 and fails the 20-unit test.
         double scaledWidth = (right - left) / scaleValue;
         // Clamping keeps stored points on the image, e.g. (1.2, -0.1) becomes (1.0, 0.0).
         // rawPoint stays unclamped and is still used for resize handles, padding offsets and the
         // touch position.
         double x = Math.min(Math.max(rawX, 0.0), 1.0);
         double scaledHeight = height / scaleValue;
         double y = Math.min(Math.max(rawY, 0.0), 1.0);
         DoublePoint point = new DoublePoint(x, y);
         int actionOrdinal = action.ordinal();
         // Fallback relative size, used when a press finds no size to start from and when a
         // rescaled size comes out NaN.
         double defaultRelativeSize = 0.45;
         MutableState2 selectedItem = this.selectedItem;
         MutableState2 dragState = this.dragState;
         MutableState2 pointerPosition = this.pointerPosition;
         ReadableState toolMode = this.toolModeValue;
         MutableIntState idCounter = this.idCounter;
         MutableState2 viewTransform = this.viewTransform;
         MutableState2 canvasTransform = this.canvasTransform;
         MutableState2 items = this.items;
         // Ordinal 0 starts a gesture (the last else branch), 1 updates it, 2 finishes it and 3
         // cancels it; any other ordinal throws.
         if (actionOrdinal != 0) {
            MutableState2 pointHistory = this.pointHistory;
            MutableState2 undoStack = this.undoStack;
            MutableIntState historyCounter = this.historyCounter;
            MutableState2 pathLength = this.pathLength;
            String empty = "";
            if (actionOrdinal != 1) {
               if (actionOrdinal != 2) {
                  if (actionOrdinal != 3) {
                     throw new UnmatchedBranchException(0);
                  }
                  // Cancel drops any unfinished preview and drag record without touching items or
                  // taking an undo snapshot.
                  selectedItem.setValue(null);
                  dragState.setValue(null);
                  pointerPosition.setValue(null);
               } else {
                  // A release is ignored unless a press stored a start point.
                  DoublePoint start = (DoublePoint) pointerPosition.getValue();
                  if (start != null) {
                     int modeOrdinal = ((Mode) toolMode.getValue()).ordinal();
                     MutableState2 lastLabel = this.lastLabel;
                     MutableState2 labelText = this.labelText;
                     MutableState2 labelEditor = this.labelEditor;
                     switch (modeOrdinal) {
                        case 0: {
                           // In mode 0 a release never commits anything; it can only open the
                           // label editor for the element under the drag.
                           TextAttributes drag = (TextAttributes) dragState.getValue();
                           MapElement element;
                           if (drag != null) {
                              // Finds the first item whose label equals the dragged id; element
                              // stays null when none matches.
                              Iterator iterator = ((List) items.getValue()).iterator();
                              while (true) {
                                 Object candidate;
                                 if (iterator.hasNext()) {
                                    candidate = iterator.next();
                                    if (!StringUtils.isSameString(((MapElement) candidate).label, drag.text)) {
                                       continue;
                                    }
                                 } else {
                                    candidate = null;
                                 }
                                 element = (MapElement) candidate;
                                 break;
                              }
                           } else {
                              element = null;
                           }
                           // The editor opens only when the drag never passed its movement
                           // threshold (italic false), the element was already selected at press
                           // time (bold), and that element has non-null text.
                           if (drag != null && !drag.italic && drag.bold
                                 && (element != null ? element.getText() : null) != null) {
                              String text = element.getText();
                              labelText.setValue(text != null ? text : empty);
                              String elementId = element.label;
                              labelEditor.setValue(new SerialName(elementId));
                           }
                           break;
                        }
                        case 1: {
                           // A freehand stroke is committed whatever its length, with the undo
                           // snapshot pushed before the list grows.
                           MapElement element = (MapElement) selectedItem.getValue();
                           if (element != null) {
                              ChartUtil.pushUndo(undoStack, historyCounter, items, pathLength);
                              items.setValue(ListUtils.plus((List) items.getValue(), element));
                           }
                           break;
                        }
                        case 2:
                        case 6:
                        case 7: {
                           MapElement element = (MapElement) selectedItem.getValue();
                           // Two-point polylines, circles and rectangles are kept only when
                           // pixelDistance from start to release exceeds 12; shorter gestures are
                           // dropped when the holders are cleared below.
                           if (element != null && ChartUtil.pixelDistance(scaledWidth, scaledHeight, start, point) > 12.0) {
                              ChartUtil.pushUndo(undoStack, historyCounter, items, pathLength);
                              items.setValue(ListUtils.plus((List) items.getValue(), element));
                           }
                           break;
                        }
                        case 3: {
                           // In mode 3 a release adds a vertex instead of committing. The clamped
                           // point is appended unless it lies within 6 units of the previous
                           // vertex. When there is no previous vertex, it is always appended.
                           DoublePoint last = (DoublePoint) ListUtils.lastOrNull((List) pointHistory.getValue());
                           if (last != null && !(ChartUtil.pixelDistance(scaledWidth, scaledHeight, last, point) > 6.0)) {
                              break;
                           }
                           pointHistory.setValue(ListUtils.plus((List) pointHistory.getValue(), point));
                           break;
                        }
                        case 4:
                        case 5: {
                           // Lines count only when their own endpoints, not the release point, are
                           // more than 24 units apart. A committed line becomes lastLabel, and the
                           // editor opens on it with empty text.
                           MapElement element = (MapElement) selectedItem.getValue();
                           Geometry geometry;
                           if (element != null) {
                              geometry = element.geometry;
                           } else {
                              geometry = null;
                           }
                           LineLabel line;
                           if (geometry instanceof LineLabel) {
                              line = (LineLabel) geometry;
                           } else {
                              line = null;
                           }
                           if (element != null) {
                              String elementId = element.label;
                              if (line != null && ChartUtil.pixelDistance(scaledWidth, scaledHeight, line.start, line.end) > 24.0) {
                                 ChartUtil.pushUndo(undoStack, historyCounter, items, pathLength);
                                 items.setValue(ListUtils.plus((List) items.getValue(), element));
                                 lastLabel.setValue(elementId);
                                 labelText.setValue("");
                                 labelEditor.setValue(new SerialName(elementId));
                              }
                           }
                           break;
                        }
                        case 8: {
                           // A box is committed only when both sides exceed 20 units, then named
                           // in lastLabel and opened in the editor with empty text like a line.
                           MapElement element = (MapElement) selectedItem.getValue();
                           Geometry geometry;
                           if (element != null) {
                              geometry = element.geometry;
                           } else {
                              geometry = null;
                           }
                           BoxLabel box;
                           if (geometry instanceof BoxLabel) {
                              box = (BoxLabel) geometry;
                           } else {
                              box = null;
                           }
                           if (element != null) {
                              String elementId = element.label;
                              if (box != null) {
                                 DoubleRect rect = box.rect;
                                 if (rect.width * scaledWidth > 20.0 && rect.height * scaledHeight > 20.0) {
                                    ChartUtil.pushUndo(undoStack, historyCounter, items, pathLength);
                                    items.setValue(ListUtils.plus((List) items.getValue(), element));
                                    lastLabel.setValue(elementId);
                                    labelText.setValue("");
                                    labelEditor.setValue(new SerialName(elementId));
                                 }
                              }
                           }
                           break;
                        }
                        case 9: {
                           // In mode 9, releasing a drag that never moved opens the editor on the
                           // matching element with its text, or empty when that is null; unlike
                           // mode 0, no prior selection is needed. With no drag record the editor
                           // opens at the start point through SerialKey instead.
                           TextAttributes drag = (TextAttributes) dragState.getValue();
                           if (drag != null) {
                              Iterator iterator = ((List) items.getValue()).iterator();
                              Object candidate;
                              do {
                                 if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                 }
                                 candidate = iterator.next();
                              } while (!StringUtils.isSameString(((MapElement) candidate).label, drag.text));
                              MapElement element = (MapElement) candidate;
                              // A moved drag or a label with no matching item leaves the editor
                              // alone.
                              if (!drag.italic && element != null) {
                                 String text = element.getText();
                                 labelText.setValue(text != null ? text : empty);
                                 String elementId = element.label;
                                 labelEditor.setValue(new SerialName(elementId));
                              }
                           } else {
                              labelText.setValue("");
                              labelEditor.setValue(new SerialKey(start));
                           }
                           break;
                        }
                        default:
                           throw new UnmatchedBranchException(0);
                     }
                     // Every mode that does not throw ends the gesture here, whether or not
                     // anything was committed.
                     selectedItem.setValue(null);
                     dragState.setValue(null);
                     pointerPosition.setValue(null);
                  }
               }
            } else {
               ReadableState pointHistoryState = pointHistory;
               // A move is ignored unless a press stored a start point.
               DoublePoint start = (DoublePoint) pointerPosition.getValue();
               if (start != null) {
                  double startX = start.coordX;
                  double startY = start.coordY;
                  int modeOrdinal = ((Mode) toolMode.getValue()).ordinal();
                  float scaleX = this.scaleX;
                  float scaleY = this.scaleY;
                  switch (modeOrdinal) {
                     case 0:
                     case 9: {
                        // Without a drag record, because the press hit nothing, moving does
                        // nothing in modes 0 and 9.
                        TextAttributes drag = (TextAttributes) dragState.getValue();
                        if (drag == null) {
                           break;
                        }
                        // Index of the first item with the dragged label; the rewritten element is
                        // stored back at this index, and a missing element ends the move.
                        Iterator iterator = ((List) items.getValue()).iterator();
                        int index = 0;
                        while (true) {
                           if (!iterator.hasNext()) {
                              index = -1;
                              break;
                           }
                           if (StringUtils.isSameString(((MapElement) iterator.next()).label, drag.text)) {
                              break;
                           }
                           index++;
                        }
                        if (index < 0) {
                           break;
                        }
                        // lineHeight holds a resize-handle index set on press from the active
                        // annotation's handles. With one, movement is measured from the raw press
                        // point to the raw pointer; otherwise it is measured between clamped
                        // points.
                        Integer handle = drag.lineHeight;
                        // Until the moved flag is set, each move checks the 4-unit threshold. The
                        // first move past it pushes one undo snapshot and copies the record with
                        // the flag true, so a whole drag adds a single undo entry.
                        if (!drag.italic) {
                           double moved;
                           if (handle != null) {
                              moved = ChartUtil.pixelDistance(scaledWidth, scaledHeight, drag.foreground, rawPoint);
                           } else {
                              moved = ChartUtil.pixelDistance(scaledWidth, scaledHeight, start, point);
                           }
                           // Ignore tiny movements until the drag really starts
                           if (moved <= 4.0) {
                              break;
                           }
                           ChartUtil.pushUndo(undoStack, historyCounter, items, pathLength);
                           String dragId = drag.text;
                           MapElement dragElement = drag.geometry;
                           DoublePoint dragStart = drag.foreground;
                           Integer dragWeight = drag.fontWeight;
                           boolean dragBold = drag.bold;
                           Integer dragHandle = drag.lineHeight;
                           double dragSpacing = drag.letterSpacing;
                           DoublePoint dragBackground = drag.background;
                           drag = new TextAttributes(dragId, dragElement, dragStart, dragWeight, dragBold, true, dragHandle, dragSpacing, dragBackground);
                        }
                        // Offsets are taken from the press point and applied to the press-time
                        // snapshot in drag.geometry, not to the current item. Each move rebuilds
                        // the element from the same base, so successive moves do not add up.
                        double letterSpacing = drag.letterSpacing;
                        DoublePoint anchor = drag.foreground;
                        double anchorX = anchor.coordX;
                        double dx = x - anchorX;
                        double dy = y - anchor.coordY;
                        MapElement updated = drag.geometry;
                        Integer fontWeight = drag.fontWeight;
                        Geometry geometry = updated.geometry;
                        String shapeType = updated.alignment;
                        // Resize handles 0 and 1 change padding through withPadding with the
                        // starting size and a raw x offset. Handle 0 gets a positive offset when
                        // the pointer moves left, and handle 1 when it moves right.
                        if (handle != null) {
                           int handleIndex = handle;
                           if (handleIndex != 0) {
                              if (handleIndex != 1) {
                                 // Handle values other than 0, 1 and 2 leave the element as it
                                 // was, though it is still written back below.
                                 if (handleIndex == 2) {
                                    // Scales around the pivot stored on press, or around the press
                                    // point if there is none. The ratio is the current distance to
                                    // the pivot over the press distance, and it is taken as 1 when
                                    // the press was under 1 unit from the pivot.
                                    DoublePoint background = drag.background;
                                    if (background != null) {
                                       anchor = background;
                                    }
                                    double initialDistance = ChartUtil.pixelDistance(scaledWidth, scaledHeight, drag.foreground, anchor);
                                    double ratio;
                                    if (initialDistance < 1.0) {
                                       ratio = 1.0;
                                    } else {
                                       ratio = ChartUtil.pixelDistance(scaledWidth, scaledHeight, rawPoint, anchor) / initialDistance;
                                    }
                                    // Applied only to PointLabel geometry and a finite positive
                                    // ratio; Math.abs(ratio) <= Double.MAX_VALUE is false for NaN
                                    // and for infinity.
                                    if (geometry instanceof PointLabel && Math.abs(ratio) <= Double.MAX_VALUE
                                          && !(ratio <= 0.0)) {
                                       Double currentScale = updated.lineScale;
                                       double baseScale;
                                       if (currentScale != null) {
                                          baseScale = currentScale;
                                       } else {
                                          baseScale = 1.0;
                                       }
                                       // E.g. no stored scale (base 1.0), ratio 1.5 and starting
                                       // size 0.3 give scale 1.5 and size 0.45. Ratio 4 clamps the
                                       // scale to 3.0 and gives size 0.9. A scale of exactly 1.0
                                       // is stored as null.
                                       double newScale = Helper.coerceInDouble(baseScale * ratio, 0.5, 3.0);
                                       Double boxedScale = newScale;
                                       Double scaleOrNull = newScale == 1.0 ? null : boxedScale;
                                       List styles = MapElement.defaultStyles;
                                       double newSize = newScale * letterSpacing / baseScale;
                                       updated = MapElement.copy$default(updated, null, 0, null, scaleOrNull,
                                             !Double.isNaN(newSize) ? Helper.coerceInDouble(newSize, 0.08, 0.95)
                                             : defaultRelativeSize, 31);
                                    }
                                 }
                              } else {
                                 updated = updated.withPadding(letterSpacing, rawX - anchorX);
                              }
                           } else {
                              updated = updated.withPadding(letterSpacing, anchorX - rawX);
                           }
                        } else if (fontWeight != null && geometry instanceof LineLabel) {
                           updated = MapElement.copy$default(updated,
                                 fontWeight.intValue() == 0
                                 ? LineLabel.copy$default((LineLabel) geometry, point, null, null, 14)
                                 : LineLabel.copy$default((LineLabel) geometry, null, point, null, 13), 0, null,
                                 null, null, 125);
                        } else if (fontWeight != null && geometry instanceof BoxLabel) {
                           // Handle 0 keeps the bottom-right corner and any other handle keeps the
                           // top-left, and the box is rebuilt between that corner and the pointer.
                           // E.g. a box at (0.2, 0.2) of size 0.3×0.4 dragged by handle 0 to (0.7,
                           // 0.1) keeps (0.5, 0.6) and becomes (0.5, 0.1) of size 0.2×0.5, so
                           // crossing the fixed corner flips the box instead of giving a negative
                           // size.
                           DoublePoint fixedCorner;
                           if (fontWeight.intValue() == 0) {
                              DoubleRect rect = ((BoxLabel) geometry).rect;
                              double cornerX = rect.right();
                              double cornerY = rect.bottom();
                              fixedCorner = new DoublePoint(cornerX, cornerY);
                           } else {
                              DoubleRect rect = ((BoxLabel) geometry).rect;
                              double cornerX = rect.left;
                              double cornerY = rect.top;
                              fixedCorner = new DoublePoint(cornerX, cornerY);
                           }
                           BoxLabel box = (BoxLabel) geometry;
                           double cornerX = fixedCorner.coordX;
                           double minX = Math.min(cornerX, x);
                           double cornerY = fixedCorner.coordY;
                           double minY = Math.min(cornerY, y);
                           double width = Math.abs(cornerX - x);
                           double boxHeight = Math.abs(cornerY - y);
                           updated = MapElement.copy$default(updated,
                                 BoxLabel.copy$default(box, new DoubleRect(minX, minY, width, boxHeight), null, 2), 0,
                                 null, null, null, 125);
                        } else if (fontWeight != null && geometry instanceof Polyline) {
                           // For polylines the edit depends on the alignment string, matched by
                           // hash code and then by equals against table strings; a null or
                           // unmatched value leaves the shape as it was.
                           int handleIndex = fontWeight;
                           double sx = scaleX;
                           double sy = scaleY;
                           List styles = MapElement.defaultStyles;
                           List points = ((Polyline) geometry).points;
                           shape: {
                              if (shapeType != null) {
                                 switch (shapeType.hashCode()) {
                                    case -1360216880: {
                                       if (!shapeType.equals(StringTable.decode(13453, ""))) {
                                          break shape;
                                       }
                                       // This kind is rebuilt as a circle centred between corners
                                       // 0 and 2 of the bounding corners. The scaled distance from
                                       // the centre to the pointer is divided by √2, so a scaled
                                       // distance of 0.2 gives a radius of about 0.141.
                                       List corners = AnnotationRenderer.boundingCorners(points);
                                       double sumX = ((DoublePoint) corners.get(0)).coordX
                                             + ((DoublePoint) corners.get(2)).coordX;
                                       double two = 2;
                                       double centerX = sumX / two;
                                       double centerY = (((DoublePoint) corners.get(0)).coordY
                                             + ((DoublePoint) corners.get(2)).coordY) / two;
                                       ArrayList circle = AnnotationRenderer.circlePoints(new DoublePoint(centerX, centerY),
                                             Math.hypot((x - centerX) * sx, (y - centerY) * sy)
                                             / Math.sqrt(2.0), sx, sy);
                                       updated = MapElement.copy$default(updated, new Polyline(circle), 0,
                                             null, null, null, 125);
                                       break shape;
                                    }
                                    case 3321844:
                                       if (!shapeType.equals(StringTable.decode(13452, ""))) {
                                          break shape;
                                       }
                                       // This break leaves only the switch, not the labelled
                                       // block, so the single-vertex move after the switch runs;
                                       // the last matched kind does the same.
                                       break;
                                    case 3496420: {
                                       if (!shapeType.equals(StringTable.decode(13451, ""))) {
                                          break shape;
                                       }
                                       List corners = AnnotationRenderer.boundingCorners(points);
                                       // Adding 2 to the grabbed corner index, modulo 4, picks the
                                       // opposite corner, e.g. handle 1 keeps corner 3. The result
                                       // is a closed five-point rectangle with the fixed corner
                                       // first and last.
                                       if (handleIndex >= 0 && handleIndex < corners.size()) {
                                          DoublePoint[] rectPoints = new DoublePoint[5];
                                          handleIndex += 2;
                                          // The corner opposite the dragged one stays fixed
                                          DoublePoint opposite = (DoublePoint) corners.get(handleIndex % 4);
                                          double pointX = point.coordX;
                                          double oppositeY = opposite.coordY;
                                          DoublePoint second = new DoublePoint(pointX, oppositeY);
                                          double oppositeX = opposite.coordX;
                                          rectPoints[0] = opposite;
                                          rectPoints[1] = second;
                                          double pointY = point.coordY;
                                          rectPoints[2] = point;
                                          rectPoints[3] = new DoublePoint(oppositeX, pointY);
                                          rectPoints[4] = opposite;
                                          List rectList = CollectionUtils.listOf(rectPoints);
                                          updated = MapElement.copy$default(updated, new Polyline(rectList), 0,
                                                null, null, null, 125);
                                       }
                                       break shape;
                                    }
                                    case 561938880:
                                       if (shapeType.equals(StringTable.decode(13454, ""))) {
                                          break;
                                       }
                                       break shape;
                                    default:
                                       break shape;
                                 }
                                 // The kinds that reach here move only the grabbed vertex to the
                                 // pointer; an index outside the point list leaves the shape
                                 // unchanged.
                                 if (handleIndex >= 0 && handleIndex < points.size()) {
                                    ArrayList movedPoints = new ArrayList<>(points);
                                    movedPoints.set(handleIndex, point);
                                    updated = MapElement.copy$default(updated, new Polyline(movedPoints), 0, null, null,
                                          null, 125);
                                 }
                              }
                           }
                        } else if (geometry instanceof Polyline) {
                           List points;
                           // With an alignment set and at least one point, a whole-shape move is
                           // limited by the points' bounding box. Otherwise every point is offset
                           // by dx and dy through offsetPoint.
                           if (shapeType != null && !(points = ((Polyline) geometry).points).isEmpty()) {
                              Iterator minXIterator = points.iterator();
                              if (!minXIterator.hasNext()) {
                                 throw new NoSuchElementException();
                              }
                              double minX = ((DoublePoint) minXIterator.next()).coordX;
                              while (minXIterator.hasNext()) {
                                 minX = Math.min(minX, ((DoublePoint) minXIterator.next()).coordX);
                              }
                              Iterator maxXIterator = points.iterator();
                              if (!maxXIterator.hasNext()) {
                                 throw new NoSuchElementException();
                              }
                              double maxX = ((DoublePoint) maxXIterator.next()).coordX;
                              while (maxXIterator.hasNext()) {
                                 maxX = Math.max(maxX, ((DoublePoint) maxXIterator.next()).coordX);
                              }
                              Iterator minYIterator = points.iterator();
                              if (!minYIterator.hasNext()) {
                                 throw new NoSuchElementException();
                              }
                              double minY = ((DoublePoint) minYIterator.next()).coordY;
                              while (minYIterator.hasNext()) {
                                 minY = Math.min(minY, ((DoublePoint) minYIterator.next()).coordY);
                              }
                              Iterator maxYIterator = points.iterator();
                              if (!maxYIterator.hasNext()) {
                                 throw new NoSuchElementException();
                              }
                              double maxY = ((DoublePoint) maxYIterator.next()).coordY;
                              while (maxYIterator.hasNext()) {
                                 maxY = Math.max(maxY, ((DoublePoint) maxYIterator.next()).coordY);
                              }
                              // Keep the whole shape inside the unit square
                              double shiftX;
                              // E.g. minX 0.1 and dx -0.3 give shiftX -0.1. A shape already left
                              // of 0 (minX -0.05) cannot move further left, because the limit
                              // becomes 0. The same holds on the right with 1 - maxX, and on the y
                              // axis.
                              if (dx < 0.0) {
                                 shiftX = Math.max(dx, Math.min(0.0, -minX));
                              } else {
                                 shiftX = Math.min(dx, Math.max(0.0, 1 - maxX));
                              }
                              double shiftY = dy < 0.0 ? Math.max(dy, Math.min(0.0, -minY))
                                    : Math.min(dy, Math.max(0.0, 1 - maxY));
                              // Each point gets the same shift, so the shape keeps its form while
                              // only the allowed part of the move is applied.
                              int capacity = IterableUtils.collectionSizeOrDefault(points, 10);
                              ArrayList shifted = new ArrayList<>(capacity);
                              for (DoublePoint p : (List<DoublePoint>) points) {
                                 double newX = p.coordX + shiftX;
                                 double newY = p.coordY + shiftY;
                                 shifted.add(new DoublePoint(newX, newY));
                              }
                              updated = MapElement.copy$default(updated, new Polyline(shifted), 0, null, null, null,
                                    125);
                           } else {
                              Iterable allPoints = ((Polyline) geometry).points;
                              int capacity = IterableUtils.collectionSizeOrDefault(allPoints, 10);
                              ArrayList shifted = new ArrayList<>(capacity);
                              for (DoublePoint p : (Iterable<DoublePoint>) allPoints) {
                                 shifted.add(MapElement.offsetPoint(dx, dy, p));
                              }
                              updated = MapElement.copy$default(updated, new Polyline(shifted), 0, null, null, null,
                                    125);
                           }
                        } else if (geometry instanceof BoxLabel) {
                           BoxLabel box = (BoxLabel) geometry;
                           DoubleRect rect = box.rect;
                           // The left edge is clamped to [0, 1 - width], with the upper bound
                           // applied last. E.g. left 0.6, width 0.3 and dx 0.2 give 0.7. The top
                           // edge is clamped the same way with the height.
                           double movedLeft = Math.max(rect.left + dx, 0.0);
                           double one = 1;
                           double newLeft = Math.min(movedLeft, one - rect.width);
                           double newTop = Math.min(Math.max(rect.top + dy, 0.0), one - rect.height);
                           double width = rect.width;
                           double boxHeight = rect.height;
                           updated = MapElement.copy$default(updated,
                                 BoxLabel.copy$default(box, new DoubleRect(newLeft, newTop, width, boxHeight), null, 2),
                                 0, null, null, null, 125);
                        } else if (geometry instanceof PointLabel) {
                           // A point label moves by offsetting only its anchor.
                           PointLabel label = (PointLabel) geometry;
                           updated = MapElement.copy$default(updated,
                                 PointLabel.copy$default(label, null, MapElement.offsetPoint(dx, dy, label.anchor), 5), 0,
                                 null, null, null, 125);
                        } else {
                           // Any geometry other than the four handled types throws.
                           if (!(geometry instanceof LineLabel)) {
                              throw new UnmatchedBranchException(0);
                           }
                           LineLabel line = (LineLabel) geometry;
                           updated = MapElement.copy$default(updated,
                                 LineLabel.copy$default(line, MapElement.offsetPoint(dx, dy, line.start),
                                 MapElement.offsetPoint(dx, dy, line.end), null, 12), 0, null, null, null, 125);
                        }
                        // The list is copied and the new list set rather than edited in place.
                        // dragState is written too, so the moved flag set above carries over to
                        // the next move and the release.
                        List current = (List) items.getValue();
                        ArrayList updatedItems = new ArrayList<>(current);
                        updatedItems.set(index, updated);
                        items.setValue(updatedItems);
                        dragState.setValue(drag);
                        break;
                     }
                     case 1: {
                        // In freehand mode the clamped point is appended to the preview polyline
                        // on every move, with no minimum spacing; if the preview is not a polyline
                        // nothing happens.
                        MapElement element = (MapElement) selectedItem.getValue();
                        Geometry geometry;
                        if (element != null) {
                           geometry = element.geometry;
                        } else {
                           geometry = null;
                        }
                        Polyline polyline;
                        if (geometry instanceof Polyline) {
                           polyline = (Polyline) geometry;
                        } else {
                           polyline = null;
                        }
                        if (polyline != null) {
                           MapElement current = (MapElement) selectedItem.getValue();
                           MapElement extended;
                           if (current != null) {
                              ArrayList extendedPoints = ListUtils.plus(polyline.points, point);
                              extended = MapElement.copy$default(current, new Polyline(extendedPoints), 0, null, null, null, 125);
                           } else {
                              extended = null;
                           }
                           selectedItem.setValue(extended);
                        }
                        break;
                     }
                     case 2: {
                        // In modes 2 to 8 each move replaces the preview with a new element built
                        // from the start point and the pointer. It keeps the preview's label, or
                        // uses DefaultLabel.defaultText() when there is no preview or label.
                        MapElement current = (MapElement) selectedItem.getValue();
                        String elementId;
                        if (current == null || (elementId = current.label) == null) {
                           elementId = DefaultLabel.defaultText();
                        }
                        List linePoints = CollectionUtils.listOf(new DoublePoint[]{start, point});
                        Polyline polyline = new Polyline(linePoints);
                        int counter = idCounter.getIntValue();
                        String type = StringTable.decode(1894, "");
                        selectedItem.setValue(new MapElement(elementId, polyline, counter, type, 112)
                              .withSize((Double) ChartUtil.viewTransformOf(viewTransform), (Double) ChartUtil.canvasTransformOf(canvasTransform)));
                        break;
                     }
                     case 3: {
                        MapElement current = (MapElement) selectedItem.getValue();
                        String elementId;
                        if (current == null || (elementId = current.label) == null) {
                           elementId = DefaultLabel.defaultText();
                        }
                        // The polygon preview is the stored vertices plus the current pointer,
                        // which becomes a vertex only on release.
                        ArrayList polygonPoints = ListUtils.plus((List) pointHistoryState.getValue(), point);
                        Polyline polyline = new Polyline(polygonPoints);
                        int counter = idCounter.getIntValue();
                        String type = StringTable.decode(1895, "");
                        selectedItem.setValue(new MapElement(elementId, polyline, counter, type, 112)
                              .withSize((Double) ChartUtil.viewTransformOf(viewTransform), (Double) ChartUtil.canvasTransformOf(canvasTransform)));
                        break;
                     }
                     case 4: {
                        MapElement current = (MapElement) selectedItem.getValue();
                        String elementId;
                        if (current == null || (elementId = current.label) == null) {
                           elementId = DefaultLabel.defaultText();
                        }
                        // Modes 4 and 5 build the same LineLabel and differ only in its last flag,
                        // false here and true in mode 5.
                        LineLabel line = new LineLabel(start, point, "", false);
                        int counter = idCounter.getIntValue();
                        selectedItem.setValue(new MapElement(elementId, line, counter, null, 120)
                              .withSize((Double) ChartUtil.viewTransformOf(viewTransform), (Double) ChartUtil.canvasTransformOf(canvasTransform)));
                        break;
                     }
                     case 5: {
                        MapElement current = (MapElement) selectedItem.getValue();
                        String elementId;
                        if (current == null || (elementId = current.label) == null) {
                           elementId = DefaultLabel.defaultText();
                        }
                        LineLabel line = new LineLabel(start, point, "", true);
                        int counter = idCounter.getIntValue();
                        selectedItem.setValue(new MapElement(elementId, line, counter, null, 120)
                              .withSize((Double) ChartUtil.viewTransformOf(viewTransform), (Double) ChartUtil.canvasTransformOf(canvasTransform)));
                        break;
                     }
                     case 6: {
                        double sx = scaleX;
                        double sy = scaleY;
                        // Offsets are multiplied by scaleX and scaleY before hypot. E.g. offsets
                        // (0.1, 0.05) with scales (2, 4) give hypot(0.2, 0.2), about 0.283.
                        double radius = Math.hypot((x - startX) * sx, (y - startY) * sy);
                        MapElement current = (MapElement) selectedItem.getValue();
                        String elementId;
                        if (current == null || (elementId = current.label) == null) {
                           elementId = DefaultLabel.defaultText();
                        }
                        List styles = MapElement.defaultStyles;
                        ArrayList circle = AnnotationRenderer.circlePoints(start, radius, sx, sy);
                        Polyline polyline = new Polyline(circle);
                        int counter = idCounter.getIntValue();
                        String type = StringTable.decode(1896, "");
                        selectedItem.setValue(new MapElement(elementId, polyline, counter, type, 112)
                              .withSize((Double) ChartUtil.viewTransformOf(viewTransform), (Double) ChartUtil.canvasTransformOf(canvasTransform)));
                        break;
                     }
                     case 7: {
                        MapElement current = (MapElement) selectedItem.getValue();
                        String elementId;
                        if (current == null || (elementId = current.label) == null) {
                           elementId = DefaultLabel.defaultText();
                        }
                        List styles = MapElement.defaultStyles;
                        // Corners go start, (x, startY), pointer, (startX, y), and start again, so
                        // the polyline closes on itself.
                        List rectPoints = CollectionUtils.listOf(new DoublePoint[]{start, new DoublePoint(x, startY),
                              point, new DoublePoint(startX, y), start});
                        Polyline polyline = new Polyline(rectPoints);
                        int counter = idCounter.getIntValue();
                        String type = StringTable.decode(1897, "");
                        selectedItem.setValue(new MapElement(elementId, polyline, counter, type, 112)
                              .withSize((Double) ChartUtil.viewTransformOf(viewTransform), (Double) ChartUtil.canvasTransformOf(canvasTransform)));
                        break;
                     }
                     case 8: {
                        MapElement current = (MapElement) selectedItem.getValue();
                        String elementId;
                        if (current == null || (elementId = current.label) == null) {
                           elementId = DefaultLabel.defaultText();
                        }
                        // The box is normalized from whichever corners are given. E.g. start (0.6,
                        // 0.2) and pointer (0.4, 0.5) give left 0.4, top 0.2, width 0.2 and height
                        // 0.3.
                        double minX = Math.min(startX, x);
                        double minY = Math.min(startY, y);
                        double width = Math.abs(startX - x);
                        double boxHeight = Math.abs(startY - y);
                        DoubleRect rect = new DoubleRect(minX, minY, width, boxHeight);
                        BoxLabel box = new BoxLabel(rect, "");
                        int counter = idCounter.getIntValue();
                        selectedItem.setValue(new MapElement(elementId, box, counter, null, 120)
                              .withSize((Double) ChartUtil.viewTransformOf(viewTransform), (Double) ChartUtil.canvasTransformOf(canvasTransform)));
                        break;
                     }
                     default:
                        throw new UnmatchedBranchException(0);
                  }
               }
            }
         } else {
            // A press stores the start point and drops any earlier preview or drag, even in modes
            // that then do nothing more.
            pointerPosition.setValue(point);
            selectedItem.setValue(null);
            dragState.setValue(null);
            switch (((Mode) toolMode.getValue()).ordinal()) {
               case 0:
               case 9: {
                  Mode mode = (Mode) toolMode.getValue();
                  Mode select = Mode.SELECT;
                  MapElement active = this.activeAnnotation;
                  MapElement handleTarget;
                  // A resize handle is only looked for in SELECT mode and when the active
                  // annotation is a PointLabel.
                  if (mode == select && active != null && active.geometry instanceof PointLabel) {
                     handleTarget = active;
                  } else {
                     handleTarget = null;
                  }
                  Integer handleIndex;
                  if (handleTarget != null) {
                     List handles = ChartUtil.handlePositions(bounds, scale, handleTarget);
                     // Touch position in pixels, packed as two floats
                     long touch = (long) Float.floatToRawIntBits((float) ((right - left) * rawPoint.coordX)) << 32
                           | Float.floatToRawIntBits((float) ((bottom - top) * rawY)) & 0xffffffffL;
                     // Linear search for the handle closest to the touch. Only a strictly smaller
                     // distance replaces the best, so ties keep the lower index, and an empty
                     // handle list gives null.
                     IndexIterator indices = (IndexIterator) CollectionUtils.indices(handles).iterator();
                     Object nearest;
                     if (!indices.hasNext) {
                        nearest = null;
                     } else {
                        nearest = indices.next();
                        if (indices.hasNext) {
                           float bestDistance = PackedOffset.distance(PackedOffset.minus(((PackedOffset) handles.get(((Number) nearest)
                                 .intValue())).packed, touch));
                           do {
                              Object candidate = indices.next();
                              float distance = PackedOffset.distance(PackedOffset.minus(((PackedOffset) handles.get(((Number) candidate)
                                    .intValue())).packed, touch));
                              if (Float.compare(bestDistance, distance) > 0) {
                                 bestDistance = distance;
                                 nearest = candidate;
                              }
                           } while (indices.hasNext);
                        }
                     }
                     Integer nearestIndex = (Integer) nearest;
                     // The nearest handle counts only within 24 × scale pixels, e.g. 48 at scale
                     // 2.
                     handleIndex = nearestIndex == null
                           || !(PackedOffset.distance(PackedOffset.minus(((PackedOffset) handles.get(nearestIndex.intValue())).packed,
                           touch)) < 24 * scale) ? null : nearestIndex;
                  } else {
                     handleIndex = null;
                  }
                  if (handleTarget != null && handleIndex != null) {
                     double width = right - left;
                     Bounds elementBounds = ChartUtil.elementBounds(bounds, scale, handleTarget);
                     Number size = handleTarget.padding;
                     Double relative;
                     // The starting size is the element's padding when set. Otherwise it is
                     // (startY × 0.05 + startX) / pixel width from its text layout, or 0.45 when
                     // neither is available.
                     if (size != null) {
                        double sizeValue = size.doubleValue();
                        if (handleTarget.geometry instanceof PointLabel) {
                           relative = sizeValue;
                        } else {
                           relative = null;
                        }
                     } else {
                        GradientSpec metrics = MapElement.buildTextLayout(handleTarget, width, height);
                        if (metrics != null) {
                           double metricsWidth = metrics.startX;
                           relative = (metrics.startY * 0.05 + metricsWidth) / width;
                        } else {
                           relative = null;
                        }
                     }
                     double startSize = relative != null ? relative.doubleValue() : defaultRelativeSize;
                     // The two floats packed in elementBounds.packedSize(), high half then low
                     // half, are divided by the pixel width and height to give the pivot in
                     // normalized units; a handle-2 move scales around it.
                     double pivotX = Float.intBitsToFloat((int) (elementBounds.packedSize() >> 32)) / width;
                     double pivotY = Float.intBitsToFloat((int) (elementBounds.packedSize() & 0xffffffffL)) / height;
                     DoublePoint pivot = new DoublePoint(pivotX, pivotY);
                     String elementId = handleTarget.label;
                     // A handle drag starts with no hit handle and not yet moved, and stores the
                     // raw press point, so it measures from unclamped coordinates.
                     dragState.setValue(new TextAttributes(elementId, handleTarget, rawPoint, null, false, handleIndex, startSize, pivot, 32));
                     break;
                  }
                  Number hitIndex;
                  ValuePair handleHit;
                  // Without a resize handle, a handle hit on the active annotation in SELECT mode
                  // picks that annotation directly.
                  if ((Mode) toolMode.getValue() == select && active != null
                        && (hitIndex = ChartUtil.hitHandle(bounds, scale, active, point)) != null) {
                     Integer boxedIndex = hitIndex.intValue();
                     handleHit = new ValuePair(active, boxedIndex);
                  } else {
                     handleHit = null;
                  }
                  MapElement target;
                  // Without such a hit, SELECT mode asks ChartUtil.findElementAt. Other modes scan
                  // items from last to first and take the first whose computeBounds contains the
                  // clamped point, edges included.
                  if (handleHit == null || (target = (MapElement) handleHit.first) == null) {
                     if ((Mode) toolMode.getValue() != select) {
                        List current = (List) items.getValue();
                        // Topmost element whose bounds contain the point
                        ListIterator iterator = current.listIterator(current.size());
                        Object hit;
                        while (true) {
                           if (!iterator.hasPrevious()) {
                              hit = null;
                              break;
                           }
                           Object candidate;
                           hit = candidate = iterator.previous();
                           DoubleRect rect = ((MapElement) candidate).computeBounds(scaledWidth, scaledHeight);
                           if (rect != null) {
                              double rectLeft = rect.left;
                              double rectRight = rect.right();
                              if (rectLeft <= x && x <= rectRight) {
                                 double rectTop = rect.top;
                                 double rectBottom = rect.bottom();
                                 if (rectTop <= y && y <= rectBottom) {
                                    break;
                                 }
                              }
                           }
                        }
                        target = (MapElement) hit;
                     } else {
                        target = ChartUtil.findElementAt(bounds, items, point, scale);
                     }
                  }
                  MutableState2 selectedId = this.selectedId;
                  // Missing every element clears the selection, but only in SELECT mode.
                  if (target == null) {
                     if ((Mode) toolMode.getValue() == Mode.SELECT) {
                        selectedId.setValue(null);
                     }
                     break;
                  }
                  String targetId = target.label;
                  // The handle comes from the earlier hit, or in SELECT mode from a hit test on
                  // the found target, and is otherwise null, so moves in mode 9 outside SELECT
                  // always shift whole elements.
                  Integer handle = handleHit != null ? Integer.valueOf(((Number) handleHit.second).intValue())
                        : (Mode) toolMode.getValue() == Mode.SELECT
                        ? ChartUtil.hitHandle(bounds, scale, target, point) : null;
                  String elementId = target.label;
                  // Records whether the target was selected before this press; a release in mode 0
                  // opens the editor only when this is true.
                  boolean alreadySelected = StringUtils.isSameString((String) selectedId.getValue(), targetId);
                  dragState.setValue(new TextAttributes(elementId, target, point, handle, alreadySelected, null, 0.0, null, 480));
                  if ((Mode) toolMode.getValue() == Mode.SELECT) {
                     selectedId.setValue(targetId);
                  }
                  break;
               }
               case 1: {
                  // Freehand mode starts its preview with just the press point and no label.
                  List firstPoint = Collections.singletonList(point);
                  Polyline polyline = new Polyline(firstPoint);
                  int counter = idCounter.getIntValue();
                  selectedItem.setValue(new MapElement(null, polyline, counter, null, 121)
                        .withSize((Double) ChartUtil.viewTransformOf(viewTransform), (Double) ChartUtil.canvasTransformOf(canvasTransform)));
                  break;
               }
               // The other drawing modes only need the start point stored above; their preview
               // appears on the first move.
               case 2:
               case 3:
               case 4:
               case 5:
               case 6:
               case 7:
               case 8:
                  break;
               default:
                  throw new UnmatchedBranchException(0);
            }
         }
      }
      // Every path that does not throw returns this same unit value.
      return UnitValue.INSTANCE;
   }
}
