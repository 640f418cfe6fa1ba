/*
 * An Emitter whose every method switches on state: state 0 throws IllegalStateException from emit
 * and getSource, and any other state makes emit a no-op and getSource return
 * EmptyContext.INSTANCE. Two shared instances are provided: COMPLETED with state 0 and RUNNING
 * with state 1.
 */
package unnamed;

// Variant 0 rejects every use; variant 1 ignores results and reports an empty context.
public final class CompletedContinuation implements Emitter {
  public final int state;

  public CompletedContinuation(int state) {
    this.state = state;
  }

  public static final CompletedContinuation COMPLETED = new CompletedContinuation(0);

  public static final CompletedContinuation RUNNING = new CompletedContinuation(1);

  private final void fail(Object arg) {}

  @Override
  public final void emit(Object arg) {
    // Any state other than 0 takes the default branch, not only 1.
    switch (state) {
      case 0:
        throw new IllegalStateException("This continuation is already complete");
      default:
        return;
    }
  }

  @Override
  public final ElementContext getSource() {
    switch (state) {
      case 0:
        throw new IllegalStateException("This continuation is already complete");
      default:
        return EmptyContext.INSTANCE;
    }
  }

  @Override
  public String toString() {
    // State 0 reports the same message the exceptions carry; every other state falls back to
    // Object's toString.
    switch (state) {
      case 0:
        return "This continuation is already complete";
      default:
        return super.toString();
    }
  }
}
