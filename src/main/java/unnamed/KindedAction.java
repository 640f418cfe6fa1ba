/*
 * Zero-argument task whose result is chosen by an integer kind fixed at construction. run returns
 * one of three kinds of result: a constant, a shared singleton, or a freshly built
 * kotlinx.serialization serializer or enum descriptor. Kinds 4 and 5 read
 * NoteStateHolder.preferences, and their results are wrapped through CoroutineUtils.wrapValue.
 */
package unnamed;

import android.content.SharedPreferences;

import java.lang.annotation.Annotation;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class KindedAction implements Task {
    public final int kind;

    public KindedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                // Kinds 0, 4 and 5 return wrapped values; the other kinds return their value
                // directly.
                return CoroutineUtils.wrapValue(false);
            case 1:
                return 0.0f;
            case 2:
                return 1.0f;
            case 3:
                // The scale constant is read but discarded; this kind always returns true.
                float it = FloatConstants.scale;
                return true;
            case 4:
                String preferenceId = StringTable.decode(16094, "");
                SharedPreferences settings = NoteStateHolder.preferences;
                // When preferences are unavailable or hold no entry for the key, the result falls
                // back to an empty string.
                String result = settings != null ? settings.getString(preferenceId, null) : null;
                return CoroutineUtils.wrapValue(result != null ? result : "");
            case 5:
                String flagKey = StringTable.decode(2245, "");
                SharedPreferences settings2 = NoteStateHolder.preferences;
                String stored2 = settings2 != null ? settings2.getString(flagKey, null) : null;
                // True unless the stored value equals the expected string from StringTable; it is
                // also true when preferences are unavailable.
                return CoroutineUtils.wrapValue(!StringUtils.areEqual(stored2, StringTable.decode(2246, "")));
            case 6:
                DefaultChipBackground result2 = DefaultChipBackground.instance;
                return result2;
            case 7:
                return new ElementSerializer(AttachmentSerializer.instance, 0);
            case 8:
                return AnswerMark.Companion.serializer();
            case 9:
                return new ElementSerializer(InspectionPhotoSerializer.instance, 0);
            case 10:
                return new ElementSerializer(ConfigSerializer.INSTANCE, 0);
            case 11:
                StringSerializer keySerializer = StringSerializer.INSTANCE;
                // The same string serializer is used for both keys and values.
                return new MapSerializer(keySerializer, keySerializer, 1);
            case 12:
                UnitValue result3 = UnitValue.INSTANCE;
                return result3;
            case 13:
                return FieldKind.Companion.serializer();
            case 14:
                String serialName = StringTable.decode(13484, "");
                FieldKind[] values = FieldKind.values();
                // Four serial names paired with FieldKind.values() by position, with no
                // annotations on any entry.
                String[] names = {StringTable.decode(13485, ""), StringTable.decode(13486, ""), StringTable.decode(13487, ""), StringTable.decode(13488, "")};
                Annotation[][] annotationArr = {null, null, null, null};
                return EnumDescriptors.createEnumDescriptor(serialName, values, names, annotationArr);
            case 15:
                // Builds the same serializer as kind 10.
                return new ElementSerializer(ConfigSerializer.INSTANCE, 0);
            case 16:
                return InspectionStateHolder.Companion.serializer();
            case 17:
                return new ElementSerializer(SettingsSerializer.instance, 0);
            case 18:
                return new ElementSerializer(StyleSerializer.INSTANCE, 0);
            case 19:
                return LayoutSerializer.Companion.serializer();
            case 20:
                return new MapSerializer(StringSerializer.INSTANCE, BuiltinSerializersKt.lll(InspectionAnswerSerializer.instance), 1);
            case 21:
                String serialName2 = StringTable.decode(17400, "");
                InspectionStateHolder[] values2 = InspectionStateHolder.values();
                // Four serial names aligned by position with InspectionStateHolder.values().
                String[] names2 = {StringTable.decode(17401, ""), StringTable.decode(17402, ""), StringTable.decode(17403, ""), StringTable.decode(17404, "")};
                Annotation[][] annotationArr2 = {null, null, null, null};
                return EnumDescriptors.createEnumDescriptor(serialName2, values2, names2, annotationArr2);
            case 22:
                return InspectionStateHolder.Companion.serializer();
            case 23:
                return null;
            case 24:
                return true;
            case 25:
                return new FloatEquality(48);
            case 26:
                PrimaryDefault result6 = PrimaryDefault.INSTANCE;
                return result6;
            case 27:
                SecondaryDefault result7 = SecondaryDefault.INSTANCE;
                return result7;
            case 28:
                TertiaryDefault result8 = TertiaryDefault.INSTANCE;
                return result8;
            default:
                // Reached for any kind above 28 or below 0.
                FallbackDefault result9 = FallbackDefault.INSTANCE;
                return result9;
        }
    }
}
