/*
 * Maps one input to one result through a switch on kind, which is fixed at construction, so one
 * class serves many unrelated callbacks. Some kinds turn enum ordinals, booleans or indexes into
 * decoded labels; others put keys into an ActionSink, set semantics properties, list PROCESS_TEXT
 * activities, build a keyframe animation, percent-encode a string, or assemble states and styles
 * from lists. Kinds that only have side effects return Unit, and no state is kept between calls
 * except kind.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class ValueMapper3 implements Callback {
    public final int kind;

    public ValueMapper3(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(Object obj) {
        // Every kind that works only through side effects returns this Unit.
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // The ordinal switches here and in kinds 1, 2 and 5 throw InvalidValueException
                // for an ordinal with no label, for example ordinal 3 in this switch.
                switch (((EnumHolder) obj).ordinal()) {
                    case 0:
                        return ObjectUtils.checkNotNull(StringTable.decode(2556, ""));
                    case 1:
                        return ObjectUtils.checkNotNull(StringTable.decode(2557, ""));
                    case 2:
                        return ObjectUtils.checkNotNull(StringTable.decode(2558, ""));
                    default:
                        throw new InvalidValueException(0);
                }
            case 1:
                switch (((ChipKind) obj).ordinal()) {
                    case 0:
                        return ObjectUtils.checkNotNull(StringTable.decode(2726, ""));
                    case 1:
                        return ObjectUtils.checkNotNull(StringTable.decode(2727, ""));
                    case 2:
                        return ObjectUtils.checkNotNull(StringTable.decode(2728, ""));
                    case 3:
                        return ObjectUtils.checkNotNull(StringTable.decode(2729, ""));
                    default:
                        throw new InvalidValueException(0);
                }
            case 2:
                switch (((ChipVariant) obj).ordinal()) {
                    case 0:
                        return ObjectUtils.checkNotNull(StringTable.decode(2730, ""));
                    case 1:
                        return ObjectUtils.checkNotNull(StringTable.decode(2731, ""));
                    case 2:
                        return ObjectUtils.checkNotNull(StringTable.decode(2732, ""));
                    default:
                        throw new InvalidValueException(0);
                }
            case 3:
                ActionSink actionSink = (ActionSink) obj;
                // Putting null for the label, value and hint keys clears all three together.
                actionSink.put(ChipModifiers.labelKey, null);
                actionSink.put(ChipModifiers.valueKey, null);
                actionSink.put(ChipModifiers.hintKey, null);
                return unit;
            // Unlike kind 3, only the icon key is cleared.
            case 4:
                ((ActionSink) obj).put(ChipModifiers.iconKey, null);
                return unit;
            case 5:
                switch (((Density) obj).ordinal()) {
                    case 0:
                        return ObjectUtils.checkNotNull(StringTable.decode(8502, ""));
                    case 1:
                        return ObjectUtils.checkNotNull(StringTable.decode(8503, ""));
                    case 2:
                        return ObjectUtils.checkNotNull(StringTable.decode(8504, ""));
                    default:
                        throw new InvalidValueException(0);
                }
            case 6:
                // Sets an empty content description on the node.
                SemanticsPropertyHelper.setContentDescription((SemanticsPropertyReceiver) obj, "");
                return unit;
            case 7:
                Context context = (Context) obj;
                // Asks the PackageManager for every activity that takes a PROCESS_TEXT intent with
                // plain-text type, with no query flags.
                List<ResolveInfo> queryIntentActivities = context.getPackageManager().queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                List arrayList = new ArrayList(queryIntentActivities.size());
                // Activities in this app's own package skip both checks and are always kept.
                for (ResolveInfo resolveInfo : queryIntentActivities) {
                    // Activities of other apps must be exported and callable with our permissions
                    if (!context.getPackageName().equals(resolveInfo.activityInfo.packageName)) {
                        ActivityInfo activityInfo = resolveInfo.activityInfo;
                        if (!activityInfo.exported) {
                            continue;
                        }
                        String permission = activityInfo.permission;
                        // checkSelfPermission returns 0 for granted, so any other result drops the
                        // activity; a null permission means none is required.
                        if (permission != null && context.checkSelfPermission(permission) != 0) {
                            continue;
                        }
                    }
                    arrayList.add(resolveInfo);
                }
                return arrayList;
            case 8:
                KeyframeBuilder animateFloat = (KeyframeBuilder) obj;
                // The full loop lasts 6000 ms and makes four quarter turns of 1500 ms each: a 300
                // ms move, then a 1200 ms hold. For example it reaches 90 at 300 ms, holds until
                // 1500, and reaches 180 at 1800.
                animateFloat.durationMillis = 6000;
                Float angle90 = 90.0f;
                // The LINEAR interpolator is set on the first keyframe only; later keyframes keep
                // the builder's default.
                animateFloat.addKeyframe(angle90, 300).interpolator = Easing.LINEAR;
                animateFloat.addKeyframe(angle90, 1500);
                Float angle180 = 180.0f;
                animateFloat.addKeyframe(angle180, 1800);
                animateFloat.addKeyframe(angle180, 3000);
                Float angle270 = 270.0f;
                animateFloat.addKeyframe(angle270, 3300);
                animateFloat.addKeyframe(angle270, 4500);
                Float angle360 = 360.0f;
                animateFloat.addKeyframe(angle360, 4800);
                animateFloat.addKeyframe(angle360, 6000);
                return unit;
            // Gives the node the default progress-bar range info.
            case 9:
                ((SemanticsPropertyReceiver) obj).set(SemanticsPropertyKeys.progressBarRangeInfo, ProgressBarRangeInfo.DEFAULT);
                return unit;
            case 10:
                // Percent-encodes every byte outside the unreserved characters
                String str3 = (String) obj;
                StringBuilder stringBuilder = new StringBuilder();
                byte[] bytes = str3.getBytes(Charsets.UTF_8);
                StringTable.decode(17621, "");
                for (byte b : bytes) {
                    // Masking turns the signed byte into 0..255, so the UTF-8 byte -61 becomes 195
                    // and is escaped instead of being read as negative.
                    int c = b & 255;
                    // Each upper bound is one past the last allowed character: '[' follows 'Z',
                    // '{' follows 'z' and ':' follows '9'.
                    if (('A' <= c && c < '[') || (('a' <= c && c < '{') || (('0' <= c && c < ':') || ((c == '-') || (c == '.') || (c == '_') || (c == '~'))))) {
                        stringBuilder.append((char) c);
                    } else {
                        stringBuilder.append('%');
                        ComposeUtils.checkRadix(16);
                        // Values under 16 give a single hex digit, for example 10 gives "a", which
                        // is upper-cased to "A" and then padded; a space, 32, gives "%20".
                        String hex = Integer.toString(c, 16);
                        StringTable.decode(17622, "");
                        String upperHex = hex.toUpperCase(Locale.ROOT);
                        StringTable.decode(17623, "");
                        stringBuilder.append(StringUtils.padLeft(2, upperHex));
                    }
                }
                return stringBuilder.toString();
            case 11:
                // Picks one of two decoded labels from the Boolean; kinds 14, 15 and 21 work the
                // same way with their own labels.
                return ((Boolean) obj).booleanValue() ? ObjectUtils.checkNotNull(StringTable.decode(7596, "")) : ObjectUtils.checkNotNull(StringTable.decode(7597, ""));
            case 12:
                return unit;
            case 13:
                // The Integer indexes three decoded labels, so only 0, 1 and 2 are usable; kind 16
                // works the same way.
                return ListUtils2.asList(new String[]{ObjectUtils.checkNotNull(StringTable.decode(1683, "")), ObjectUtils.checkNotNull(StringTable.decode(1684, "")), ObjectUtils.checkNotNull(StringTable.decode(1685, ""))}).get(((Integer) obj).intValue());
            case 14:
                return ((Boolean) obj).booleanValue() ? ObjectUtils.checkNotNull(StringTable.decode(1559, "")) : ObjectUtils.checkNotNull(StringTable.decode(1560, ""));
            case 15:
                return ((Boolean) obj).booleanValue() ? ObjectUtils.checkNotNull(StringTable.decode(1579, "")) : ObjectUtils.checkNotNull(StringTable.decode(1580, ""));
            case 16:
                return ListUtils2.asList(new String[]{ObjectUtils.checkNotNull(StringTable.decode(1706, "")), ObjectUtils.checkNotNull(StringTable.decode(1707, "")), ObjectUtils.checkNotNull(StringTable.decode(1708, ""))}).get(((Integer) obj).intValue());
            case 17:
                return ((PushTask) obj).enabled;
            // Marks the semantics node as a heading.
            case 18:
                ((SemanticsPropertyReceiver) obj).set(SemanticsPropertyKeys.heading, unit);
                return unit;
            case 19:
                MutableState2 snapshotMutableState = (MutableState2) obj;
                Object converted = null;
                // Only an ObservableState is accepted; a null value stays null without going
                // through the converter, and the new MutableState keeps the source's equality
                // policy.
                if (!(snapshotMutableState instanceof ObservableState)) {
                    throw new IllegalArgumentException("Failed requirement.");
                } else if (((ObservableState) snapshotMutableState).getValue() != null) {
                    converted = ConfigSource.converter.forward.apply(((ObservableState) snapshotMutableState).getValue());
                }
                return new MutableState(converted, ((ObservableState) snapshotMutableState).getEqualityPolicy());
            case 20:
                Iterable<InspectionEntry> tags = ((PushTask) obj).getTags();
                // Each tag becomes its kind as an Integer, in the same order the tags are
                // iterated.
                List arrayList2 = new ArrayList(CollectionUtils2.collectionSizeOrDefault(tags, 10));
                for (InspectionEntry inspectionEntry : tags) {
                    arrayList2.add(Integer.valueOf(inspectionEntry.kind));
                }
                return arrayList2;
            case 21:
                return ((Boolean) obj).booleanValue() ? ObjectUtils.checkNotNull(StringTable.decode(1069, "")) : ObjectUtils.checkNotNull(StringTable.decode(1070, ""));
            case 22:
                return ((EnumType) obj).toValue();
            case 23:
                return unit;
            case 24:
                // The float and offset animations are built from the same tween spec values.
                return new ViewState(AnimationDefaults.floatDefault(CloseHelper.tweenSpec(120, 6, null), 2), AnimationDefaults.offsetDefault(CloseHelper.tweenSpec(120, 6, null), 2));
            case 25:
                RangeSpec range = (RangeSpec) obj;
                boolean z = true;
                // The flag is true only when min is greater than max: min 5, max 2 gives true,
                // while equal values give false.
                if (((Number) range.getMin()).intValue() <= ((Number) range.getMax()).intValue()) {
                    z = false;
                }
                return ChipKt.slideTransform(z);
            case 26:
                return new KeyRegistry((Map) obj);
            case 27:
                // Returns the input unchanged.
                return obj;
            case 28:
                List list = (List) obj;
                Object obj3 = list.get(0);
                UnaryFunction nameEncoder = Encoders.nameEncoder.value;
                // The list must have at least four elements; each of the first four turns null or
                // FALSE into null and any other value into a KeyHashSpec through the name encoder.
                KeyHashSpec first = ObjectUtils.areEqual(obj3, Boolean.FALSE) || obj3 == null ? null : (KeyHashSpec) nameEncoder.apply(obj3);
                Object obj4 = list.get(1);
                KeyHashSpec second = ObjectUtils.areEqual(obj4, Boolean.FALSE) || obj4 == null ? null : (KeyHashSpec) nameEncoder.apply(obj4);
                Object obj5 = list.get(2);
                KeyHashSpec third = ObjectUtils.areEqual(obj5, Boolean.FALSE) || obj5 == null ? null : (KeyHashSpec) nameEncoder.apply(obj5);
                Object obj6 = list.get(3);
                KeyHashSpec fourth = ObjectUtils.areEqual(obj6, Boolean.FALSE) || obj6 == null ? null : (KeyHashSpec) nameEncoder.apply(obj6);
                return new LinkStyle(first, second, third, fourth);
            default:
                List list2 = (List) obj;
                Object obj7 = list2.get(1);
                Codec stringEncoder = Encoders.stringEncoder;
                // Element 0 is used as the name as it is, while element 1 is decoded into a list
                // unless it is null or FALSE, in which case it becomes null.
                return new KeyKind(ObjectUtils.areEqual(obj7, Boolean.FALSE) || obj7 == null ? null : (List) stringEncoder.value.apply(obj7), (String) list2.get(0));
        }
    }
}
