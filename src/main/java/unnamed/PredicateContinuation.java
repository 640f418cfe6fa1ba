package unnamed;

public final class PredicateContinuation extends BaseMapper implements UnaryFunction {
   public final FocusStateAdapter first;
   public final FocusStateAdapter second;
   public final Object extra;
   public final int count;
   public final NodeFilter predicate;
   public final int mode;

   public PredicateContinuation(FocusStateAdapter first, FocusStateAdapter second, Object extra, int count, NodeFilter predicate, int mode) {
      super(1);
      this.mode = mode;
      this.first = first;
      this.second = second;
      this.extra = extra;
      this.count = count;
      this.predicate = predicate;
   }

   @Override
   public final Object invoke(Object o) {
      switch (this.mode) {
         case 0: {
            BoundsScope scope = (BoundsScope) o;
            FocusStateAdapter localTarget = this.second;
            FocusStateAdapter currentKey = ((ComposeOwner) CloseHelper.ownerOf(localTarget)).root.key();
            Boolean result;
            if (this.first != currentKey) {
               result = Boolean.TRUE;
            } else {
               boolean anchoredPath = FocusSearch.checkPath(localTarget, (FocusStateAdapter) this.extra, this.count, this.predicate);
               result = !anchoredPath && scope.isActive() ? null : Boolean.valueOf(anchoredPath);
            }
            return result;
         }
         default: {
            BoundsScope scope = (BoundsScope) o;
            FocusStateAdapter localTarget = this.second;
            FocusStateAdapter currentKey = ((ComposeOwner) CloseHelper.ownerOf(localTarget)).root.key();
            Boolean result;
            if (this.first != currentKey) {
               result = Boolean.TRUE;
            } else {
               Bounds bounds = (Bounds) this.extra;
               boolean matches = FocusSearch.matchesWithin(this.count, this.predicate, localTarget, bounds);
               result = !matches && scope.isActive() ? null : Boolean.valueOf(matches);
            }
            return result;
         }
      }
   }
}
