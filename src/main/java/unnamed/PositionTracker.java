/*
 * Tracks a start and an end index as int states, plus a SlidingWindow seeded with the start index.
 * Mode 1 builds the window with 30 and 100, and every other mode uses 90 and 200. updateIndex
 * rejects negative indices through GlTexture6.invalidGlTexture. It then writes the start, updates
 * the window and writes the end, in that order.
 */
package unnamed;

public final class PositionTracker {
   public final MutableIntState startCounter;
   public final MutableIntState endCounter;
   public final SlidingWindow window;
   public final int mode;
   public Object value;
   public boolean flag;
   
   public PositionTracker(int start, int end, int mode) {
	  this.mode = mode;
	  
      switch(mode) {
      case 1:
         this.startCounter = new MutableIntState(start);
         this.endCounter = new MutableIntState(end);
         this.window = new SlidingWindow(start, 30, 100);
         return;
      default:
         this.startCounter = new MutableIntState(start);
         this.endCounter = new MutableIntState(end);
         this.window = new SlidingWindow(start, 90, 200);
      }
   }

   public final void updateIndex(int index, int end) {
      switch(mode) {
      case 0:
	      // The int is promoted to float for this comparison. Its modes differ only in the error
	      // message.
	      if (!(index >= 0.0F)) {
	         GlTexture6.invalidGlTexture("Index should be non-negative");
	      }
	      
	      startCounter.setIntValue(index);
	      window.update(index);
	      endCounter.setIntValue(end);
         return;
      default:
	      if (!(index >= 0.0F)) {
	         GlTexture6.invalidGlTexture("Index should be non-negative (" + index + ')');
	      }
	      
	      startCounter.setIntValue(index);
	      window.update(index);
	      endCounter.setIntValue(end);
      }
   }
}
