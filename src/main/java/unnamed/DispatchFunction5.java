/*
 * One function class whose mode field picks one of five behaviours for the argument: adding item
 * indices, dispatching a document cursor, inserting a collection into a list, setting a template's
 * startY, or replacing a template child. The two constructors differ only in parameter order.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class DispatchFunction5 implements UnaryFunction {
   public final Object payload;
   public final int mode;
   public final int start;

   public DispatchFunction5(int start, Object payload, int mode) {
      
      this.mode = mode;
      
      this.start = start;
      this.payload = payload;
   }

   @Override
   public final Object apply(Object value) {
       switch (mode) {
      case 0: {
    	  RenderTarget target = (RenderTarget) this.payload;
    	  ItemBuilder itemBuilder = (ItemBuilder) value;
    	  
	      ItemNavigator navigator = target.navigator;
	      Snapshot snapshot = Store.currentSnapshot();
	      UnaryFunction observer = snapshot != null ? snapshot.getObserver() : null;
	      Store.restoreNonObservable(snapshot, Store.makeCurrentNonObservable(snapshot), observer);
	      navigator.getClass();
	      int count = itemBuilder.count;
	      // A count of -1 is treated as 2. Example: with start 10 the items 10 and 11 are added.
	      if (count == -1) {
	    	  count = 2;
	      } 
	
	      for(int offset = 0; offset < count; ++offset) {
	    	  itemBuilder.add(this.start + offset);
	      }
	
	      return Unit.INSTANCE;
      }
      case 1: {
    	  final DocumentEditor editor = (DocumentEditor) this.payload;
    	  ActionSink sink = (ActionSink) value;
    	 
         final DocumentCursor cursor = new DocumentCursor(this.start, editor);
         sink.dispatch(new ComposableLambdaImpl2(cursor, true, 1298238643), null);

         return Unit.INSTANCE;
      }
      case 2:
    	  // The boolean result of List.addAll is returned here instead of Unit.
    	  return ((List)value).addAll(this.start, (Collection)this.payload);
      case 3: {
         IntPair2 pair = (IntPair2) this.payload;
         
         ((TemplateItem)value).startY = Math.max(this.start - 1 - pair.width + 1, 1);
         return Unit.INSTANCE;
      }
      default: {
         TaskLink link = (TaskLink) this.payload;
         TemplateItem item = (TemplateItem) value;
         int size = item.children.size();
         int position = start;
         // An out-of-range position is silently ignored, so the list size never changes here.
         if (position < size) {
            item.children.set(position, link);
         }

         return Unit.INSTANCE;
      }
      }
   }

   public DispatchFunction5(Object payload, int start, int mode) {
      this.mode = mode;
      this.payload = payload;
      this.start = start;
   }
}
