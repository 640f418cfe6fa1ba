/*
 * Runs one of three SyncManager fetches for a ContentViewModel, chosen by caseIndex: 0 calls
 * fetchFileVersion, 1 calls fetchMetadata, and any other value calls fetchThumbnail. Each fetch
 * gets the host's path, this call's name and the host's url. create builds a fresh instance around
 * the given completion and starts it at once. invokeSuspend is a two-state machine on label: the
 * first entry starts the fetch, and a later resumption with label 1 returns the delivered result.
 */
package unnamed;

public final class NamedSuspendingCall extends BaseContinuation implements UnaryFunction {
  /**
   * 0 before the fetch starts and 1 once it has been issued; invokeSuspend rejects any other value
   * with IllegalStateException.
   */
  public int label;
  public final int caseIndex;
  public final ContentViewModel host;
  public final String name;

  public NamedSuspendingCall(
      ContentViewModel host, String name, Emitter completion, int caseIndex) {
    super(1, completion);
    this.caseIndex = caseIndex;
    this.host = host;
    this.name = name;
  }

  /**
   * The argument must be an Emitter and becomes the completion of the new instance; this object
   * only supplies host, name and case, and its own label is never advanced here.
   */
  @Override
  public final Object create(Object arg) {
    switch (caseIndex) {
      case 0: {
        final var host = this.host;
        final var uri = this.name;
        var completion = (Emitter) arg;
        return new NamedSuspendingCall(host, uri, completion, 0).invokeSuspend(Unit.value);
      }
      case 1: {
        final var host = this.host;
        final var uri = this.name;
        var completion = (Emitter) arg;
        return new NamedSuspendingCall(host, uri, completion, 1).invokeSuspend(Unit.value);
      }
      default: {
        final var host = this.host;
        final var uri = this.name;
        var completion = (Emitter) arg;
        return new NamedSuspendingCall(host, uri, completion, 2).invokeSuspend(Unit.value);
      }
    }
  }

  @Override
  public final Object invokeSuspend(Object arg) {
    switch (caseIndex) {
      case 0: {
        int label = this.label;
        Object retval;
        // Resumption path: a failure result is rethrown, otherwise the delivered value is the
        // call's result.
        if (label != 0) {
          if (label == 1) {
            retval = arg;
            ResultUtils.throwOnFailure(retval);
            return retval;
          }
          throw new IllegalStateException(StringTable.decode(12477,
                  ""));
        }
        ResultUtils.throwOnFailure(arg);
        ContentViewModel host = this.host;
        SyncManager syncManager = host.scope.syncManager;
        String url = host.path;
        String url2 = host.url;
        // The label is advanced before the fetch, so when the fetch suspends and later resumes
        // this continuation, the resumed call returns the result instead of fetching again.
        this.label = 1;
        retval = syncManager.fetchFileVersion(url, name, url2, this);
        // The suspension marker is passed up unchanged to tell the caller to wait; any other value
        // is the finished result, returned without a resumption.
        if (retval == SuspendMarker.COROUTINE_SUSPENDED) {
          retval = SuspendMarker.COROUTINE_SUSPENDED;
        }
        return retval;
      }
      // Same state machine, issuing fetchMetadata.
      case 1: {
        int label = this.label;
        Object retval;
        if (label != 0) {
          if (label == 1) {
            retval = arg;
            ResultUtils.throwOnFailure(retval);
            return retval;
          }
          throw new IllegalStateException(StringTable.decode(1827,
                  ""));
        }
        ResultUtils.throwOnFailure(arg);
        ContentViewModel host = this.host;
        SyncManager syncManager = host.scope.syncManager;
        String url = host.path;
        String url2 = host.url;
        this.label = 1;
        retval = syncManager.fetchMetadata(url, name, url2, this);
        if (retval == SuspendMarker.COROUTINE_SUSPENDED) {
          retval = SuspendMarker.COROUTINE_SUSPENDED;
        }
        return retval;
      }
      // Same state machine, issuing fetchThumbnail for any caseIndex other than 0 or 1.
      default: {
        int label = this.label;
        Object retval;
        if (label != 0) {
          if (label == 1) {
            retval = arg;
            ResultUtils.throwOnFailure(retval);
            return retval;
          }
          throw new IllegalStateException(StringTable.decode(8419,
                  ""));
        }
        ResultUtils.throwOnFailure(arg);
        ContentViewModel host = this.host;
        SyncManager syncManager = host.scope.syncManager;
        String url = host.path;
        String uri = host.url;
        this.label = 1;
        retval = syncManager.fetchThumbnail(url, name, uri, this);
        if (retval == SuspendMarker.COROUTINE_SUSPENDED) {
          retval = SuspendMarker.COROUTINE_SUSPENDED;
        }
        return retval;
      }
    }
  }
}
