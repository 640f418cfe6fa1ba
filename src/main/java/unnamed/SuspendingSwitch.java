/*
 * Runs one of three SyncManager fetches for a ContentViewModel, passing the host's path and url:
 * caseIndex 0 calls fetchRemoteContent, 1 calls fetchCachedContent, and any other value calls
 * fetchArchive. create starts a fresh instance around the given completion. invokeSuspend issues
 * the fetch on its first entry with label 0 and, on resumption with label 1, returns the delivered
 * value or rethrows a failure.
 */
package unnamed;

public final class SuspendingSwitch extends BaseContinuation implements UnaryFunction {
  /**
   * 0 until the fetch is issued, then 1; invokeSuspend throws IllegalStateException for any other
   * value.
   */
  public int label;
  public final int caseIndex;
  public final ContentViewModel host;

  public SuspendingSwitch(ContentViewModel host, Emitter completion, int caseIndex) {
    super(1, completion);
    this.caseIndex = caseIndex;
    this.host = host;
  }

  /**
   * Treats the argument as the completion Emitter and starts a new instance with the same host and
   * case, so repeated calls each issue their own fetch.
   */
  @Override
  public final Object create(Object arg) {
    switch (caseIndex) {
      case 0: {
        final var host = this.host;
        var completion = (Emitter) arg;
        return new SuspendingSwitch(host, completion, 0).invokeSuspend(Unit.value);
      }
      case 1: {
        final var host = this.host;
        var completion = (Emitter) arg;
        return new SuspendingSwitch(host, completion, 1).invokeSuspend(Unit.value);
      }
      default: {
        final var host = this.host;
        var completion = (Emitter) arg;
        return new SuspendingSwitch(host, completion, 2).invokeSuspend(Unit.value);
      }
    }
  }

  @Override
  public final Object invokeSuspend(Object arg) {
    switch (caseIndex) {
      case 0: {
        int label = this.label;
        Object retval;
        // Resumed entry: the fetch has already run, so only its result is checked and returned.
        if (label != 0) {
          if (label == 1) {
            retval = arg;
            ResultUtils.throwOnFailure(retval);
            return retval;
          }
          throw new IllegalStateException(StringTable.decode(8836,
                  ""));
        }
        // The first entry still rethrows if it was started with a failure result.
        ResultUtils.throwOnFailure(arg);
        ContentViewModel host = this.host;
        SyncManager syncManager = host.scope.syncManager;
        String url = host.path;
        String uri = host.url;
        // Advanced before the call, so a suspended fetch that later resumes this object is not
        // issued twice.
        this.label = 1;
        retval = syncManager.fetchRemoteContent(url, uri, this);
        // The marker passes through to the caller unchanged; any other value is the completed
        // result.
        if (retval == SuspendMarker.COROUTINE_SUSPENDED) {
          retval = SuspendMarker.COROUTINE_SUSPENDED;
        }
        return retval;
      }
      // Same state machine, issuing fetchCachedContent.
      case 1: {
        int label = this.label;
        Object retval;
        if (label != 0) {
          if (label == 1) {
            retval = arg;
            ResultUtils.throwOnFailure(retval);
            return retval;
          }
          throw new IllegalStateException(StringTable.decode(3074,
                  ""));
        }
        ResultUtils.throwOnFailure(arg);
        ContentViewModel host = this.host;
        SyncManager syncManager = host.scope.syncManager;
        String url = host.path;
        String uri = host.url;
        this.label = 1;
        retval = syncManager.fetchCachedContent(url, uri, this);
        if (retval == SuspendMarker.COROUTINE_SUSPENDED) {
          retval = SuspendMarker.COROUTINE_SUSPENDED;
        }
        return retval;
      }
      // Same state machine, issuing fetchArchive for any caseIndex other than 0 or 1.
      default: {
        int label = this.label;
        Object retval;
        if (label != 0) {
          if (label == 1) {
            retval = arg;
            ResultUtils.throwOnFailure(retval);
            return retval;
          }
          throw new IllegalStateException(StringTable.decode(3044,
                  ""));
        }
        ResultUtils.throwOnFailure(arg);
        ContentViewModel host = this.host;
        SyncManager syncManager = host.scope.syncManager;
        String url = host.path;
        String uri = host.url;
        this.label = 1;
        retval = syncManager.fetchArchive(url, uri, this);
        if (retval == SuspendMarker.COROUTINE_SUSPENDED) {
          retval = SuspendMarker.COROUTINE_SUSPENDED;
        }
        return retval;
      }
    }
  }
}
