/*
 * Wraps a ScrollableTarget, passing delta dispatch, scroll requests and the in-progress query
 * straight to it. The canScrollForward and canScrollBackward answers come instead from two
 * ScrollBoundCheck values over a ScrollLayoutState, each wrapped by ResultUtils.lazy.
 */
package unnamed;

public final class DelegatingScrollState implements ScrollableTarget {
   public final ScrollableTarget delegate;
   public final StateHolder3 canScrollForwardState$delegate;
   public final StateHolder3 canScrollBackwardState$delegate;

   public DelegatingScrollState(ScrollableTarget delegate, ScrollLayoutState $this) {
      this.delegate = delegate;
      // Selector 0 builds the forward check and selector 1 the backward one, both over the same
      // layout state.
      this.canScrollForwardState$delegate = ResultUtils.lazy(new ScrollBoundCheck($this, 0));
      this.canScrollBackwardState$delegate = ResultUtils.lazy(new ScrollBoundCheck($this, 1));
   }

   @Override
   public final float dispatchRawDelta(float delta) {
      return this.delegate.dispatchRawDelta(delta);
   }

   @Override
   public final Object scroll(AudioBuffer scrollPriority, Function2 block, ContinuationBase $completion) {
      return this.delegate.scroll(scrollPriority, block, $completion);
   }

   @Override
   public final boolean isScrollInProgress() {
      return this.delegate.isScrollInProgress();
   }

   @Override
   public final boolean getCanScrollForward() {
      // Unboxing requires the held value to be a non-null Boolean.
      return ((Boolean)this.canScrollForwardState$delegate.getValue()).booleanValue();
   }

   @Override
   public final boolean getCanScrollBackward() {
      return ((Boolean)this.canScrollBackwardState$delegate.getValue()).booleanValue();
   }
}
