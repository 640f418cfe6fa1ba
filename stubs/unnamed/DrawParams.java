package unnamed;

// Stand-in for Compose UI's BuildDrawCacheParams: what a draw-cache block reads of the node it draws for: its size
// (packed as two floats), layout direction and density. INSTANCE is the empty one (unspecified size, left to right,
// density 1) and size the unspecified size.
public interface DrawParams {
    long size = 0x7FC000007FC00000L;

    DrawParams INSTANCE = new DrawParams() {
        @Override
        public long getUnspecifiedSize() {
            return size;
        }

        @Override
        public Direction getLayoutDirection() {
            return Direction.Ltr;
        }

        @Override
        public UnitConverter2 getDensity() {
            return new UnitConverter2() {
                @Override
                public float getDensity() {
                    return 1f;
                }

                @Override
                public float getFontScale() {
                    return 1f;
                }
            };
        }
    };

    long getUnspecifiedSize();

    Direction getLayoutDirection();

    UnitConverter2 getDensity();
}
