/*
 * Runs a task and then passes a fixed character, boxed, to a consumer. The consumer runs only if
 * the task returns normally.
 */
package unnamed;

public final class CharActionRunner implements Task {
   public final Task action;
   public final UnaryFunction consumer;
   public final char value;

   public CharActionRunner(Task action, UnaryFunction consumer, char value) {
      this.action = action;
      this.consumer = consumer;
      this.value = value;
   }

   @Override
   public final Object run() {
      this.action.run();
      Character boxed = this.value;
      this.consumer.invoke(boxed);
      return Unit.INSTANCE;
   }
}
