package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ObserverRegistry {

   public final HashMap observerMap;
   public final HashMap valueToObservers;

   public ObserverRegistry(HashMap hashMap) {
      this.observerMap = hashMap;
      this.valueToObservers = new HashMap();

      /*
       * Reverse hashMap to map from LifecycleEvent back to ObserverEntry list
       */
      Iterator it = hashMap.entrySet().iterator();
      while (it.hasNext()) {
         Map.Entry entry = (Map.Entry)it.next();
         ObserverEntry key = (ObserverEntry)entry.getKey();
         LifecycleEvent value = (LifecycleEvent)entry.getValue();

         List list = (List)this.valueToObservers.get(value);
         if (list == null) {
            list = new ArrayList();
            this.valueToObservers.put(value, list);
         }
         //noinspection unchecked
         list.add(key);
      }
   }

   /**
    * Invokes the observer methods in the list on the instance, from last to first.
    *
    * @param list observer entries, may be null
    * @param owner lifecycle owner producing the event
    * @param calledMethod {@link LifecycleEvent}
    * @param instance object the methods are invoked on
    */
   public static void dispatchObservers(List list, LifecycleOwner owner, LifecycleEvent calledMethod, Object instance) {
      if (list != null) {
         //noinspection ForLoopReplaceableByForEach
         for (int i = list.size() - 1; i >= 0; i--) {
            ObserverEntry info = (ObserverEntry)list.get(i);
            Method method = info.method;

            try {
               int kind = info.kind;
               if (kind != 0) {
                  if (kind != 1) {
                     if (kind == 2) {
                        method.invoke(instance, owner, calledMethod);
                     }
                  } else {
                     method.invoke(instance, owner);
                  }
               } else {
                  method.invoke(instance, null);
               }
            } catch (InvocationTargetException e) {
               throw new RuntimeException("Failed to call observer method", e.getCause());
            } catch (IllegalAccessException e) {
               throw new RuntimeException(e);
            }
         }
      }
   }
}
