/*
 * Shows popup content in a separate window, sized to its first child and placed relative to an
 * anchor view, and applies every change through the WindowManager's updateViewLayout. The
 * constructor builds the window parameters from PopupProperties and copies the anchor's window
 * token and its lifecycle, view-model and saved-state owners onto this view. Positioning runs in
 * two steps: updatePositionFromAnchor rounds the tracked coordinates into popupPosition, then
 * updatePosition gets a packed x/y from the PositionCalculator through PopupPositionUpdater.
 * update swaps in new callbacks, properties and direction, and touch, key and predictive-back
 * input end in onDismissRequest when the properties allow it.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import com.mitavik.zvenno.R;

import java.util.UUID;

public final class PopupLayout extends LayoutHost
{
    public final WindowManager windowManager;
    /**
     * Built once in the constructor; its flags, size and x/y are changed in place and re-sent with
     * updateViewLayout.
     */
    public final WindowManager.LayoutParams layoutParams;
    public PositionCalculator positionProvider;
    /**
     * Called on an outside touch, on the back or escape key and, through the predictive callback,
     * on back; it may be null, and those inputs are still consumed.
     */
    public Task onDismissRequest;
    /**
     * Created on the first attach on API 33 and up and dropped on detach, so a later attach wraps
     * the onDismissRequest current at that time.
     */
    public PredictiveBackCallback predictiveBackCallback;
    public PopupProperties properties;
    public final View anchorView;
    public final SnapshotStateObserver positionAnimator;
    /**
     * When true, the calculated position becomes the window x/y as is; otherwise the anchor's
     * location on screen is subtracted first.
     */
    public final boolean absolutePosition;
    public final StateCell parentLayoutCoordinates;
    public final Rect windowBounds;
    /**
     * Holds the locator that updatePositionFromAnchor reads; it starts as null.
     */
    public final StateCell childLayoutCoordinates;
    public final StateCell popupSizeState;
    public final int[] anchorLocation;
    public final StateHolder3 canCalculatePosition;
    /**
     * Last whole-pixel bounds taken from childLayoutCoordinates; null until the first positioned
     * layout, and updatePosition does nothing while it is null.
     */
    public IntBounds popupPosition;
    public final AnnotationRenderer gestureExclusionHelper;
    public LayerLayout layoutDirection;
    /**
     * Read by shouldCreateCompositionOnAttachedToWindow, so composition is created on attach only
     * once this is true.
     */
    public boolean isPopupShown;

    public PopupLayout(Task onDismissRequest2, PopupProperties properties, final View anchorView, final UnitConverter2 unitConverter2, PositionCalculator positionProvider, final UUID uuid, final boolean absolutePosition) {
        super(anchorView.getContext());
        // Gesture exclusion rects need API 29, so older versions get the base AnnotationRenderer
        // instead of the subclass that calls setSystemGestureExclusionRects.
        final AnnotationRenderer gestureExclusionHelper = Build.VERSION.SDK_INT >= 29 ? new GestureExclusionHelper(18) : new AnnotationRenderer(18);
        this.onDismissRequest = onDismissRequest2;
        this.properties = properties;
        this.anchorView = anchorView;
        this.absolutePosition = absolutePosition;
        this.gestureExclusionHelper = gestureExclusionHelper;
        this.windowManager = (WindowManager) anchorView.getContext().getSystemService("window");
        final WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        // Gravity TOP|START, so layoutParams.x and y count from the top-start corner.
        layoutParams.gravity = (0x800033 | 0x800000);
        final PopupProperties popupProperties = this.properties;
        // Whether the anchor's window is secure decides below whether a focusable popup gets the
        // secure flag.
        final boolean secure = ComposeDialogSupport.isSecure(anchorView);
        final boolean focusable = popupProperties.focusable;
        int flags = popupProperties.flags;
        // 0x2000 is the secure window flag, taken over from the anchor's window
        if (focusable && secure) {
            flags |= 0x2000;
        }
        else if (focusable && !secure) {
            // A focusable popup over a non-secure anchor has the secure bit cleared even when the
            // properties set it, so 0x42000 becomes 0x40000. A popup that is not focusable keeps
            // the properties' flags unchanged.
            flags &= 0xFFFFDFFF;
        }
        layoutParams.flags = flags;
        // Type 1002 is an application panel window, which needs the parent token set on the next
        // line.
        layoutParams.type = 1002;
        layoutParams.token = anchorView.getApplicationWindowToken();
        // -2 is WRAP_CONTENT until layoutContent replaces it with the child's measured size; -3 is
        // a translucent pixel format.
        layoutParams.width = -2;
        layoutParams.height = -2;
        layoutParams.format = -3;
        layoutParams.setTitle(anchorView.getContext().getResources().getString(R.string.default_popup_window_title));
        this.layoutParams = layoutParams;
        this.positionProvider = positionProvider;
        // Starts as LTR; PopupPositionUpdater passes this field to the PositionCalculator.
        this.layoutDirection = LayerLayout.Ltr;
        // Both coordinate holders are state cells that start as null, so the position code skips
        // its work until they are filled.
        this.parentLayoutCoordinates = CoroutineUtils.mutableStateOf(null);
        this.childLayoutCoordinates = CoroutineUtils.mutableStateOf(null);
        this.canCalculatePosition = CoroutineUtils.derivedStateOf(new ActionTask3(11, this));
        this.windowBounds = new Rect();
        // Used by updatePosition to run the position calculation while tracking reads; it is
        // started on attach and cleared on detach.
        this.positionAnimator = new SnapshotStateObserver(new ObserverLambda(this, 2));
        // This id and the tags below copy the anchor's owners, so content composed in this
        // separate window finds the same lifecycle, view-model store and saved-state registry.
        this.setId(android.R.id.content);
        CoroutineUtils.setViewTreeLifecycleOwner(this, CoroutineUtils.findViewTreeLifecycleOwner(anchorView));
        this.setTag(R.id.view_tree_view_model_store_owner, ComposeUtils2.findViewTreeOwner(anchorView));
        ActionWriter.setViewTreeSavedStateRegistryOwner(this, ActionWriter.findViewTreeSavedStateRegistryOwner(anchorView));
        // The saveable id is unique per popup because it comes from the caller's UUID, which keeps
        // the saved state of different popups apart.
        this.setTag(R.id.compose_view_saveable_id_tag, "Popup:" + uuid);
        this.setClipChildren(false);
        // Elevation of 8, converted to pixels by the caller's unit converter.
        this.setElevation(unitConverter2.toPx(8));
        this.setOutlineProvider(new PopupOutlineProvider(1));
        this.popupSizeState = CoroutineUtils.mutableStateOf(IntSizeHolder.Zero);
        this.anchorLocation = new int[2];
    }

    @Override
    public final boolean shouldCreateCompositionOnAttachedToWindow() {
        return this.isPopupShown;
    }

    /**
     * Recomputes popupPosition from the locator in childLayoutCoordinates. It repositions the
     * window only when the rounded bounds change, which avoids a WindowManager update on every
     * layout pass. A locator that is not yet positioned counts as missing.
     */
    public final void updatePositionFromAnchor() {
        Locator locator = (Locator) this.childLayoutCoordinates.getValue();
        if (locator != null) {
            if (!locator.isPositioned()) {
                locator = null;
            }
            if (locator != null) {
                final long size = locator.getSize();
                final long position = locator.positionInWindow(0L);
                // rounds the window position to whole pixels, x in the high 32 bits
                final IntBounds bounds = NoteStateHolder.toRect((long) Math.round(Float.intBitsToFloat((int) (position >> 32))) << 32 | 0xFFFFFFFFL & Math.round(Float.intBitsToFloat((int) (position & 0xFFFFFFFFL))), size);
                // For example, a window position of (12.4f, 30.6f) rounds to (12, 31). The first
                // positioned pass always updates, because popupPosition is still null; unchanged
                // bounds on later passes skip updatePosition.
                if (!bounds.equals(this.popupPosition)) {
                    this.popupPosition = bounds;
                    this.updatePosition();
                }
            }
        }
    }

    @Override
    public final void Content(final int n, final GroupComposer composer) {
        // The block stored at the end of the group lets the runtime run Content again with the
        // same n.
        composer.startRestartGroup(-857613600);
        // Adds bit 4 when this layout changed since the last composition, else bit 2. When the low
        // two bits are exactly 2 and the composer allows it, the body is skipped.
        final int n2 = n | (composer.changed(this) ? 4 : 2);
        if (composer.shouldExecute(n2 & 0x1, (n2 & 0x3) != 0x2)) {
            ((ContentBlock) this.popupSizeState.getValue()).invoke(composer, 0);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentLambda(this, n, 7);
        }
    }

    /**
     * Needs both popupPosition and a PackedSize in parentLayoutCoordinates; if either is null it
     * does nothing. Otherwise it computes a packed window position from the anchor's visible frame
     * and writes it into layoutParams before a single updateViewLayout call.
     */
    public final void updatePosition() {
        final IntBounds bounds = this.popupPosition;
        if (bounds != null) {
            final PackedSize contentSize = (PackedSize) this.parentLayoutCoordinates.getValue();
            if (contentSize != null) {
                final long popupSize = contentSize.packed;
                final AnnotationRenderer gestureExclusionHelper = this.gestureExclusionHelper;
                gestureExclusionHelper.getClass();
                final View anchorView = this.anchorView;
                final Rect windowBounds = this.windowBounds;
                // Fills the reused windowBounds rect. For example, a frame from (0,63) to
                // (1080,2340) packs as windowSize 1080<<32 | 2277.
                anchorView.getWindowVisibleDisplayFrame(windowBounds);
                // width in the high 32 bits, height in the low 32 bits
                final long windowSize = (long) (windowBounds.right - windowBounds.left) << 32 | ((windowBounds.bottom - windowBounds.top) & 0xFFFFFFFFL);
                final LongBox result = new LongBox();
                result.element = 0L;
                final Callback kind = PopupPositionCallback.POSITION;
                final PopupPositionUpdater updater = new PopupPositionUpdater(result, this, bounds, windowSize, popupSize);
                // observeReads runs the updater, which stores the calculator's packed x/y in
                // result.element. The lines below read result right away, so the calculation must
                // finish inside this call.
                this.positionAnimator.observeReads(this, kind, updater);
                final int[] location = new int[2];
                // The anchor's location on screen, used only in the relative branch.
                anchorView.getLocationOnScreen(location);
                if (this.absolutePosition) {
                    this.layoutParams.x = (int) (result.element >> 32);
                    this.layoutParams.y = (int) (result.element & 0xFFFFFFFFL);
                }
                else {
                    // Relative placement subtracts the anchor's screen offset. For example, a
                    // result of x=300, y=500 with the anchor at (100, 40) gives layoutParams
                    // x=200, y=460.
                    this.layoutParams.x = (int) (result.element >> 32) - location[0];
                    this.layoutParams.y = (int) (result.element & 0xFFFFFFFFL) - location[1];
                }
                if (this.properties.excludeFromSystemGesture) {
                    // Excludes a single rect covering the whole visible frame size from system
                    // gestures.
                    gestureExclusionHelper.onTrim(this, (int) (windowSize >> 32), (int) (windowSize & 0xFFFFFFFFL));
                }
                gestureExclusionHelper.getClass();
                this.windowManager.updateViewLayout(this, this.layoutParams);
            }
        }
    }

    /**
     * Always replaces onDismissRequest. Properties and window flags change only when the new
     * properties differ by equals, which saves a window update when they match.
     */
    public final void update(final Task onDismissRequest, final PopupProperties properties, final LayerLayout rtl) {
        this.onDismissRequest = onDismissRequest;
        if (!ObjectUtils.areEqual(this.properties, properties)) {
            properties.getClass();
            this.properties = properties;
            final boolean secure = ComposeDialogSupport.isSecure(this.anchorView);
            final boolean focusable = properties.focusable;
            int flags = properties.flags;
            // Same secure-flag rule as in the constructor: a focusable popup takes on the secure
            // state of the anchor's window.
            if (focusable && secure) {
                flags |= 0x2000;
            }
            else if (focusable && !secure) {
                flags &= 0xFFFFDFFF;
            }
            this.layoutParams.flags = flags;
            this.gestureExclusionHelper.getClass();
            this.windowManager.updateViewLayout(this, this.layoutParams);
        }
        // Maps LTR (ordinal 0) to the View value 0 and RTL (ordinal 1) to 1; any other ordinal
        // throws NoMatchingBranchError.
        final int ordinal = rtl.ordinal();
        final int direction;
        if (ordinal != 0) {
            direction = 1;
            if (ordinal != 1) {
                throw new NoMatchingBranchError(0);
            }
        }
        else {
            direction = 0;
        }
        // Calls the superclass directly because this class's own setLayoutDirection does nothing.
        super.setLayoutDirection(direction);
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Starts the read observation that updatePosition depends on; it stops in
        // onDetachedFromWindow.
        this.positionAnimator.startObserving();
        // Predictive back callbacks exist only from API 33 on; below that, back is handled by
        // dispatchKeyEvent.
        if (this.properties.dismissOnBackPress && Build.VERSION.SDK_INT >= 33) {
            if (this.predictiveBackCallback == null) {
                this.predictiveBackCallback = new PredictiveBackCallback(0, this.onDismissRequest);
            }
            AndroidCompat.registerBackCallback(this, this.predictiveBackCallback);
        }
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        final SnapshotStateObserver positionAnimator = this.positionAnimator;
        // Disposes the registration, then clears the recorded reads, so no position update runs
        // for a detached view.
        final TaskParams registration = positionAnimator.observer;
        if (registration != null) {
            registration.dispose();
        }
        positionAnimator.clear();
        if (Build.VERSION.SDK_INT >= 33) {
            AndroidCompat.unregisterBackCallback(this, this.predictiveBackCallback);
        }
        // Set to null so that a later attach builds a new callback with the current
        // onDismissRequest.
        this.predictiveBackCallback = null;
    }

    @Override
    public final void layoutContent(final boolean b, final int n, final int n2, final int n3, final int n4) {
        super.layoutContent(b, n, n2, n3, n4);
        final PopupProperties popupProperties = this.properties;
        popupProperties.getClass();
        final View child = this.getChildAt(0);
        if (child != null) {
            this.layoutParams.width = child.getMeasuredWidth();
            this.layoutParams.height = child.getMeasuredHeight();
            final AnnotationRenderer gestureExclusionHelper = this.gestureExclusionHelper;
            gestureExclusionHelper.getClass();
            this.windowManager.updateViewLayout(this, this.layoutParams);
        }
    }

    /**
     * Ignores layout-direction changes from the framework or from parents; the direction is set
     * only through update.
     */
    @Override
    public final void setLayoutDirection(final int n) {
    }

    @Override
    public final void measureContent(final int n, final int n2) {
        final PopupProperties popupProperties = this.properties;
        popupProperties.getClass();
        final AnnotationRenderer gestureExclusionHelper = this.gestureExclusionHelper;
        gestureExclusionHelper.getClass();
        this.anchorView.getWindowVisibleDisplayFrame(this.windowBounds);
        // Integer.MIN_VALUE is the AT_MOST mode, so the content can be smaller than the anchor's
        // visible frame but never larger. For example, a 1080x2277 frame limits the child to at
        // most 1080 by 2277.
        super.measureContent(View.MeasureSpec.makeMeasureSpec(this.windowBounds.right - this.windowBounds.left, Integer.MIN_VALUE), View.MeasureSpec.makeMeasureSpec(this.windowBounds.bottom - this.windowBounds.top, Integer.MIN_VALUE));
    }

    @Override
    public final boolean onTouchEvent(final MotionEvent motionEvent) {
        // With dismissOnClickOutside off, touches go to the normal handler.
        if (!this.properties.dismissOnClickOutside) {
            return super.onTouchEvent(motionEvent);
        }
        boolean onTouchEvent;
        // A DOWN event (action 0) outside 0..width or 0..height, such as x=-5, dismisses the
        // popup; the event is consumed even when onDismissRequest is null.
        if (motionEvent != null && motionEvent.getAction() == 0 && (motionEvent.getX() < 0.0f || motionEvent.getX() >= this.getWidth() || motionEvent.getY() < 0.0f || motionEvent.getY() >= this.getHeight())) {
            final Task onDismissRequest = this.onDismissRequest;
            onTouchEvent = true;
            if (onDismissRequest != null) {
                onDismissRequest.invoke();
                onTouchEvent = true;
            }
        }
        else if (motionEvent != null && motionEvent.getAction() == 4) {
            final Task onDismissRequest2 = this.onDismissRequest;
            onTouchEvent = true;
            if (onDismissRequest2 != null) {
                onDismissRequest2.invoke();
                onTouchEvent = true;
            }
        }
        else {
            onTouchEvent = super.onTouchEvent(motionEvent);
        }
        return onTouchEvent;
    }

    @Override
    public final boolean dispatchKeyEvent(final KeyEvent keyEvent) {
        boolean dispatchKeyEvent;
        if (!this.properties.dismissOnBackPress) {
            dispatchKeyEvent = super.dispatchKeyEvent(keyEvent);
        }
        else {
            // Back (4) and escape (111) dismiss on key up, but only if this view tracked the down
            // and it was not canceled. The first down is consumed, while repeats and other keys go
            // to super.
            if (keyEvent.getKeyCode() == 4 || keyEvent.getKeyCode() == 111) {
                final KeyEvent.DispatcherState keyDispatcherState = this.getKeyDispatcherState();
                // Without a dispatcher state the key cannot be tracked, so it is handled normally.
                if (keyDispatcherState == null) {
                    dispatchKeyEvent = super.dispatchKeyEvent(keyEvent);
                    return dispatchKeyEvent;
                }
                if (keyEvent.getAction() == 0 && keyEvent.getRepeatCount() == 0) {
                    keyDispatcherState.startTracking(keyEvent, this);
                    dispatchKeyEvent = true;
                    return dispatchKeyEvent;
                }
                if (keyEvent.getAction() == 1 && keyDispatcherState.isTracking(keyEvent) && !keyEvent.isCanceled()) {
                    final Task onDismissRequest = this.onDismissRequest;
                    if (onDismissRequest != null) {
                        onDismissRequest.invoke();
                    }
                    dispatchKeyEvent = true;
                    return dispatchKeyEvent;
                }
            }
            dispatchKeyEvent = super.dispatchKeyEvent(keyEvent);
        }
        return dispatchKeyEvent;
    }
}
