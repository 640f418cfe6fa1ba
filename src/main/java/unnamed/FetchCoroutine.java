/*
 * A suspendable block that takes the semaphore, sends one request for the request's id and path
 * through ApiClient, and parses the returned bytes with JsonDecoder. It returns the parsed
 * InspectionRequest, or null when sending or parsing throws. label selects where a resumed call
 * continues, and fields carry the live values across each suspension. A failure whose ApiException
 * code matches a fixed string sets tick.stopped. After the lock is acquired, it is released once
 * parsing ends, whether the result is a value or null, and before any exception is rethrown.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class FetchCoroutine extends BaseContinuation implements Function2 {
   public int label;
   public final SemaphoreSegmentHead $semaphore;
   public int attempt;
   public final FetchRequest $req;
   /**
    * slot, holder and task are reused for different values by state. At label 1 holder is the
    * request, slot the path and task the tick. At label 2 holder is the tick and slot the decoder.
    */
   public Object slot;
   public final String $path;
   public Object holder;
   public MarkerInterface marker;
   public final AnimValue $tick;
   public AnimValue task;

   public FetchCoroutine(SemaphoreSegmentHead semaphore, FetchRequest req, String path, AnimValue tick, Emitter completion) {
      super(2, completion);
      this.$semaphore = semaphore;
      this.$req = req;
      this.$path = path;
      this.$tick = tick;
   }

   public final Object invokeSuspend(Object result) {
      int state = this.label;
      InspectionRequest parsed = null;
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      MarkerInterface mutex;
      AnimValue tick;
      FetchRequest request = null;
      String path = null;
      JsonDecoder decoder = null;
      int attempt = 0;
      // State 0 takes the lock, state 1 sends the request, state 2 parses the response.
      if (state == 0) {
         ResultUtils.throwOnFailure(result);
         SemaphoreSegmentHead semaphore = this.$semaphore;
         this.marker = semaphore;
         request = this.$req;
         this.holder = request;
         path = this.$path;
         this.slot = path;
         tick = this.$tick;
         this.task = tick;
         this.attempt = 0;
         this.label = 1;
         // label is set to 1 before acquiring, so a suspended acquire resumes in the state-1
         // branch.
         if (semaphore.acquire(this) == suspended) {
            return suspended;
         }
         mutex = semaphore;
         attempt = 0;
      } else if (state == 1) {
         attempt = this.attempt;
         tick = this.task;
         path = (String) this.slot;
         request = (FetchRequest) this.holder;
         mutex = this.marker;
         ResultUtils.throwOnFailure(result);
      } else if (state == 2) {
         decoder = (JsonDecoder) this.slot;
         tick = (AnimValue) this.holder;
         mutex = this.marker;
      } else {
         // Any label other than 0, 1 or 2 means the continuation was resumed wrongly.
         throw new IllegalStateException(StringTable.decode(17500, ""));
      }

      try {
         try {
            Object response;
            if (state == 2) {
               ResultUtils.throwOnFailure(result);
               response = result;
            } else {
               decoder = JsonDecoder.INSTANCE;
               ApiClient client = ApiClient.instance;
               String endpoint = StringTable.decode(17498, "");
               String prefix = JsonDecoder.buildPrefix(request.id);
               // These fields are saved before sendRequest because it may suspend; the call then
               // resumes at label 2, which reads mutex, tick and decoder back. task is cleared
               // because that state no longer needs it.
               this.marker = mutex;
               this.holder = tick;
               this.slot = decoder;
               this.task = null;
               this.attempt = attempt;
               this.label = 2;
               response = ApiClient.sendRequest(client, endpoint, prefix, path, null, 0, null, 0, this, 120);
               if (response == suspended) {
                  return suspended;
               }
            }
            byte[] bytes = (byte[]) response;
            decoder.getClass();
            parsed = JsonDecoder.parseConfigOrThrow(bytes);
         } catch (CancellationException cancellation) {
            throw cancellation;
         } catch (Exception exception) {
            ApiException apiError = exception instanceof ApiException ? (ApiException) exception : null;
            if (ObjectUtils.areEqual(apiError != null ? apiError.code : null, StringTable.decode(17499, ""))) {
               tick.stopped = true;
            }
         }
      } catch (Throwable failure) {
         ((Releasable) mutex).release();
         throw failure;
      }

      ((Releasable) mutex).release();
      return parsed;
   }

   /**
    * Each invoke builds a fresh copy from create and starts it at label 0.
    */
   public final Object invoke(Object scope, Object completion) {
      ActionScope actionScope = (ActionScope) scope;
      return ((FetchCoroutine) this.create((Emitter) completion, actionScope)).invokeSuspend(Unit.INSTANCE);
   }

   /**
    * value is ignored; only the captured semaphore, request, path and tick carry over.
    */
   public final Emitter create(Emitter completion, Object value) {
      String path = this.$path;
      AnimValue tick = this.$tick;
      return new FetchCoroutine(this.$semaphore, this.$req, path, tick, completion);
   }
}
