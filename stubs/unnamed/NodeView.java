package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The plain renderer: shows a UiLayoutNode as an Android view. Measuring runs the node's layout-modifier nodes
// outermost first (their own measure code, found by name: measure(MeasureScopeContext, measurable, long)) and
// then its measure policy over the child views; layout runs the placement blocks those return. Background and
// click elements of the modifier become the view's background and click listener; its draw-behind blocks draw over
// the background, under the children, across the view. A node whose modifier holds an Overlay (a dialog, a dropdown
// menu) is left out of its parent's layout and shown over the root's content instead.
public class NodeView extends ViewGroup {
    private static final Map<Class<?>, Method> MEASURE_METHODS = new HashMap<>();

    public final UiLayoutNode node;
    private View leaf;
    // The blocks of the node's graphics-layer elements, run again after each layout (they may read the size).
    private final List<UnaryFunction> layers = new ArrayList<>();
    private boolean hadLayers;
    // The blocks of the node's draw-behind elements (Modifier.drawBehind, Modifier.paint).
    private final List<UnaryFunction> drawBehind = new ArrayList<>();
    private final List<Object> levels = new ArrayList<>();
    private final List<Placeable> results = new ArrayList<>();
    private final List<MeasuredPart> levelParts = new ArrayList<>();
    private final Map<NodeView, MeasuredPart> childParts = new HashMap<>();
    private Placeable inner;
    private float lastX;
    private float lastY;
    private boolean dragging;
    // The root's overlays, topmost last.
    private final List<NodeView> overlays = new ArrayList<>();

    // Marks a node drawn over the screen, as a dialog's or a popup's window is: centred in the root, or (anchored) below
    // the start of its parent, moved to stay inside the root. A touch outside the topmost overlay runs onDismiss.
    public static final class Overlay implements Modifier2 {
        final boolean anchored;
        final Object onDismiss;

        public Overlay(boolean anchored, Object onDismiss) {
            this.anchored = anchored;
            this.onDismiss = onDismiss;
        }
    }

    private static Overlay overlayOf(UiLayoutNode node) {
        for (Object element : node.elements) {
            if (element instanceof Overlay) {
                return (Overlay) element;
            }
        }
        return null;
    }

    private NodeView(Context context, UiLayoutNode node) {
        super(context);
        this.node = node;
        setClipChildren(false);
    }

    // The view of a node, made on first use; sync brings it and its subtree up to date with the nodes.
    public static NodeView of(Context context, UiLayoutNode node) {
        if (node.view == null) {
            node.view = new NodeView(context, node);
            node.attachModifiers();
        }
        node.view.sync();
        return node.view;
    }

    public void sync() {
        if (node.parent == null) {
            overlays.clear();
        }
        List<View> wanted = new ArrayList<>();
        if (node.viewFactory != null) {
            if (leaf == null) {
                leaf = (View) node.viewFactory.invoke(getContext());
            }
            if (node.viewUpdate != null) {
                node.viewUpdate.invoke(leaf);
            }
            wanted.add(leaf);
        }
        for (UiLayoutNode child : node.children) {
            if (overlayOf(child) == null) {
                wanted.add(of(getContext(), child));
                continue;
            }
            UiLayoutNode root = node;
            while (root.parent != null) {
                root = root.parent;
            }
            // its place is taken before the overlays inside it register, so that they show above it
            int at = root.view.overlays.size();
            root.view.overlays.add(at, of(getContext(), child));
        }
        wanted.addAll(overlays);
        boolean same = wanted.size() == getChildCount();
        for (int i = 0; same && i < wanted.size(); i++) {
            same = getChildAt(i) == wanted.get(i);
        }
        if (!same) {
            removeAllViews();
            for (View view : wanted) {
                if (view.getParent() != null) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                addView(view);
            }
        }
        applyViewModifiers();
        requestLayout();
    }

    private void applyViewModifiers() {
        Integer background = null;
        int[] gradient = null;
        ClickableElement click = null;
        boolean scrolls = false;
        layers.clear();
        drawBehind.clear();
        for (Object element : node.elements) {
            scrolls |= element instanceof ScrollElement;
            if (element instanceof FloatSetter.LayerElement) {
                layers.add(((FloatSetter.LayerElement) element).block);
            } else if (element instanceof DrawModifiers.DrawBehindElement) {
                drawBehind.add(((DrawModifiers.DrawBehindElement) element).onDraw);
            } else if (element instanceof Backgrounds.BackgroundElement) {
                background = ((Backgrounds.BackgroundElement) element).argb();
                gradient = null;
            } else if (element instanceof Backgrounds.GradientElement) {
                gradient = ((Backgrounds.GradientElement) element).brush.argb;
                background = null;
            } else if (element instanceof ClickableElement) {
                click = (ClickableElement) element;
            } else if (element instanceof ModifierExtras.FocusRequesterElement) {
                // the requester focuses the node's view (its field when the node holds one)
                ((ModifierExtras.FocusRequesterElement) element).requester.view = focusTarget();
            } else if (element instanceof UiKit.FocusChangedElement) {
                // that view hands each change of its focus to onFocusChanged's callback as a FocusState
                Action1 onChanged = ((UiKit.FocusChangedElement) element).onChanged;
                focusTarget().setOnFocusChangeListener((v, focused) -> onChanged.invoke((FocusState) () -> focused));
            }
        }
        setClipChildren(scrolls);
        if (background != null) {
            setBackgroundColor(background);
        } else if (gradient != null) {
            setBackground(new android.graphics.drawable.GradientDrawable(
                    android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, gradient));
        } else {
            setBackground(null);
        }
        if (click != null) {
            ClickableElement handler = click;
            setOnClickListener(v -> handler.onClick.invoke());
            setClickable(handler.enabled);
            setEnabled(handler.enabled);
        } else {
            setOnClickListener(null);
            setClickable(false);
        }
        if (!layers.isEmpty() || hadLayers) {
            // A node that lost its last layer element goes back to the plain layer.
            FloatSetter.apply(layers, this);
        }
        hadLayers = !layers.isEmpty();
    }

    // The view that takes this node's focus: its field when the node holds one.
    private View focusTarget() {
        View target = this;
        while (target instanceof android.view.ViewGroup && !(target instanceof android.widget.EditText)
                && ((android.view.ViewGroup) target).getChildCount() == 1) {
            target = ((android.view.ViewGroup) target).getChildAt(0);
        }
        return target;
    }

    // The method measure(MeasureScopeContext, x, long) of a policy or modifier node, or null.
    static Method measureMethod(Object target) {
        if (target == null) {
            return null;
        }
        synchronized (MEASURE_METHODS) {
            Class<?> type = target.getClass();
            if (!MEASURE_METHODS.containsKey(type)) {
                Method found = null;
                for (Method method : type.getMethods()) {
                    Class<?>[] params = method.getParameterTypes();
                    if (method.getName().equals("measure") && params.length == 3
                            && params[0].isAssignableFrom(MeasureScopeContext.class) && params[2] == long.class
                            && !method.isBridge()) {
                        found = method;
                        break;
                    }
                }
                MEASURE_METHODS.put(type, found);
            }
            return MEASURE_METHODS.get(type);
        }
    }

    private static Placeable call(Method method, Object target, Object scope, Object measurable, long constraints) {
        try {
            return (Placeable) method.invoke(target, scope, measurable, constraints);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private MeasureScopeContext scope() {
        return new MeasureScopeContext(getResources().getDisplayMetrics().density,
                getLayoutDirection() == LAYOUT_DIRECTION_RTL ? Direction.Rtl : Direction.Ltr);
    }

    // Measures this node under packed constraints (see KeyMatcher) and keeps the results for layout.
    public Placeable measureWith(long constraints) {
        levels.clear();
        results.clear();
        levelParts.clear();
        childParts.clear();
        for (Object modifierNode : node.modifierNodes) {
            Method method = measureMethod(modifierNode);
            if (method != null && !method.getParameterTypes()[1].isAssignableFrom(Part.class)) {
                throw new IllegalStateException("layout modifier node " + modifierNode.getClass().getName()
                        + " measures a " + method.getParameterTypes()[1].getName() + ", not a Constraints measurable");
            }
            if (method != null) {
                levels.add(modifierNode);
                results.add(null);
                levelParts.add(null);
            }
        }
        Placeable result = measureLevel(0, scope(), constraints);
        setMeasuredDimension(result.width, result.height);
        return result;
    }

    private Placeable measureLevel(int level, MeasureScopeContext scope, long constraints) {
        if (level == levels.size()) {
            inner = measureInner(scope, constraints);
            return inner;
        }
        Object modifierNode = levels.get(level);
        Placeable result = call(measureMethod(modifierNode), modifierNode, scope, new Part(level + 1, scope, null),
                constraints);
        results.set(level, result);
        return result;
    }

    private Placeable measureInner(MeasureScopeContext scope, long constraints) {
        if (leaf != null) {
            leaf.measure(spec(KeyMatcher.minWidth(constraints), KeyMatcher.maxWidth(constraints)),
                    spec(KeyMatcher.minHeight(constraints), KeyMatcher.maxHeight(constraints)));
            int width = Clamp.constrainWidth(leaf.getMeasuredWidth(), constraints);
            int height = Clamp.constrainHeight(leaf.getMeasuredHeight(), constraints);
            return scope.layout(width, height, null, null);
        }
        List<Object> measurables = new ArrayList<>();
        for (UiLayoutNode child : node.children) {
            if (overlayOf(child) == null) {
                measurables.add(new Part(-1, scope, child.view));
            }
        }
        Object policy = node.measurePolicy != null ? node.measurePolicy : BoxPolicies.DEFAULT;
        Method method = measureMethod(policy);
        if (method == null) {
            throw new IllegalStateException("measure policy " + policy.getClass().getName() + " has no measure method");
        }
        return call(method, policy, scope, measurables, constraints);
    }

    private static int spec(int min, int max) {
        if (max == KeyMatcher.INFINITY) {
            return MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        }
        return MeasureSpec.makeMeasureSpec(max, min == max ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        measureWith(KeyMatcher.pack(minOf(widthSpec), maxOf(widthSpec), minOf(heightSpec), maxOf(heightSpec)));
        for (NodeView overlay : overlays) {
            overlay.measureWith(KeyMatcher.pack(0, getMeasuredWidth(), 0, getMeasuredHeight()));
        }
    }

    private static int minOf(int spec) {
        return MeasureSpec.getMode(spec) == MeasureSpec.EXACTLY ? MeasureSpec.getSize(spec) : 0;
    }

    private static int maxOf(int spec) {
        return MeasureSpec.getMode(spec) == MeasureSpec.UNSPECIFIED ? KeyMatcher.INFINITY : MeasureSpec.getSize(spec);
    }

    // The draw-behind blocks, each on a DrawScope (Canvas2) over the view's canvas, its size and the screen density.
    @Override
    protected void dispatchDraw(android.graphics.Canvas canvas) {
        for (UnaryFunction onDraw : drawBehind) {
            onDraw.invoke(new Canvas2(canvas, getWidth(), getHeight(), getResources().getDisplayMetrics().density));
        }
        super.dispatchDraw(canvas);
    }

    // Modifier.onSizeChanged (ModifierOps.SizeChangedElement): each callback gets the new packed size.
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        for (Object element : node.elements) {
            if (element instanceof ModifierOps.SizeChangedElement) {
                ((ModifierOps.SizeChangedElement) element).onSizeChanged.invoke(((long) w << 32) | (h & 0xFFFFFFFFL));
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (!layers.isEmpty()) {
            FloatSetter.apply(layers, this);
        }
        int x = 0;
        int y = 0;
        for (int level = 0; level < levels.size(); level++) {
            Placeable result = results.get(level);
            result.placeChildren(new LayoutPlacementScope(scope().layoutDirection, result.width));
            MeasuredPart part = levelParts.get(level);
            if (part != null) {
                x += part.x();
                y += part.y();
            }
        }
        if (leaf != null) {
            leaf.layout(x, y, x + inner.width, y + inner.height);
            return;
        }
        inner.placeChildren(new LayoutPlacementScope(scope().layoutDirection, inner.width));
        for (UiLayoutNode child : node.children) {
            NodeView view = child.view;
            MeasuredPart part = childParts.get(view);
            if (overlayOf(child) != null) {
                continue;
            } else if (part == null || !part.placed) {
                view.layout(0, 0, 0, 0);
            } else {
                place(view, x + part.x(), y + part.y());
            }
        }
        for (NodeView overlay : overlays) {
            int width = overlay.getMeasuredWidth();
            int height = overlay.getMeasuredHeight();
            int left = (getWidth() - width) / 2;
            int top = (getHeight() - height) / 2;
            if (overlayOf(overlay.node).anchored) {
                left = 0;
                top = 0;
                for (View anchor = overlay.node.parent.view; anchor != this && anchor != null;
                        anchor = (View) anchor.getParent()) {
                    left += anchor.getLeft();
                    top += anchor.getTop();
                }
                top += overlay.node.parent.view.getHeight();
            }
            place(overlay, Math.max(0, Math.min(left, getWidth() - width)),
                    Math.max(0, Math.min(top, getHeight() - height)));
        }
    }

    private static void place(NodeView view, int left, int top) {
        int right = left + view.getMeasuredWidth();
        int bottom = top + view.getMeasuredHeight();
        boolean moved = view.getLeft() != left || view.getTop() != top || view.getRight() != right
                || view.getBottom() != bottom;
        view.layout(left, top, right, bottom);
        if (!moved) {
            // Children are measured here, not through View.measure, so an unmoved child lays out its own
            // children again itself.
            view.onLayout(false, left, top, right, bottom);
        }
    }

    private ScrollElement.ScrollNode scrollNode() {
        for (Object modifierNode : node.modifierNodes) {
            if (modifierNode instanceof ScrollElement.ScrollNode) {
                return (ScrollElement.ScrollNode) modifierNode;
            }
        }
        return null;
    }

    // A drag past the touch slop along a scrolling node's axis scrolls it instead of reaching the children.
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (!overlays.isEmpty() && event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            NodeView top = overlays.get(overlays.size() - 1);
            Object onDismiss = overlayOf(top.node).onDismiss;
            if (onDismiss != null && (event.getX() < top.getLeft() || event.getX() >= top.getRight()
                    || event.getY() < top.getTop() || event.getY() >= top.getBottom())) {
                Composer.call(onDismiss);
                return true;
            }
        }
        ScrollElement.ScrollNode scroll = scrollNode();
        if (scroll == null) {
            return false;
        }
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            lastX = event.getX();
            lastY = event.getY();
            dragging = false;
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            float distance = scroll.vertical ? event.getY() - lastY : event.getX() - lastX;
            dragging = Math.abs(distance) > ViewConfiguration.get(getContext()).getScaledTouchSlop();
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        ScrollElement.ScrollNode scroll = scrollNode();
        if (scroll == null) {
            return super.onTouchEvent(event);
        }
        if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            float delta = scroll.vertical ? lastY - event.getY() : lastX - event.getX();
            scroll.scrollBy(Math.round(delta));
        }
        lastX = event.getX();
        lastY = event.getY();
        return true;
    }

    // A measurable handed to measure code: the next modifier level of this node (level >= 0) or a child view.
    private final class Part extends Constraints {
        final int level;
        final MeasureScopeContext scope;
        final NodeView child;

        Part(int level, MeasureScopeContext scope, NodeView child) {
            this.level = level;
            this.scope = scope;
            this.child = child;
        }

        @Override
        public LayoutBase measure(long constraints) {
            Placeable result = child != null ? child.measureWith(constraints)
                    : measureLevel(level, scope, constraints);
            MeasuredPart part = new MeasuredPart(getParentData());
            part.setConstraints(constraints);
            part.setSize(((long) result.width << 32) | (result.height & 0xFFFFFFFFL));
            if (child != null) {
                childParts.put(child, part);
            } else {
                levelParts.set(level - 1, part);
            }
            return part;
        }

        @Override
        public Object getParentData() {
            return child != null ? child.node.getParentData(scope.density) : null;
        }
    }

    // A measured part; placement records where its parent put it.
    private static final class MeasuredPart extends LayoutBase {
        final Object parentData;
        long placedAt;
        boolean placed;

        MeasuredPart(Object parentData) {
            this.parentData = parentData;
        }

        @Override
        public Object getParentData() {
            return parentData;
        }

        // Placeable.get(alignmentLine): the renderer records no alignment lines, so every line is unspecified.
        @Override
        public int measureIntrinsicWidth(ProxyHolder holder) {
            return Integer.MIN_VALUE;
        }

        @Override
        public void placeWithLayer(long position, float zIndex, UnaryFunction layerBlock) {
            placedAt = position;
            placed = true;
        }

        // The offset of the part, plus the centring LayoutNode2 applies when the size broke its constraints.
        int x() {
            return (int) (placedAt >> 32) + (int) (this.position >> 32);
        }

        int y() {
            return (int) placedAt + (int) this.position;
        }
    }
}
