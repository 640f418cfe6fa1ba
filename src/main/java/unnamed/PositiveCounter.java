/*
 * apply turns the value into a new PositiveCounter bound to the given completion through
 * withCount, so this instance's count is never changed. test first rethrows any failure carried in
 * its argument and then compares the count with zero: 0 gives false and 1 gives true.
 */
package unnamed;

/**
 * Completes with whether the received count is positive.
 */
public final class PositiveCounter extends BaseContinuation implements Function2 {
   public int count;

   public PositiveCounter(int arity, Emitter completion) {
      super(arity, completion);
   }

   @Override
   public final Object test(Object result) {
      ResultUtils.throwOnFailure(result);
      return this.count > 0;
   }

   @Override
   public final Object apply(Object value, Object completion) {
      int count = ((Number) value).intValue();
      return ((PositiveCounter) this.withCount((Emitter) completion, count)).test(Unit.INSTANCE);
   }

   @Override
   public final Emitter withCount(Emitter completion, Object value) {
      PositiveCounter counter = new PositiveCounter(2, completion);
      counter.count = ((Number) value).intValue();
      return counter;
   }
}
