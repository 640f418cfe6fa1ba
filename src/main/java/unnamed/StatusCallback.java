package unnamed;

public interface StatusCallback {

   void apply();

   default void update(int code, long value) {
   }

   default void onEvent(CallbackEvent event) {
   }

   default long getDelay(int index) {
      return 0L;
   }

   default int getCount() {
      return 0;
   }

   // As the placeables of a measured line (StateTask case 11): their count and each one's packed size (width high,
   // height low).
   int size();

   long sizeAt(int index);
}
