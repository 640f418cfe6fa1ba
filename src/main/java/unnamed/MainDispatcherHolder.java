/*
 * Builds the main-thread dispatchers once, in a static initializer. A factory is taken from a
 * fixed one-element candidate list; the code requires that a factory exists and that the main
 * looper is available. It then wraps an async Handler on that looper in a LooperDispatcher and
 * builds a HandlerDispatcher on the same handler. Any exception thrown here fails class
 * initialization.
 */
package unnamed;

import android.os.Looper;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class MainDispatcherHolder {
   public static final LooperDispatcher dispatcher;
   public static final HandlerDispatcher mainDispatcher;

   static {
      int defaults = CoroutineDefaults.value;
      Object factory = null;
      String fastLoader = null;
      try {
         fastLoader = System.getProperty("kotlinx.coroutines.fast.service.loader");
      } catch (SecurityException e) {
         // Property not readable; keep the default loader.
      }

      if (fastLoader != null) {
         Boolean.parseBoolean(fastLoader);
      }

      Iterator iterator;
      try {
         // Any throwable raised while building the candidate list is rethrown as
         // ServiceConfigurationError, keeping the cause.
         iterator = Arrays.asList(new DispatcherFactory[]{new DispatcherFactory()}).iterator();
      } catch (Throwable e) {
         throw new ServiceConfigurationError(e.getMessage(), e);
      }

      IteratorSequence sequence = new IteratorSequence(1, iterator);
      // The candidates are drained into a list and the first one is kept; any further ones are
      // iterated past. With one element, factory is that DispatcherFactory.
      Iterator candidates = SequenceUtils.toList(new OnceSequence(sequence)).iterator();
      if (candidates.hasNext()) {
         factory = candidates.next();
         if (candidates.hasNext()) {
            do {
               candidates.next();
            } while (candidates.hasNext());
         }
      }

      // factory stays null only if the candidate list was empty.
      if (factory == null) {
         throw new IllegalStateException("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
      }

      Looper mainLooper = Looper.getMainLooper();
      if (mainLooper == null) {
         throw new IllegalStateException("The main looper is not available");
      }

      dispatcher = new LooperDispatcher(AsyncHandlers.createAsync(mainLooper));
      // This must follow the line above, because it reads dispatcher.handler; both dispatchers
      // then post to one handler.
      mainDispatcher = new HandlerDispatcher(dispatcher.handler);
   }
}
