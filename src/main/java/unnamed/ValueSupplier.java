/*
 * Supplies one fixed value from get, picked by caseIndex: new instances, shared singletons,
 * serializers, wrapped results and two clock readings. Each call builds afresh whatever its case
 * creates; indices 18 and 21 give null, 22 throws, and any unlisted index, negatives included,
 * falls through to the default.
 */
package unnamed;

import android.os.SystemClock;

import java.lang.annotation.Annotation;

public final class ValueSupplier implements Task {
    /**
     * Set at construction, so a given instance always returns the same kind of value.
     */
    public final int caseIndex;
    public ValueSupplier(int caseIndex) { this.caseIndex = caseIndex; }
    @Override
    public final Object get() {
        switch (this.caseIndex) {
            case 0:
                return new Argument();
            case 1:
                // Cases 1 and 2 give the same result, a success wrapping false.
                return ResultUtils.success(false);
            case 2:
                return ResultUtils.success(false);
            case 3:
                return new Argument();
            case 4: {
                float value = FloatDefaults.ONE;
                return ItemRenderer.INSTANCE;
            }
            case 5:
                return EnumDescriptors.describe(StringTable.decode(17887, ""), AnswerMark.values(), new String[]{StringTable.decode(17888, ""), StringTable.decode(17889, "")}, new Annotation[][]{null, null});
            case 6: {
                return DefaultsHolder.INSTANCE;
            }
            case 7: {
                return AlternateDefaultsHolder.INSTANCE;
            }
            case 8:
                // Sets the first component to the lowest finite float, -Float.MAX_VALUE, and the
                // other two to zero.
                return new BoundsVector(-Float.MAX_VALUE, 0.0f, 0.0f);
            case 9:
                return new ProviderWrapper(Sentinels.INSTANCE, 0);
            case 10:
                return new ProviderWrapper(Sentinels.INSTANCE, 0);
            case 11:
                return new ProviderWrapper(Sentinels2.INSTANCE, 0);
            case 12:
                // Case 12 reads wall-clock milliseconds, which can jump when the system clock is
                // changed; case 13 reads milliseconds since boot, which only move forward.
                return Long.valueOf(System.currentTimeMillis());
            case 13:
                return Long.valueOf(SystemClock.elapsedRealtime());
            case 14:
                // Cases 14 and 15 wrap StringSerializer with 2, while cases 24 and 25 wrap it with
                // 0.
                return new ProviderWrapper(StringSerializer.INSTANCE, 2);
            case 15:
                return new ProviderWrapper(StringSerializer.INSTANCE, 2);
            case 16:
                return EnumType.Companion.serializer();
            case 17:
                return new PathBuilderTarget(ByteReader.read(1308617531));
            case 18: {
                // Callers have to accept null for this case and for case 21.
                return null;
            }
            case 19:
                return ConfigDefaults.create(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
            case 20: {
                return Boolean.TRUE;
            }
            case 21: {
                return null;
            }
            case 22:
                ErrorHelper.fail("Unexpected call to default provider");
                // The throw follows fail, so case 22 never yields a value even if fail returns.
                throw new UnexpectedState(0);
            case 23:
                return ContactKindHolder.Companion.serializer();
            case 24:
                return new ProviderWrapper(StringSerializer.INSTANCE, 0);
            case 25:
                return new ProviderWrapper(StringSerializer.INSTANCE, 0);
            case 26:
                return EnumType.Companion.serializer();
            case 27:
                return new ProviderWrapper(ConfigSerializer2.INSTANCE, 0);
            case 28:
                return EnumDescriptors.describe(StringTable.decode(18334, ""), ContactKindHolder.values(), new String[]{StringTable.decode(18335, ""), StringTable.decode(18336, "")}, new Annotation[][]{null, null});
            default:
                // Any index not listed gets a success wrapping a new InitialValue of 7, 0L and
                // null.
                return ResultUtils.success(new InitialValue(7, 0L, null));
        }
    }
}
