/*
 * Dispatches a one-argument call to one of many small behaviors, picked by the index fixed at
 * construction. The behaviors include wrapping integers or longs in value types, packing two
 * floats into a long and back, setting semantics properties, emitting list items, looking up
 * serializers, copying profile texts and toggling an activity mark. Each branch casts the argument
 * to the type it expects, so the caller must pass the matching type for the index. Branches that
 * only have effects return Unit.INSTANCE.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Lambda de un argumento cuyo comportamiento depende de {@link #index}.
 */
public final class DispatchLambda2 implements Function1 {
	public final int index;

	public DispatchLambda2(int index) {
		this.index = index;
	}

	@Override
	public final Object invoke(Object object) {
		int index = this.index;
		boolean trueValue = true;
		boolean falseValue = false;
		String detail = null;
		Boolean flag = null;
		Object result = null;
		Unit unit = Unit.INSTANCE;
		switch (index) {
		case 0: {
			// Cases 0, 1, 3 and 4 each unbox an Integer into a different wrapper type; a null
			// argument fails when it is unboxed.
			int intValue = (Integer) object;
			return new IntHolder(intValue);
		}
		case 1: {
			int intValue = (Integer) object;
			return new IntValue(intValue);
		}
		case 2: {
			// Restaura un índice y un indicador desde la lista guardada
			List list = (List) object;
			// The first element is restored through the index-value saver and only its index is
			// kept; the second element is read as the Boolean flag.
			Object first = list.get(0);
			ListSaver saver = Savers.indexValueSaver;
			int restoredIndex = (CommonUtils.areEqual(first, Boolean.FALSE) || first == null ? null
					: (IndexValue) ((UnaryFunction) saver.restore).invoke(first)).index;
			Object second = list.get(1);
			if (second != null) {
				flag = (Boolean) second;
				result = flag;
			}
			boolean booleanValue = flag;
			return new IndexWithFlag(restoredIndex, booleanValue);
		}
		case 3: {
			int intValue = (Integer) object;
			return new IndexValue(intValue);
		}
		case 4: {
			int intValue = (Integer) object;
			return new IntCode(intValue);
		}
		case 5: {
			ModeHolder holder = (ModeHolder) object;
			// Returns true unless the holder is non-null with mode 2, so a null argument yields
			// true.
			return !(holder != null && holder.mode == 2 ? true : falseValue);
		}
		case 6:
			SemanticsProps.setRole((SemanticsReceiver) object, 3);
			return unit;
		case 7: {
			SemanticsReceiver receiver = (SemanticsReceiver) object;
			PropertyRef[] properties = SemanticsProps.delegatedProperties;
			receiver.set(SemanticsKeys.unitKey, unit);
			return unit;
		}
		case 8: {
			// Desempaqueta x/y; si el valor no está especificado usa el vector por defecto
			PackedOffset offset = (PackedOffset) object;
			long packed = offset.packed;
			Vector2 vector;
			// The mask clears the sign bit of both 32-bit halves, so the test for the unspecified
			// marker ignores the signs of x and y.
			if ((0x7fffffff7fffffffL & packed) != 9205357640488583168L) {
				float x = Float.intBitsToFloat((int) (packed >> 32));
				float y = Float.intBitsToFloat((int) (0xffffffffL & offset.packed));
				vector = new Vector2(x, y);
			} else {
				vector = VectorDefaults.unspecified;
			}
			return vector;
		}
		case 9: {
			// Empaqueta x en los 32 bits altos e y en los bajos
			Vector2 vector = (Vector2) object;
			float x = vector.x;
			float y = vector.y;
			long xBits = Float.floatToRawIntBits(x);
			// Masking the y bits with 0xffffffffL stops a negative int from sign-extending over
			// the x half. For example, x = 1f (bits 0x3F800000) and y = 0f give
			// 0x3F80000000000000, which case 8 splits back into the same two floats.
			long packed = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
			return new PackedOffset(packed);
		}
		case 10: {
			long longValue = (Long) object;
			return new LongValue(longValue);
		}
		case 11:
			// Entero aleatorio no menor que 65536
			return HandlerScheduler.DEFAULT.nextInt(2147418112) + 65536;
		case 12:
			return object != null ? false : trueValue;
		case 13: {
			TypeClass type = (TypeClass) object;
			// Uses the library serializer when there is one. Otherwise interface types get an
			// InterfaceSerializer and all other types return null.
			TypeSerializer serializer = SerializersKt.serializerOrNull(type);
			if (serializer == null) {
				if (((TypeClassRef) type).getJavaClass().isInterface()) {
					result = new InterfaceSerializer(type);
				}
			} else {
				result = serializer;
			}
			return result;
		}
		case 14: {
			TypeClass type = (TypeClass) object;
			TypeSerializer serializer = SerializersKt.serializerOrNull(type);
			if (serializer == null) {
				if (((TypeClassRef) type).getJavaClass().isInterface()) {
					serializer = new InterfaceSerializer(type);
				} else {
					serializer = null;
				}
			}
			// Does the same lookup as case 13, but wraps any serializer it finds so that it
			// accepts null values; if there is no serializer the result is null.
			return serializer != null ? BuiltinSerializersKt.getNullable(serializer) : result;
		}
		case 15:
			((ActionSink) object).item(ItemContents.firstItem, null);
			return unit;
		case 16:
			((ActionSink) object).item(ItemContents.secondItem, null);
			return unit;
		case 17:
			((ActionSink) object).item(ItemContents.thirdItem, null);
			return unit;
		case 18: {
			ActionSink scope = (ActionSink) object;
			for (TextPair pair : (List<TextPair>) ItemCatalog.entries) {
				String first = pair.first;
				String second = pair.second;
				EntryContent content = new EntryContent(0, first, second);
				// Emits one item per catalog entry, keyed by the entry's first text.
				scope.item(new ComposableLambdaImpl2(content, true, -164954535), first);
			}
			return unit;
		}
		case 19:
			((ActionSink) object).item(ItemContents.fourthItem, null);
			return unit;
		case 20:
			return ((EnumType) object).provide();
		case 21: {
			// Copia los textos no vacíos del registro origen a los campos destino
			ItemGroup scope = (ItemGroup) object;
			List items = RecordLists.items;
			// Target and source are the same profile, so the trimmed texts are written back onto
			// the object they were read from.
			Profile target = scope.settings.mode;
			Profile source = scope.settings.mode;
			String title = TextUtils.trim(source.alias).toString();
			if (title.length() == 0) {
				// An empty trimmed alias falls back to a derived title; if that is empty too,
				// part1 keeps its old value.
				title = RecordTexts.fallbackTitle(source);
			}
			if (title.length() <= 0) {
				title = null;
			}
			if (title != null) {
				target.part1 = title;
			}
			String subtitle = TextUtils.trim(source.notes).toString();
			if (subtitle.length() <= 0) {
				subtitle = null;
			}
			if (subtitle != null) {
				target.part2 = subtitle;
			}
			String detailText = RecordTexts.detailText(source);
			if (detailText.length() > 0) {
				detail = detailText;
				result = detail;
			}
			// part3 is overwritten only when the detail text is non-empty, because result stays
			// null otherwise.
			if (result != null) {
				target.part3 = detail;
			}
			return unit;
		}
		case 22:
			return (LinkKindHolder) object == LinkKindHolder.END
					? CommonUtils.asText(StringTable.get(4551, ""))
					: CommonUtils.asText(StringTable.get(4552, ""));
		case 23:
			SemanticsProps.setLabel((SemanticsReceiver) object, CommonUtils.asText(StringTable.get(4705, "")));
			return unit;
		case 24: {
			UiState state = (UiState) object;
			WallClock.now();
			return UiState.copy(state, null, null, false, null, 4063);
		}
		case 25:
			return ((ValueRecord) ((KeyedEntry) object).value).label;
		case 26:
			return ((KeyedEntry) object).key;
		case 27: {
			ConfigScope scope = (ConfigScope) object;
			DispatchLambda2 handler = DefaultLambdas.handler;
			return unit;
		}
		case 28: {
			ActivityMark state = (ActivityMark) object;
			// Case 28 clears the mark. The default branch, reached by any index other than 0
			// through 28, sets it active and stamps the current time.
			state.active = false;
			state.since = null;
			return unit;
		}
		default: {
			ActivityMark state = (ActivityMark) object;
			state.active = true;
			state.since = WallClock.now();
			return unit;
		}
		}
	}
}
