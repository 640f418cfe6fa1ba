/*
 * Base for dispatchers that act as context elements under the AppHelpers2.KIND_6 key, so looking
 * up that key returns this dispatcher and removing it leaves EmptyContext.INSTANCE. Subclasses
 * supply dispatch. needsDispatch defers to isDispatchNeeded, and limitedParallelism wraps this
 * dispatcher in a LimitedDispatcher.
 */
package unnamed;

public abstract class AbstractDispatcher extends AbstractKeyedElement implements CoroutineContextElement {
   public AbstractDispatcher() {
      super(AppHelpers2.KIND_6);
   }

   public abstract void dispatch(ElementContext context, Runnable block);

   public boolean needsDispatch(ElementContext context) {
      return isDispatchNeeded(context);
   }

   public boolean isDispatchNeeded(ElementContext context) {
      // Subclasses may override this; by default every dispatcher except a DirectDispatcher
      // reports true.
      return !(this instanceof DirectDispatcher);
   }

   @Override
   public final ElementContext minusKey(Marker4 key) {
      if (key instanceof AbstractSink) {
         AbstractSink sink = (AbstractSink) key;
         if (this.key == sink) {
            throw null;
         }
         return this;
      }
      if (AppHelpers2.KIND_6 == key) {
         return EmptyContext.INSTANCE;
      }
      return this;
   }

   @Override
   public final CoroutineContextElement get(Marker4 key) {
      if (key instanceof AbstractSink) {
         AbstractSink sink = (AbstractSink) key;
         if (this.key == sink) {
            throw null;
         }
         return null;
      }
      if (AppHelpers2.KIND_6 == key) {
         return this;
      }
      return null;
   }

   public AbstractDispatcher limitedParallelism(int parallelism) {
      // The count is checked before the wrapper is built, so a rejected value creates no
      // LimitedDispatcher.
      ComposeUtils4.requirePositiveParallelism(parallelism);
      return new LimitedDispatcher(this, parallelism);
   }

   @Override
   public String toString() {
      return this.getClass().getSimpleName() + "@" + CacheManager.hexAddress(this);
   }
}
