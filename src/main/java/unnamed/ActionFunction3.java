/*
 * Implements a three-argument function whose branch is chosen by kind, with shared instances for
 * kinds 0, 1 and 2. Kinds 0 and 1 run the same recompose check on a composer handle and call
 * skipOrRestart when that check returns false. Any other kind draws a circle that fills the
 * shorter side of the canvas. Every branch returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ActionFunction3 implements ComposeFunction {

    public static final ActionFunction3 FIRST  = new ActionFunction3(0);
    public static final ActionFunction3 SECOND = new ActionFunction3(1);
    public static final ActionFunction3 THIRD  = new ActionFunction3(2);

    public final int kind;

    public ActionFunction3(int k) {
        this.kind = k;
    }

    @Override
    public final Object invoke(Object colorArg, Object composerArg, Object keyArg) {
        switch (kind) {
            case 0: {
                ComposerScope colorEffect = (ComposerScope) colorArg;
                ComposerHandle behaviorClass = (ComposerHandle) composerArg;
                int valueGetter = ((Number) keyArg).intValue();
                // The low bit of keyArg and the result of the 17-mask test are passed on. For
                // keyArg 16 the call gets (0, false), for 17 it gets (1, true), and for 0 it gets
                // (0, true).
                if (!behaviorClass.shouldRecompose(valueGetter & 1, (valueGetter & 17) != 16)) {
                    behaviorClass.skipOrRestart();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                ComposerScope colorEffect = (ComposerScope) colorArg;
                ComposerHandle behaviorClass = (ComposerHandle) composerArg;
                int valueGetter = ((Number) keyArg).intValue();
                if (!behaviorClass.shouldRecompose(valueGetter & 1, (valueGetter & 17) != 16)) {
                    behaviorClass.skipOrRestart();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                Canvas2 bounds = (Canvas2) colorArg;
                OffsetValue offset = (OffsetValue) composerArg;
                Alpha alpha = (Alpha) keyArg;

                long innerColor  = offset.packedValue;
                long outerColor  = alpha.packed;
                DrawParams drawParams = DrawParams.INSTANCE;
                long size = bounds.getSize();
                // The radius is half the shorter side, so a 200 by 120 size gives 60. The alpha's
                // packed value is the second argument and the offset's packed value is the fourth.
                Canvas2.drawCircle(bounds, outerColor, Math.min(PackedOffset.x(size), PackedOffset.y(size)) / 2f, innerColor, null, 120);

                return UnitValue.INSTANCE;
            }
        }
    }
}
