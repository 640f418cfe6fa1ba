/*
 * Shows press feedback for one composable by borrowing a RippleView from a RippleViewGroup shared
 * by the nodes under the same content view. On a press, handleEvent gets a view: first this node's
 * own mapping, then the recycled list, then a new view, then the one at nextIndex. It configures
 * that view and turns its ripple on; two other event types turn it off. draw paints the content,
 * an optional faded circle driven by config, then the active view with fresh size, radius and
 * color. onSizeChanged sets size and radius and replays buffered events, and onRemoved returns the
 * view for reuse. The pool's active map (node to view) and pending map (view to node) are updated
 * together.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Draws ripples through ripple views that a shared container in the content view creates, recycles and draws.
 */
public final class RippleModifierNode extends ModifierNodeBase implements LayoutAware, AnimationHost, DrawModifierNode {
    public final ColorStateHolder colorState;
    public final boolean bounded;
    public final float fixedRadius;
    public final Clock clock;
    public final WatchTask colorStateTask;

    /**
     * Layout size packed into a long, set in onSizeChanged; it is 0 until the first size change.
     */
    public long size;
    public boolean started;
    /**
     * Ripple radius in pixels, computed in onSizeChanged from fixedRadius or from the size.
     */
    public float radius;
    /**
     * Shared container, found or created on the first press and then cached; onRemoved does
     * nothing while it is null.
     */
    public RippleViewGroup rippleHost;

    // Can only handle one ripple at a time.
    public RippleView activeRipple;

    /**
     * When non-null, draw paints an extra circle whose alpha comes from its animatedAlpha value.
     */
    public RippleConfig config;

    // Events that came in before the size was known; handled in onSizeChanged.
    public final Bucket pendingEvents = new Bucket();

    public RippleModifierNode(ColorStateHolder colorState, boolean bounded, float fixedRadius, Clock clock, WatchTask colorStateTask) {
        this.colorState = colorState;
        this.bounded = bounded;
        this.fixedRadius = fixedRadius;
        this.clock = clock;
        this.colorStateTask = colorStateTask;
        size = 0;
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onAppear() {
        Launcher.launch(getCoroutineScope(), null, new DelayedUpdate(this, null, 29), 3);
    }

    @Override
    public final void onSizeChanged(long newSize) {
        started = true;

        final UnitConverter2 density = (UnitConverter2) CommonUtils.currentValue(this, CompositionLocals.localElevation);
        // A NaN fixedRadius means no fixed size: if getSize gives 100 px, the radius is 50 when
        // unbounded, or 50 plus extraRadius in pixels when bounded.
        size = CommonUtils.canonicalizeOffset(newSize);
        radius = (!Float.isNaN(fixedRadius))
            ? density.toPx(fixedRadius)
            : SizeUtils.getSize(size) / 2f + (bounded ? density.toPx(RippleDefaults.extraRadius) : 0);

        // Handle any layout dependent tasks that came in earlier.
        final Bucket pending = this.pendingEvents;
        Object[] events = pending.content;
        for (int i = 0, count = pending.size; i < count; i++) {
            handleEvent((InteractionEvent) events[i]);
        }
        // Clearing after the loop means each buffered event is handled exactly once.
        pending.clear();
    }

    @Override
    public final void draw(DrawScope contentDrawScope) {
        final LayerTracker tracker = ((DrawContext) contentDrawScope).tracker;
        // Draw the wrapped content first.
        contentDrawScope.drawContent();

        final RippleConfig config = this.config;
        if (config != null) {
            final float radius = this.radius;
            final long baseColor = clock.get();
            final float alpha = ((Number) ((ScrollAnimatable) config.animatedAlpha).getValue()).floatValue();
            // A fully transparent config skips the circle.
            if (alpha > 0f) {
                final long color = Alpha.applyTo(alpha, baseColor);

                if (config.bounded) {
                    // The packed size holds the width's float bits in the high 32 bits and the
                    // height's in the low 32, the same layout used for press offsets below.
                    final float x0 = Float.intBitsToFloat((int) (tracker.getSize() >> 32));
                    final float y0 = Float.intBitsToFloat((int) (tracker.getSize() & 0xffffffffL));
                    final CanvasHolder canvas = tracker.drawContext;
                    final long size = canvas.getSize();
                    // Saving before the clip and restoring in finally keeps the clip from leaking
                    // into later drawing, even if drawCircle throws.
                    canvas.getCanvas().save();
                    try {
                        Canvas3 canvas3 = (Canvas3) canvas.transform;
                        ((CanvasHolder) canvas3.holder).getCanvas().clipRect(0.0F, 0.0F, x0, y0, 1);
                        Canvas2.drawCircle(contentDrawScope, color, radius, 0L, null, 124);
                    } finally {
                        CanvasState.restore(canvas, size);
                    }
                } else {
                    Canvas2.drawCircle(contentDrawScope, color, radius, 0L, null, 124);
                }
            }
        }

        DrawCanvas canvas2 = tracker.drawContext.getCanvas();
        // The ripple view is drawn last, so it sits on top; its properties are refreshed every
        // frame so size and color changes show.
        final RippleView ripple = this.activeRipple;
        if (ripple != null) {
            final long size = this.size;
            final int radius = OptionUtils.toIntRadius(this.radius);
            final long color = clock.get();
            colorStateTask.get();

            ripple.setRippleProperties(radius, size, color);
            Canvas emptyCanvas = CanvasDefaults.emptyCanvas;
            ripple.draw(((CanvasWrapper) canvas2).canvas);
        }
    }

    @Override
    public final void onRemoved() {
        // Without a host this node never took a view, so there is nothing to release.
        final RippleViewGroup host = rippleHost;
        if (host != null) {
            // Clearing activeRipple first stops draw from painting a view that is about to be
            // reused.
            activeRipple = null;
            ViewBuilder.removeFrom(this);
            final RippleHostMap pool = host.pool;
            final RippleView rippleView = (RippleView) pool.active.get(this);
            if (rippleView != null) {
                // Release this node's ripple view and keep it for reuse.
                rippleView.disposeRipple();
                LinkedHashMap active = pool.active;
                RippleView completedRippleView = (RippleView) active.get(this);
                if (completedRippleView != null) pool.pending.remove(completedRippleView);
                active.remove(this);
                // Recycled views are handed out before new views are created or other nodes' views
                // are taken over.
                host.recycled.add(rippleView);
            }
        }
    }

    public final void handleEvent(InteractionEvent event) {
        // A LongWrapper event carries the packed press offset and starts a ripple.
        if (event instanceof LongWrapper) {
            final long pressOffset = ((LongWrapper) event).value;
            final long size = this.size;
            final float radius = this.radius;
            RippleViewGroup host = this.rippleHost;
            if (host == null) {
                View view = (View) ViewBuilder.getView(this, AndroidCompositionLocals_androidKt.LocalView);
                // Walks up from the local view to the first ViewGroup; reaching a parent that is
                // not a View means the view is detached, and this throws.
                while (!(view instanceof ViewGroup)) {
                    ViewParent par = view.getParent();
                    if (par instanceof View) {
                        view = (View) par;
                        continue;
                    }
                    throw new IllegalArgumentException(
                        "Couldn't find a valid parent for " + view + ". Are you overriding "
                            + "LocalView and providing a View that is not attached to the view hierarchy?"
                    );
                }

                final ViewGroup contentView = (ViewGroup) view;

                // Look for a ripple container already added to the content view.
                int index = 0;
                final int size1 = contentView.getChildCount();
                while (index < size1) {
                    final View view1 = contentView.getChildAt(index);
                    // Only the first RippleViewGroup is used, so all nodes under this content view
                    // share one host and its pool.
                    if (view1 instanceof RippleViewGroup) {
                        host = (RippleViewGroup) view1;
                        break;
                    }
                    index++;
                }
                // Didn't find one, create and add it to the content view.
                if (host == null) {
                    host = new RippleViewGroup(contentView.getContext());
                    contentView.addView(host);
                }
                this.rippleHost = host;
            }

            final ArrayList views = host.views;
            final RippleHostMap pool = host.pool;
            RippleView rippleView = (RippleView) pool.active.get(this);
            if (rippleView == null) {
                ArrayList recycled = host.recycled;
                // Takes the earliest recycled view, at index 0.
                rippleView = (RippleView) (recycled.isEmpty() ? null : recycled.remove(0));
                if (rippleView == null) {
                    // While nextIndex is past the end of views a new view is added; with capacity
                    // 3, nextIndex starting at 0 and nothing recycled, presses from three nodes
                    // create views 0 to 2, and a fourth takes over views[0].
                    if (host.nextIndex > CollectionUtils.lastIndex(views)) {
                        final RippleView newView = new RippleView(host.getContext());
                        host.addView(newView);
                        rippleView = newView;
                        views.add(newView);
                    } else {
                        // Take over the view at the next index from the node that uses it.
                        rippleView = (RippleView) views.get(host.nextIndex);
                        RippleModifierNode pendingView = (RippleModifierNode) pool.pending.get(rippleView);
                        // The previous owner loses the view: its activeRipple is cleared and both
                        // map entries are removed before the ripple is disposed.
                        if (pendingView != null) {
                            pendingView.activeRipple = null;
                            ViewBuilder.removeFrom(pendingView);
                            final RippleView pendingRippleView = (RippleView) pool.active.get(pendingView);
                            if (pendingRippleView != null) pool.pending.remove(pendingRippleView);
                            pool.active.remove(pendingView);
                            rippleView.disposeRipple();
                        }
                    }
                    int nextIndex = host.nextIndex;
                    // nextIndex wraps to 0 after capacity - 1, so with capacity 3 it cycles 0, 1,
                    // 2, 0; it advances only when a view is created or taken over.
                    if (nextIndex < host.capacity - 1) {
                        host.nextIndex = nextIndex + 1;
                    } else {
                        host.nextIndex = 0;
                    }
                }

                final RippleView rippleView1 = rippleView;
                // Both directions are recorded so onRemoved and later takeovers can find either
                // side.
                pool.active.put(this, rippleView1);
                pool.pending.put(rippleView1, this);
            }

            final RippleView finalRippleView = rippleView;
            int radius1 = OptionUtils.toIntRadius(radius);
            final long color = clock.get();
            colorStateTask.get();
            final InvalidateCallback onInvalidateRipple = new InvalidateCallback(1, this);
            ProjectedRippleDrawable drawable = finalRippleView.rippleDrawable;
            boolean bounded1 = bounded;
            // A new drawable is made when none exists or when the view's stored bounded value
            // differs from this node's, including while that value is still null.
            if (drawable == null || !Boolean.valueOf(bounded1).equals(finalRippleView.bounded)) {
                // Create a new drawable.
                final ProjectedRippleDrawable newRippleDrawable = new ProjectedRippleDrawable(bounded1);
                finalRippleView.setBackground(newRippleDrawable);
                finalRippleView.rippleDrawable = newRippleDrawable;
                finalRippleView.bounded = bounded1;
            }
            final Drawable drawable1 = finalRippleView.rippleDrawable;
            // The view reports invalidations through a callback that refers back to this node.
            finalRippleView.onInvalidate = onInvalidateRipple;

            finalRippleView.setRippleProperties(radius1, size, color);

            // Bounded ripples start at the press position, unbounded ones at the center.
            if (bounded1) {
                drawable1.setHotspot(
                    Float.intBitsToFloat((int) (pressOffset >> 32)),
                    Float.intBitsToFloat((int) (pressOffset & 0xffffffffL))
                );
            } else {
                drawable1.setHotspot(
                    drawable1.getBounds().centerX(), drawable1.getBounds().centerY()
                );
            }
            finalRippleView.setRippleState(true);
            // Setting activeRipple last makes draw pick up this view with its new properties.
            activeRipple = finalRippleView;

            ViewBuilder.removeFrom(this);
            return;
        }
        // CanvasLayerMarker and LongWrapperHolder both turn the ripple off without releasing the
        // view; activeRipple stays set, so draw keeps painting it. Other event types are ignored.
        if (event instanceof CanvasLayerMarker) {
            final RippleView activeRipple = this.activeRipple;
            if (activeRipple != null) {
                activeRipple.setRippleState(false);
                return;
            }
        } else if (event instanceof LongWrapperHolder) {
            final RippleView activeRipple = this.activeRipple;
            if (activeRipple != null) {
                activeRipple.setRippleState(false);
            }
        }
    }
}
