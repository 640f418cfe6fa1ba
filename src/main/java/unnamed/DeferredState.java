/*
 * Node that ties itself to a shared DeferredHolder and reports bounds produced by a resolver
 * function. Attaching sets the holder's state to 3 and makes this node its owner; releasing sets
 * state 2 and clears the owner. Position queries call the resolver only while attached and keep
 * the last non-null result as the fallback. The menu data is built lazily on the first request.
 */
package unnamed;

public final class DeferredState extends BaseNode implements PositionProvider, ContextMenuProvider {
   public ErrorHandler2 holder;
   public DeferredHolder session;
   public BaseContinuation sourceNode;
   public UnaryFunction fallback;
   public UnaryFunction resolver;
   /**
    * Built on the first getMenuData call by a LazyInitializer that is given this node.
    */
   public final StateHolder3 lazyValue = ResultUtils.createLazy(new LazyInitializer(6, this));
   public Bounds lastValue;

   public DeferredState(DeferredHolder session, UnaryFunction sourceNode, UnaryFunction fallback, UnaryFunction resolver) {
      this.session = session;
      this.sourceNode = (BaseContinuation)sourceNode;
      this.fallback = fallback;
      this.resolver = resolver;
      this.lastValue = Bounds.DEFAULT;
   }

   @Override
   public final long getOffset(Locator locator) {
      // The offset is the packed form of the bounds that getPosition returns, so it falls back to
      // the cached value in the same cases.
      return this.getPosition(locator).packedValue();
   }

   @Override
   public final void onAttached() {
      DeferredHolder holder = this.session;
      holder.state = 3;
      holder.owner = this;
   }

   @Override
   public final void onReleased() {
      DeferredHolder holder = this.session;
      holder.state = 2;
      holder.owner = null;
   }

   // Falls back to the last resolved bounds while detached or when the resolver yields nothing
   @Override
   public final Bounds getPosition(Locator locator) {
      if (!this.attached) {
         return this.lastValue;
      } else {
         Bounds bounds = (Bounds)this.resolver.invoke(locator);
         if (bounds == null) {
            return this.lastValue;
         } else {
            this.lastValue = bounds;
            return bounds;
         }
      }
   }

   @Override
   public final TextContextMenuData getMenuData() {
      return (TextContextMenuData)this.lazyValue.getValue();
   }
}
