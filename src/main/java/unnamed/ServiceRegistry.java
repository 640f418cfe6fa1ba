/*
 * Builds the services list once, when the class loads, from a single DefaultHandler passed through
 * ServiceIterator and IteratorSequence. An error while creating the handler list is rethrown as
 * ServiceConfigurationError.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

public abstract class ServiceRegistry {
   public static final List services;

   static {
      Iterator iterator;
      try {
         iterator = Arrays.asList(new ExceptionHandler[]{new DefaultHandler()}).iterator();
      } catch (Throwable e) {
         throw new ServiceConfigurationError(e.getMessage(), e);
      }
      ServiceIterator serviceIterator = new ServiceIterator(1, iterator);
      services = SequenceUtils.toList(new IteratorSequence(serviceIterator));
   }
}
