package unnamed;

import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

// The app's own helpers of its image markup editor (a renamed Kotlin file facade), only those its callers use.
public final class ChartUtil {
    private ChartUtil() {
    }

    // Before an edit: the current items (a list) go onto the undo stack (a list of such lists) and the count of
    // edits goes up. The last argument is passed along by both callers; nothing shows that it changes here.
    public static void pushUndo(MutableState2 undoStack, MutableIntState historyCounter, MutableState2 items, MutableState2 last) {
        List stack = (List) undoStack.getValue();
        ArrayList next = stack != null ? new ArrayList(stack) : new ArrayList();
        next.add(items.getValue());
        undoStack.setValue(next);
        historyCounter.setIntValue(historyCounter.getIntValue() + 1);
    }

    // The touch radius of the editor's handles and elements, in dp (AnnotationReducer uses the same 24).
    private static final float TOUCH_RADIUS = 24f;

    // The distance in pixels between two points kept in image units (0..1 of the image's width and height).
    public static double pixelDistance(double width, double height, DoublePoint a, DoublePoint b) {
        return Math.hypot((a.x - b.x) * width, (a.y - b.y) * height);
    }

    // The view and the canvas transform held in those states, as MapElement.withTransforms takes them.
    public static Object viewTransformOf(MutableState2 state) {
        return state.getValue();
    }

    public static Object canvasTransformOf(MutableState2 state) {
        return state.getValue();
    }

    // The element's frame in pixels, relative to the top-left corner of the image shown in bounds.
    public static Bounds elementBounds(Bounds bounds, float scale, MapElement element) {
        RectF frame = element.toRectF(bounds.getWidth(), bounds.getHeight());
        return new Bounds(frame.left, frame.top, frame.right, frame.bottom);
    }

    // The element's resize handles (PackedOffset, pixels relative to the image's top-left): its frame's corners.
    public static List handlePositions(Bounds bounds, float scale, MapElement element) {
        Bounds frame = elementBounds(bounds, scale, element);
        List handles = new ArrayList(4);
        handles.add(new PackedOffset(PackedOffset.of(frame.left, frame.top)));
        handles.add(new PackedOffset(PackedOffset.of(frame.right, frame.top)));
        handles.add(new PackedOffset(PackedOffset.of(frame.right, frame.bottom)));
        handles.add(new PackedOffset(PackedOffset.of(frame.left, frame.bottom)));
        return handles;
    }

    // The index of the element's point (MapElement.getPoints: a line's ends, a box's corners) nearest to the point
    // (image units) within the touch radius; null when none is.
    public static Integer hitHandle(Bounds bounds, float scale, MapElement element, DoublePoint point) {
        double width = bounds.getWidth();
        double height = bounds.getHeight();
        List<DoublePoint> points = element.getPoints();
        Integer nearest = null;
        double best = TOUCH_RADIUS * scale;
        for (int i = 0; i < points.size(); i++) {
            double distance = pixelDistance(width, height, points.get(i), point);
            if (distance < best) {
                best = distance;
                nearest = i;
            }
        }
        return nearest;
    }

    // The topmost element (the last of items) within the touch radius of the point (image units): of a line's
    // segment, of a drawn path's segments, else of the element's frame. Null when none is.
    public static MapElement findElementAt(Bounds bounds, MutableState2 items, DoublePoint point, float scale) {
        double width = bounds.getWidth();
        double height = bounds.getHeight();
        double px = point.x * width;
        double py = point.y * height;
        List elements = (List) items.getValue();
        for (int i = elements.size() - 1; i >= 0; i--) {
            MapElement element = (MapElement) elements.get(i);
            double distance;
            if (element.geometry instanceof LineLabel) {
                LineLabel line = (LineLabel) element.geometry;
                distance = MapElement.distanceToSegment(px, py, line.start.x * width, line.start.y * height,
                        line.end.x * width, line.end.y * height);
            } else if (element.geometry instanceof Polyline && ((Polyline) element.geometry).points.size() > 1) {
                List<DoublePoint> path = ((Polyline) element.geometry).points;
                distance = Double.MAX_VALUE;
                for (int j = 1; j < path.size(); j++) {
                    DoublePoint a = path.get(j - 1);
                    DoublePoint b = path.get(j);
                    distance = Math.min(distance, MapElement.distanceToSegment(px, py, a.x * width, a.y * height,
                            b.x * width, b.y * height));
                }
            } else {
                distance = MapElement.distanceToRect(px, py, element.toRectF(width, height));
            }
            if (distance <= TOUCH_RADIUS * scale) {
                return element;
            }
        }
        return null;
    }

    // The markup editor's change of drawing mode with the states of its page (ContentLayoutFunction kind 0,
    // StateLambda kind 1). Nothing in the first commit creates either case and the body is not in it: the plainest
    // one is kept, the mode state takes the mode.
    public static void applyState(Mode mode, MutableState2 modeState, MutableState2 second, MutableState2 third,
            MutableState2 fourth, MutableState2 fifth, MutableState2 sixth, MutableState2 seventh, MutableState2 eighth,
            MutableState2 ninth, Object firstCount, Object secondCount) {
        modeState.setValue(mode);
    }

    // Compose foundation's IntervalList search, under the name ZipArchive (the lazy list's intervals) calls it by: the
    // index of the interval (an IndexRange2 of the list) that holds the item index.
    public static int indexOfRange(int index, ListenerArray intervals) {
        int left = 0;
        int right = intervals.size - 1;
        while (left < right) {
            int middle = left + (right - left) / 2;
            int start = ((IndexRange2) intervals.items[middle]).startIndex;
            if (start == index) {
                return middle;
            }
            if (start < index) {
                left = middle + 1;
                if (index < ((IndexRange2) intervals.items[left]).startIndex) {
                    return middle;
                }
            } else {
                right = middle - 1;
            }
        }
        return left;
    }
}
