package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

// Stand-in for Compose UI's AbstractComposeView (renamed LayoutHost): an Android view that composes its own content
// when it is attached to a window. A subclass gives the content by overriding render (or Content, as PopupLayout
// names it); the composition runs through the renderer (UiApplier.setContent), which adds the content view as the
// only child. measureContent and layoutContent size and place that child; subclasses adjust them. The composition
// and the handle of the view's dispose strategy are open to the callers that dispose them.
public abstract class LayoutHost extends FrameLayout {
    public Composer composition;
    public ReleasableHandle handle;
    // The composition context this view's composition hangs under (Compose's parentCompositionContext).
    public Object parentContext;

    protected LayoutHost(Context context) {
        super(context);
    }

    /** The content of the view; the default hands it to Content. */
    public void render(int changed, UiComposer composer) {
        if (composer instanceof GroupComposer) {
            Content(changed, (GroupComposer) composer);
        }
    }

    /** The content under the other name that subclasses use; empty until a subclass gives one. */
    public void Content(int changed, GroupComposer composer) {
    }

    public boolean shouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    /** Composes the content now, unless it already is. */
    public final void createComposition() {
        if (composition == null) {
            composition = UiApplier.setContent(this, new Function2() {
                @Override
                public Object invoke(Object composer, Object changed) {
                    render((Integer) changed, (UiComposer) composer);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    public final void setStateHolder(Object parent) {
        this.parentContext = parent;
    }

    public final boolean getHasComposition() {
        return composition != null;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (shouldCreateCompositionOnAttachedToWindow()) {
            createComposition();
        }
    }

    // As Compose's default strategy (DisposeOnDetachedFromWindow): a view taken off its window drops its composition,
    // which then no longer recomposes on the states it read.
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    @Override
    protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        measureContent(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        layoutContent(changed, left, top, right, bottom);
    }

    public void measureContent(int widthMeasureSpec, int heightMeasureSpec) {
        View child = getChildCount() > 0 ? getChildAt(0) : null;
        if (child == null) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        child.measure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(resolveSize(child.getMeasuredWidth(), widthMeasureSpec),
                resolveSize(child.getMeasuredHeight(), heightMeasureSpec));
    }

    public void layoutContent(boolean changed, int left, int top, int right, int bottom) {
        View child = getChildCount() > 0 ? getChildAt(0) : null;
        if (child != null) {
            child.layout(getPaddingLeft(), getPaddingTop(), right - left - getPaddingRight(), bottom - top - getPaddingBottom());
        }
    }
}
