/*
 * Coroutine body for a ContentViewModel with two variants chosen by caseIndex: 0 awaits
 * ContentViewModel.loadContent, and any other value waits 2000 ms and then sets host.isRefreshing
 * to false. invoke takes a Scope and a completion, builds a fresh instance through create and runs
 * it from label 0. Both variants finish with Unit.value rather than the awaited result.
 */
package unnamed;

public final class SuspendingDelay extends BaseContinuation implements Function2 {
  public int label;
  public final int caseIndex;
  public final ContentViewModel host;

  public SuspendingDelay(ContentViewModel host, Emitter completion, int caseIndex) {
    super(2, completion);
    this.caseIndex = caseIndex;
    this.host = host;
  }

  @Override
  public final Emitter create(Emitter completion, Object arg) {
    return switch (caseIndex) {
      case 0 -> {
        final var host = this.host;
        yield (Emitter) new SuspendingDelay(host, completion, 0);
      }
      default -> {
        final var host = this.host;
        yield (Emitter) new SuspendingDelay(host, completion, 1);
      }
    };
  }

  @Override
  public final Object invoke(Object arg, Object arg2) {
    Scope scope = (Scope) arg;
    var completion = (Emitter) arg2;
    return switch (caseIndex) {
      // Both branches are the same; the variant is decided by caseIndex inside create and
      // invokeSuspend.
      case 0 -> ((SuspendingDelay) this.create(completion, scope)).invokeSuspend(Unit.value);
      default -> ((SuspendingDelay) this.create(completion, scope)).invokeSuspend(Unit.value);
    };
  }

  @Override
  public final Object invokeSuspend(Object arg) {
    switch (caseIndex) {
      case 0: {
        Object retval;
        int label = this.label;
        if (label != 0) {
          if (label != 1) {
            throw new IllegalStateException(StringTable.decode(7832,
                    ""));
          }
          ResultUtils.throwOnFailure(arg);
          retval = arg;
        } else {
          ResultUtils.throwOnFailure(arg);
          // Set before loadContent so that a resumption lands in the label 1 branch and does not
          // load again.
          this.label = 1;
          retval = ContentViewModel.loadContent(host, this);
          // On suspension the marker returns now, and Unit.value is returned later, when this
          // continuation is resumed.
          if (retval == SuspendMarker.COROUTINE_SUSPENDED) return retval;
        }
        return Unit.value;
      }
      default: {
        int label = this.label;
        Object retval;
        if (label != 0) {
          retval = arg;
          if (label != 1) {
            throw new IllegalStateException(StringTable.decode(8486,
                    ""));
          }
          ResultUtils.throwOnFailure(retval);
        } else {
          ResultUtils.throwOnFailure(arg);
          this.label = 1;
          // Waits 2000 milliseconds; the label was set first, so the resumed call skips straight
          // to clearing the flag.
          retval = ComposeUtils.delayCoroutine(2000L, this);
          if (retval == SuspendMarker.COROUTINE_SUSPENDED) return retval;
        }
        // Reached either when the delay finishes without suspending or on resumption with label 1;
        // a failure result throws first and leaves the flag unchanged.
        host.isRefreshing.setValue(false);
        return Unit.value;
      }
    }
  }
}
