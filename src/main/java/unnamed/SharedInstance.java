package unnamed;

public final class SharedInstance {
   /**
    * Created eagerly when the class loads; the class holds no state.
    */
   public static final SharedInstance INSTANCE = new SharedInstance();
}
