package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextPaint;
import android.view.ViewParent;
import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

// Stand-in for a Compose UI library piece renamed into the tree (AnimationBase); members are the ones its callers use.
public abstract class AnimationBase {
    public static Object animateSuspend(Object p0, Object p1, Object p2, Object p3) { return null; }
    public int countItems() { return 0; }
    public Object getBounds() { return null; }
    public float getScale() { return 0f; }
    public float getStepSize() { return 0f; }
    // PagerState.layoutInfo: the plain renderer lays no pages out, so no page is visible; the page size is the one a
    // measure pass set (pageSizeWithSpacing, no spacing apart).
    public PageLayoutInfo layoutInfo() { return new PageLayoutInfo(0L, new ArrayList(), pageSizeWithSpacing, 0, Orientation.Horizontal); }
    public Object runSuspend(int p0, Object p1, Object p2) { return null; }
    // PagerState.dispatchRawDelta: scrolls the pages by delta and gives what it consumed; the plain renderer lays no
    // pages out, so there is nothing to scroll and none of it is consumed.
    public float dispatchRawDelta(float delta) { return 0f; }
    // applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame) as a scroll applies shifted lines
    // (SliderChangeHandler): a lookahead result becomes the approach layout, any other the laid-out lines.
    public void applyLine(LineLayoutState result, Object isLookingAhead, boolean visibleItemsStayedTheSame) {
        if (Boolean.TRUE.equals(isLookingAhead)) {
            previousLine = result;
        } else {
            lineHolder.setValue(result);
        }
    }
    public int totalSpan() { return 0; }
    public MutableState2 backwardHolder;
    public Object curve;
    public MutableState2 forwardHolder;
    public float fraction;
    public Object index;
    public Object lastMove;
    public MutableState2 lineHolder;
    public Object lineList;
    public long maxBound;
    // PagerState's beyondViewportPageCount: the pages composed beyond the visible ones (none by default).
    public int maxPrefetchCount;
    public long minBound;
    public MutableState2 ownerHolder;
    // The pair a scroll that cannot be applied to the laid-out lines writes to (SliderChangeHandler): the list state
    // and its pending scroll amount.
    public AnimationPair pairHolder;
    // The lookahead (approach) layout of the lines, null without a lookahead pass (SliderChangeHandler shifts it too).
    public LineLayoutState previousLine;
    public MutableState2 resetHolder;
    public MutableState2 reversedState;
    // PagerState.nearestRange: the pager's nearest range of pages (ActionRunner6 kind 6 keys its item provider on it).
    public final NearestRange source = new NearestRange();
    public float startValue;
    // PagerState's scroll position under the name the page viewer (ComposeLambda case 0) reads the current page by: a
    // state holding the position's page index.
    public StateCell state;
    // PagerState(currentPage, currentPageOffsetFraction) as ScrollPhysics (the default pager state) makes it: the
    // scroll position starts at that page and offset.
    public final PagerPosition holder;
    // PagerState.pageSizeWithSpacing: the page size plus the spacing between pages, in pixels; the plain
    // renderer lays no pages out, so it is 0 until a measure pass sets it.
    public int pageSizeWithSpacing;

    public int getPageSizeWithSpacing() {
        return pageSizeWithSpacing;
    }
    // PagerState.pageCount: the number of pages (ScrollPhysics gives it from its page-count task).
    public abstract int getDuration();
    public AnimationBase(float offsetFraction, int page) { this.holder = new PagerPosition(page, offsetFraction); state = StateCells.create(holder.indexState); }
    public AnimationBase() { this.holder = new PagerPosition(0, 0f); state = StateCells.create(holder.indexState); }
}
