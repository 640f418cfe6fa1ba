/*
 * Keeps a NoteEntryList of interactions in progress: each start event is added, and each end event
 * removes the start event it refers to. Variant 0 tracks hover, focus and the LongWrapper family.
 * Any other variant tracks the LongWrapper family and drags. Event types that a variant does not
 * list leave the list untouched, and the result is Unit in every case.
 */
package unnamed;

public final class ListUpdater implements Transformer {
     public final int variant;
     public final NoteEntryList list;

     @Override
     public final Object transform(Object value, Emitter emitter) {
          Unit result = Unit.INSTANCE;
          InteractionEvent event;
          NoteEntryList target;
          switch (this.variant) {
				case 0:
					 event = (InteractionEvent) value;
					 if (event instanceof HoverEnter) {
						   target = this.list;
						   target.add(event);
					 } else if (event instanceof HoverExit) {
						   target = this.list;
						   // Removes the enter event carried by the exit, not the exit itself, so
						   // a matched enter and exit leave the list as it was.
						   target.remove(((HoverExit) event).enter);
					 } else if (event instanceof FocusGained) {
						   target = this.list;
						   target.add(event);
					 } else if (event instanceof FocusLost) {
						   target = this.list;
						   target.remove(((FocusLost) event).focus);
					 } else if (event instanceof LongWrapper) {
						   target = this.list;
						   target.add(event);
					 } else if (event instanceof BitmapLoadScopeImpl) {
						   target = this.list;
						   target.remove(((BitmapLoadScopeImpl) event).loader);
					 } else if (event instanceof LongWrapperHolder) {
						   target = this.list;
						   target.remove(((LongWrapperHolder) event).inner);
					 }

					 return result;
				default:
					 event = (InteractionEvent) value;
					 if (event instanceof LongWrapper) {
						   target = this.list;
						   target.add(event);
					 } else if (event instanceof BitmapLoadScopeImpl) {
						   target = this.list;
						   target.remove(((BitmapLoadScopeImpl) event).loader);
					 } else if (event instanceof LongWrapperHolder) {
						   target = this.list;
						   target.remove(((LongWrapperHolder) event).inner);
					 } else if (event instanceof DragStart) {
						   target = this.list;
						   target.add(event);
					 } else if (event instanceof DragStop) {
						   target = this.list;
						   // A stop and a cancel both remove the same start event, so either one
						   // ends the drag.
						   target.remove(((DragStop) event).start);
					 } else if (event instanceof DragCancel) {
						   target = this.list;
						   target.remove(((DragCancel) event).start);
					 }

					 return result;
          }
     }

     public ListUpdater(NoteEntryList list, int variant) {
          this.variant = variant;
          this.list = list;
     }
}
