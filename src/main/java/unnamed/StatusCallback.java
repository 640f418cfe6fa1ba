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
}
