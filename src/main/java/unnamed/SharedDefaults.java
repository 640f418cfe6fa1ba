package unnamed;

public abstract class SharedDefaults {
   public static final PersistentNode EMPTY_NODE = new PersistentNode(EmptyNodeBuffer.EMPTY);
   public static final PersistentMapNode EMPTY_MAP_NODE = new PersistentMapNode(EmptyMapBuffer.EMPTY);
   public static final NullableWrapperFactory WRAPPER_FACTORY;
   // The default value SerializerProvider case 14 hands out; nothing reads what it is, so it is a plain unique value.
   public static final Object DEFAULT = new Object();

   static {
      // result is not kept
      ChipBorder.create(new KindedAction(24));
      KindedAction lambda = new KindedAction(25);
      WRAPPER_FACTORY = new NullableWrapperFactory(lambda);
   }
}
