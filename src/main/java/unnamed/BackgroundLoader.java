/*
 * Adapts a single call to ComposeLabelsKt.provideStrings into a Task whose run() can be invoked
 * later, with every argument captured at construction in final fields. The mode picks which of
 * three name and signature string pairs from StringTable is handed to the BaseTask constructor, so
 * it only changes the metadata describing the task. It does not change what run() executes. run()
 * returns Unit.INSTANCE after the call.
 */
package unnamed;

import android.content.Context;

public final class BackgroundLoader extends BaseTask implements Task {
   public final int mode;
   public final DocumentEditor repository;
   public final ActionScope cache;
   public final MutableState2 scope;
   public final MutableState2 dispatcher;
   public final MutableState2 listener;
   public final MutableState2 retryPolicy;
   public final Context context;
   public final MutableState2 onSuccess;
   public final MutableState2 onError;
   public final ValueHolder converter;
   public final ValueHolder validator;
   public final MutableState2 timeout;
   public final MutableState2 callbackScope;
   public final MutableState2 fallback;

   public BackgroundLoader(DocumentEditor repository, ActionScope cache, MutableState2 scope, MutableState2 dispatcher, MutableState2 listener,
         MutableState2 retryPolicy, Context context, MutableState2 onSuccess, MutableState2 onError, ValueHolder converter, ValueHolder validator,
         MutableState2 timeout, MutableState2 callbackScope, MutableState2 fallback, int mode) {
      // Both static helpers are called before any field is assigned, so they can use only the mode
      // argument, never instance state.
      super(0, EditorFunctions.class, functionName(mode), functionSignature(mode), 0);
      this.mode = mode;
      this.repository = repository;
      this.cache = cache;
      this.scope = scope;
      this.dispatcher = dispatcher;
      this.listener = listener;
      this.retryPolicy = retryPolicy;
      this.context = context;
      this.onSuccess = onSuccess;
      this.onError = onError;
      this.converter = converter;
      this.validator = validator;
      this.timeout = timeout;
      this.callbackScope = callbackScope;
      this.fallback = fallback;
   }

   // Name of the referenced function for each mode.
   private static String functionName(int mode) {
      // Mode 1 and mode 2 get their own table entries; any other value, including 0 and negatives,
      // falls to the default pair.
      switch (mode) {
         case 1:
            return StringTable.decode(6200, "");
         case 2:
            return StringTable.decode(10828, "");
         default:
            return StringTable.decode(11224, "");
      }
   }

   // Signature of the referenced function for each mode.
   private static String functionSignature(int mode) {
      switch (mode) {
         case 1:
            return StringTable.decode(6201, "");
         case 2:
            return StringTable.decode(10829, "");
         default:
            return StringTable.decode(11225, "");
      }
   }

   @Override
   public final Object run() {
      // All three branches below pass the same fourteen fields in the same order, so mode has no
      // effect on the work done here.
      int mode = this.mode;
      if (mode != 0) {
         if (mode != 1) {
            ComposeLabelsKt.provideStrings(this.repository, this.cache, this.scope, this.dispatcher, this.listener, this.retryPolicy, this.context, this.onSuccess, this.onError, this.converter, this.validator, this.timeout, this.callbackScope, this.fallback);
            return Unit.INSTANCE;
         } else {
            ComposeLabelsKt.provideStrings(this.repository, this.cache, this.scope, this.dispatcher, this.listener, this.retryPolicy, this.context, this.onSuccess, this.onError, this.converter, this.validator, this.timeout, this.callbackScope, this.fallback);
            return Unit.INSTANCE;
         }
      } else {
         ComposeLabelsKt.provideStrings(this.repository, this.cache, this.scope, this.dispatcher, this.listener, this.retryPolicy, this.context, this.onSuccess, this.onError, this.converter, this.validator, this.timeout, this.callbackScope, this.fallback);
         return Unit.INSTANCE;
      }
   }
}
