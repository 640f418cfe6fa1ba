/*
 * Holds shared alignment constants, keyed singleton instances, JSON field readers, an asset table
 * loader, a key and value store and window bounds lookup. Every instance behaves the same except
 * for the kind field, which picks the branch in getSafeBounds and the text of toString. The JSON
 * readers take raw bytes or an object and a key, and return null or an empty list instead of
 * failing; parseModel and buildRequestPath rethrow their failures unchecked. getAsset loads the
 * whole asset table through loadAssetTable on first use and keeps it in the static assetCache, so
 * later calls from any instance read the same map.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.InputStream;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.zip.InflaterInputStream;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class AppHelpers2 implements Marker4, RectProvider, DensityProvider, LayoutSource, PageMapper, EqualityPolicy, PairMatcher, DrawParams {

	public static final int ZERO = 0;
	// The vertical alignment that ContinuationStep gives its row (under this name): centred, as the app's rows are.
	public static final BoxAlignment TEXT_STYLE = Alignments.centerVertically;
	/**
	 * The decoded asset table from loadAssetTable, shared by every instance. It is null until the
	 * first getAsset call; volatile so a thread that skips the lock still sees a fully built map.
	 */
	public static volatile Object assetCache;
	// The default of a nullable composition local (ContextHolder2.CONTEXT through DefaultValueProvider case 9): none.
	public static final Object fallbackValue = null;

	/**
	 * The first argument is the horizontal bias and the second the vertical, each from -1 (start
	 * or top) through 0 (centre) to 1 (end or bottom). TOP, CENTER_VERTICALLY, BOTTOM, START,
	 * CENTER_HORIZONTALLY and END repeat the values of other constants but are separate objects.
	 */
	public static final BoxAlignment TOP_START = new BoxAlignment(-1.0F, -1.0F);
	public static final BoxAlignment TOP_CENTER = new BoxAlignment(0.0F, -1.0F);
	public static final BoxAlignment TOP_END = new BoxAlignment(1.0F, -1.0F);
	public static final BoxAlignment CENTER_START = new BoxAlignment(-1.0F, 0.0F);
	public static final BoxAlignment CENTER = new BoxAlignment(0.0F, 0.0F);
	public static final BoxAlignment CENTER_END = new BoxAlignment(1.0F, 0.0F);
	public static final BoxAlignment BOTTOM_START = new BoxAlignment(-1.0F, 1.0F);
	public static final BoxAlignment BOTTOM_CENTER = new BoxAlignment(0.0F, 1.0F);
	public static final BoxAlignment BOTTOM_END = new BoxAlignment(1.0F, 1.0F);
	public static final BoxAlignment TOP = new BoxAlignment(0.0F, -1.0F);
	public static final BoxAlignment CENTER_VERTICALLY = new BoxAlignment(0.0F, 0.0F);
	public static final BoxAlignment BOTTOM = new BoxAlignment(0.0F, 1.0F);
	public static final BoxAlignment START = new BoxAlignment(-1.0F, 0.0F);
	public static final BoxAlignment CENTER_HORIZONTALLY = new BoxAlignment(0.0F, 0.0F);
	public static final BoxAlignment END = new BoxAlignment(1.0F, 0.0F);
	// The same alignments under the names other files read them by: TOP_LEFT the box's top start, TOP_BIAS a
	// column's start, LEFT_BIAS a row's top, CENTER_BIAS centred on the cross axis.
	public static final BoxAlignment TOP_LEFT = TOP_START;
	public static final BoxAlignment TOP_BIAS = START;
	public static final BoxAlignment LEFT_BIAS = TOP;
	public static final BoxAlignment CENTER_BIAS = CENTER;
	public static final BoxAlignment center = CENTER;
	public static final BoxAlignment topStart = TOP_START;
	public static final BoxAlignment DEFAULT_ALIGNMENT = TOP_START;
	public static final BoxAlignment topEnd = TOP_END;
	public static final BoxAlignment BOTTOM_LEFT = BOTTOM_START;
	public static final BoxAlignment top = TOP;
	public static final BoxAlignment rowAlignment = TOP;
	public static final BoxAlignment ROW_BIAS = TOP;
	public static final BoxAlignment CenterVertical = CENTER_VERTICALLY;
	public static final BoxAlignment CENTER_VBIAS = CENTER_VERTICALLY;
	public static final BoxAlignment columnAlignment = START;
	public static final BoxAlignment centerHorizontally = CENTER_HORIZONTALLY;
	public static final BoxAlignment RIGHT_BIAS = END;
	// A box's default content alignment, and a column's default horizontal alignment under two more names.
	public static final BoxAlignment BOX_ALIGNMENT = TOP_START;
	public static final BoxAlignment COLUMN_ALIGNMENT = START;
	public static final BoxAlignment DEFAULT_BIAS = START;
	// A box centred, a row's default vertical alignment (top) and a box's default content alignment (top start) under
	// further names.
	public static final BoxAlignment Center = CENTER;
	public static final BoxAlignment TopVertical = TOP;
	public static final BoxAlignment ROW_ALIGNMENT = TOP;
	public static final BoxAlignment defaultAlignment = TOP_START;
	// The vertical alignment of ComposeLambda8's row (an icon beside a text field): centred.
	public static final BoxAlignment MEASURE_POLICY = CENTER_VERTICALLY;
	// The point of the cursor handle that its popup places at the handle's position (LoadingIndicatorKt): top middle.
	public static final BoxAlignment defaultStyle = TOP_CENTER;
	// The alignments of StepInvoker: its counter at the end under the text field (defaultIcon); its bottom bar's
	// content centred (alignment), and the row inside it at the centre start (startAlignment).
	public static final BoxAlignment defaultIcon = END;
	public static final BoxAlignment alignment = CENTER;
	public static final BoxAlignment startAlignment = CENTER_START;

	/**
	 * Instances told apart only by kind, which getSafeBounds and toString read; INSTANCE_2 is the
	 * one the default branch of getSafeBounds falls back to.
	 */
	public static final AppHelpers2 INSTANCE_1 = new AppHelpers2(1);
	public static final AppHelpers2 INSTANCE_2 = new AppHelpers2(2);
	public static final AppHelpers2 INSTANCE_3 = new AppHelpers2(3);
	public static final KindSingleton KIND_SINGLETON = new KindSingleton(0);
	public static final KindHandler KIND_HANDLER_1 = new KindHandler(1);
	public static final KindHandler KIND_HANDLER_2 = new KindHandler(2);
	public static final AppHelpers2 INSTANCE_6 = new AppHelpers2(6);
	public static final AppHelpers2 INSTANCE_7 = new AppHelpers2(7);
	public static final AppHelpers2 INSTANCE_8 = new AppHelpers2(8);
	public static final AppHelpers2 INSTANCE_9 = new AppHelpers2(9);
	public static final AppHelpers2 INSTANCE_10 = new AppHelpers2(10);
	public static final AppHelpers2 INSTANCE_11 = new AppHelpers2(11);
	public static final AppHelpers2 INSTANCE_12 = new AppHelpers2(12);
	/**
	 * The density of one pixel per unit with a font scale of 1, returned by getDensity.
	 */
	public static final DensityImpl UNIT_DENSITY = new DensityImpl(1.0F, 1.0F);
	public static final AppHelpers2 INSTANCE_13 = new AppHelpers2(13);
	public static final AppHelpers2 INSTANCE_14 = new AppHelpers2(14);
	/**
	 * All four edges NaN, so any arithmetic or comparison with these bounds yields NaN or false.
	 */
	public static final Bounds UNSPECIFIED_QUAD = new Bounds(Float.NaN, Float.NaN, Float.NaN, Float.NaN);
	public static final AppHelpers2 INSTANCE_17 = new AppHelpers2(17);
	public static final AppHelpers2 INSTANCE_18 = new AppHelpers2(18);
	public static final AppHelpers2 INSTANCE_19 = new AppHelpers2(19);
	public static final AppHelpers2 INSTANCE_20 = new AppHelpers2(20);
	public static final AppHelpers2 INSTANCE_21 = new AppHelpers2(21);
	public static final AppHelpers2 INSTANCE_22 = new AppHelpers2(22);
	public static final AppHelpers2 INSTANCE_23 = new AppHelpers2(23);
	public static final AppHelpers2 INSTANCE_24 = new AppHelpers2(24);
	public static final AppHelpers2 INSTANCE_25 = new AppHelpers2(25);
	public static final AppHelpers2 INSTANCE_26 = new AppHelpers2(26);
	public static final AppHelpers2 INSTANCE_27 = new AppHelpers2(27);
	public static final AppHelpers2 INSTANCE_28 = new AppHelpers2(28);
	public static final AppHelpers2 INSTANCE_29 = new AppHelpers2(29);
	// The error handler's context key, and instances under the names other files read them by.
	public static final AppHelpers2 KEY = new AppHelpers2(0);
	public static final AppHelpers2 KIND_2 = INSTANCE_2;
	public static final AppHelpers2 KIND_3 = INSTANCE_3;
	public static final AppHelpers2 KIND_6 = INSTANCE_6;
	public static final AppHelpers2 KIND_11 = INSTANCE_11;
	public static final AppHelpers2 KIND_18 = INSTANCE_18;
	public static final AppHelpers2 KIND_21 = INSTANCE_21;
	public static final AppHelpers2 KIND_28 = INSTANCE_28;
	// The same keys and policy under the names other files read: the coroutine Job key (KIND_21), the dispatcher's
	// (ContinuationInterceptor) key that AbstractDispatcher is keyed by (KIND_6), and NeverEqualPolicy (KIND_28).
	public static final AppHelpers2 FOCUS_KEY_ID = INSTANCE_21;
	public static final AppHelpers2 INTERCEPTOR_KEY = INSTANCE_6;
	public static final AppHelpers2 interceptorKey = INSTANCE_6;
	public static final AppHelpers2 defaultPolicy = INSTANCE_28;

	/**
	 * Chooses the branch in getSafeBounds (2 or default) and in toString (28 or default); no other
	 * method reads it.
	 */
	private final int kind;

	public AppHelpers2(int i) {
		this.kind = i;
	}

	/**
	 * Decodes UTF-8 JSON and keeps only the array items that are objects; for example [{"a":1}, 2,
	 * null] gives a list of one object. A root that is not an array, or any parse failure, gives
	 * the shared empty list.
	 */
	public static List parseObjectList(byte[] bytes) {
		try {
			JsonElement root = JsonCodec.instance.parseElement(new String(bytes, Charsets.utf8));
			JsonArray array = root instanceof JsonArray ? (JsonArray) root : null;
			if (array != null) {
				ArrayList list = new ArrayList<>();
				for (JsonElement element : array.content) {
					JsonObject object = element instanceof JsonObject ? (JsonObject) element : null;
					if (object != null) {
						list.add(object);
					}
				}
				return list;
			}
		} catch (Exception e) {
		}
		return EmptyList2.INSTANCE;
	}

	/**
	 * Returns null both when the key is absent and when its value is anything but an object.
	 */
	public static JsonObject getObject(JsonObject object, String key) {
		Object value = object.get(key);
		if (value instanceof JsonObject) {
			return (JsonObject) value;
		}
		return null;
	}

	/**
	 * Only string primitives count: a field holding the number 5 gives null, although its content
	 * is the text "5".
	 */
	public static String getString(JsonObject object, String key) {
		Object value = object.get(key);
		JsonPrimitive primitive = value instanceof JsonPrimitive ? (JsonPrimitive) value : null;
		if (primitive != null) {
			if (!primitive.isString()) {
				primitive = null;
			}
			if (primitive != null) {
				return JsonValues.contentOrNull(primitive);
			}
		}
		return null;
	}

	/**
	 * Fails with ApiException when the root is not an object or the expected key is absent, but
	 * returns null when that key holds JSON null. Any failure, including the ApiException thrown
	 * here, leaves through sneakyThrow unchanged and unchecked.
	 */
	public static LinkViewConfig parseModel(byte[] bytes) {
		try {
			JsonCodec jsonCodec = JsonCodec.instance;
			JsonElement root = jsonCodec.parseElement(new String(bytes, Charsets.utf8));
			JsonObject map = root instanceof JsonObject ? (JsonObject) root : null;
			if (map == null) {
				throw new ApiException(0, StringTable.decode(17479, ""), null, null);
			}
			JsonElement linkData = map.get(StringTable.decode(17480, ""));
			if (linkData == null) {
				throw new ApiException(0, StringTable.decode(17481, ""), null, null);
			}
			if (linkData instanceof JsonNull) {
				return null;
			}
			return (LinkViewConfig) jsonCodec.decodeFromJsonElement((ValueSerializer) LinkViewConfig.Companion.serializer(), linkData);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Maps an exception to a user-facing message: any non-ApiException gets one localized generic
	 * text, one error code gets its own text, four other codes share one text, and every other
	 * code falls back to the exception's own message.
	 */
	public static String describeError(Exception e) {
		ApiException error = e instanceof ApiException ? (ApiException) e : null;
		if (error == null) {
			return ObjectUtils.localized(StringTable.decode(17482, ""));
		}
		String code = error.code;
		if (code.equals(StringTable.decode(17483, ""))) {
			return ObjectUtils.localized(StringTable.decode(17488, ""));
		}
		if (code.equals(StringTable.decode(17484, "")) || code.equals(StringTable.decode(17487, ""))
				|| code.equals(StringTable.decode(17485, "")) || code.equals(StringTable.decode(17486, ""))) {
			return ObjectUtils.localized(StringTable.decode(17489, ""));
		}
		return error.getMessage();
	}

	/**
	 * Joins fixed segments with the lower-cased type and, only when query is non-null, a separator
	 * and the encoded lower-cased query. Locale.ROOT keeps lower-casing the same on every device
	 * locale.
	 */
	public static String buildRequestPath(String type, String query) {
		try {
			StringBuilder builder = new StringBuilder().append(StringTable.decode(17463, ""));
			String prefix = StringTable.decode(17764, "");
			Locale locale = Locale.ROOT;
			builder.append(prefix.concat(type.toLowerCase(locale)));
			String suffix;
			if (query == null) {
				suffix = "";
			} else {
				// Encoded as the app's other path segments are (UrlEncoder): the charset's name here is a hidden string
				// (17466), which URLEncoder does not know as a token.
				suffix = StringTable.decode(17464, "") + UrlEncoder.encode(query.toLowerCase(locale));
			}
			return builder.append(suffix).append(StringTable.decode(17467, "")).toString();
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Does for a field of an already parsed object what parseObjectList does for a whole document:
	 * non-object items are dropped, and a missing or non-array value gives the shared empty list.
	 */
	public static List getObjectList(JsonObject object, String key) {
		Object value = object.get(key);
		JsonArray array = value instanceof JsonArray ? (JsonArray) value : null;
		if (array != null) {
			ArrayList list = new ArrayList<>();
			for (JsonElement element : array.content) {
				JsonObject item = element instanceof JsonObject ? (JsonObject) element : null;
				if (item != null) {
					list.add(item);
				}
			}
			return list;
		}
		return EmptyList2.INSTANCE;
	}

	/**
	 * Returns null on a parse failure and also when the root is valid JSON but not an object.
	 */
	public static JsonObject parseObject(byte[] bytes) {
		try {
			JsonElement root = JsonCodec.instance.parseElement(new String(bytes, Charsets.utf8));
			if (root instanceof JsonObject) {
				return (JsonObject) root;
			}
		} catch (Exception e) {
		}
		return null;
	}

	/**
	 * First tries an exact long; if that fails or gives null, parses the content as a double and
	 * truncates toward zero, so "3.9" gives 3, "-2.5" gives -2 and "1e3" gives 1000. Content that
	 * is not a number gives null.
	 */
	public static Long getLong(JsonObject object, String key) {
		Object value = object.get(key);
		JsonPrimitive primitive = value instanceof JsonPrimitive ? (JsonPrimitive) value : null;
		if (primitive != null) {
			Long number = null;
			try {
				number = JsonValues.longValue(primitive);
			} catch (NumberFormatException ignored) {
			}
			if (number != null) {
				return number;
			}
			String content = JsonValues.contentOrNull(primitive);
			if (content != null) {
				Double parsed = NumberParsing.toDoubleOrNull(content);
				if (parsed != null) {
					return (long) parsed.doubleValue();
				}
			}
		}
		return null;
	}

	// Tabla de assets: enmascarada y comprimida con deflate; registros de clave y valor con su longitud.
	public static Map loadAssetTable(Context context) {
		// Any exception while opening, unmasking, inflating or reading makes the whole table the
		// shared empty map, so a damaged asset never fails a caller.
		try {
			InputStream stream = context.getAssets().open(StringTable.decode(18425, ""));
			byte[] packed;
			try {
				// On a read failure the stream is closed with the failure passed along, then the
				// failure is rethrown; on success it is closed before the bytes are used.
				packed = ComposeUtils.readAllBytes(stream);
			} catch (Throwable thrown) {
				CloseHelper.closeQuietly(stream, thrown);
				throw thrown;
			}
			stream.close();
			// The bytes must be unmasked with the same key before inflating; the inflater works on
			// the in-memory copy, not on the asset stream.
			InflaterInputStream inflater = new InflaterInputStream(new ByteArrayInputStream(ByteMask.unmask(packed, -20281789)));
			byte[] table;
			try {
				table = ComposeUtils.readAllBytes(inflater);
			} catch (Throwable thrown) {
				CloseHelper.closeQuietly(inflater, thrown);
				throw thrown;
			}
			inflater.close();
			DataInputStream input = new DataInputStream(new ByteArrayInputStream(table));
			HashMap<String, byte[]> map = new HashMap<>();
			// Each record is a 4-byte length and the key bytes, then a 4-byte length and the value
			// bytes. A truncated record throws EOFException, which the outer catch turns into an
			// empty table; a repeated key keeps the later value.
			while (input.available() > 0) {
				byte[] keyBytes = new byte[input.readInt()];
				input.readFully(keyBytes);
				byte[] valueBytes = new byte[input.readInt()];
				input.readFully(valueBytes);
				map.put(new String(keyBytes, Charsets.utf8), valueBytes);
			}
			return map;
		} catch (Exception e) {
			return EmptyMap.INSTANCE;
		}
	}

	/**
	 * Same order as getLong: exact int first, then the content as a double cast to int, so "7.8"
	 * gives 7. Content that is not a number gives null.
	 */
	public static Integer getInt(JsonObject object, String key) {
		Object value = object.get(key);
		JsonPrimitive primitive = value instanceof JsonPrimitive ? (JsonPrimitive) value : null;
		if (primitive != null) {
			Integer number = JsonValues.intOrNull(primitive);
			if (number != null) {
				return number;
			}
			String content = JsonValues.contentOrNull(primitive);
			if (content != null) {
				Double parsed = NumberParsing.toDoubleOrNull(content);
				if (parsed != null) {
					return (int) parsed.doubleValue();
				}
			}
		}
		return null;
	}

	/**
	 * Converts plain Java values to JSON recursively: null becomes JSON null, map keys become
	 * strings through String.valueOf, lists keep their order, and any other type becomes a string
	 * from its toString.
	 */
	public static JsonElement toJsonElement(Object value) {
		if (value == null) {
			return JsonNull.INSTANCE;
		}
		if (value instanceof JsonElement) {
			return (JsonElement) value;
		}
		if (value instanceof String) {
			return JsonValues.ofString((String) value);
		}
		if (value instanceof Number) {
			return JsonValues.ofNumber((Number) value);
		}
		if (value instanceof Boolean) {
			return JsonValues.ofBoolean((Boolean) value);
		}
		if (value instanceof Map) {
			Iterable entries = ((Map) value).entrySet();
			// The map capacity comes from the entry count, with 10 when the size is unknown, and
			// is never below 16; LinkedHashMap keeps the source map's iteration order in the
			// object.
			int capacity = MapsKt.mapCapacity(CollectionSizes.collectionSizeOrDefault(entries, 10));
			Map map = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
			for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
				map.put(String.valueOf(entry.getKey()), toJsonElement(entry.getValue()));
			}
			return new JsonObject(map);
		}
		if (value instanceof List) {
			Iterable items = (Iterable) value;
			ArrayList list = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(items, 10));
			for (Object item : items) {
				list.add(toJsonElement(item));
			}
			return new JsonArray(list);
		}
		return JsonValues.ofString(value.toString());
	}

	/**
	 * Reads the content of any primitive as a double, so the string "2.5" and the number 2.5 both
	 * give 2.5, while "true" gives null.
	 */
	public static Double getDouble(JsonObject object, String key) {
		Object value = object.get(key);
		JsonPrimitive primitive = value instanceof JsonPrimitive ? (JsonPrimitive) value : null;
		if (primitive != null) {
			String content = JsonValues.contentOrNull(primitive);
			if (content != null) {
				return NumberParsing.toDoubleOrNull(content);
			}
		}
		return null;
	}

	/**
	 * Returns the primitive's boolean value or null when it has none; a missing key or
	 * non-primitive value also gives null.
	 */
	public static Boolean getBoolean(JsonObject object, String key) {
		Object value = object.get(key);
		JsonPrimitive primitive = value instanceof JsonPrimitive ? (JsonPrimitive) value : null;
		if (primitive != null) {
			return JsonValues.booleanOrNull(primitive);
		}
		return null;
	}

	/**
	 * With secure set the value goes to SecureStore; otherwise to shared preferences, where a null
	 * value removes the key. When no preferences have been set up yet the call does nothing.
	 */
	public void putValue(String key, String value, boolean secure) {
		if (secure) {
			SecureStore.put(key, value);
			return;
		}
		SharedPreferences prefs = NoteStateHolder.preferences;
		if (prefs == null) {
			return;
		}
		if (value == null) {
			StringBuilderHelper.removeKey(prefs, key);
			return;
		}
		StringBuilderHelper.putString(prefs, key, value);
	}

	@Override
	public float getDensity2(android.content.ContextWrapper context) {
		android.content.res.Resources resources = context.getResources();
		android.util.DisplayMetrics metrics = resources.getDisplayMetrics();
		return metrics.density;
	}

	@Override
	public void mapToMlPage(StringBuilder recorder) {
		recorder.setLength(0);
	}

	@Override
	public Direction getLayoutDirection() {
		return Direction.Ltr;
	}

	@Override
	public android.graphics.Rect getSafeBounds(android.app.Activity activity) {
		switch (this.kind) {

		case 2: {
			android.graphics.Rect rect = new android.graphics.Rect();
			android.content.res.Configuration configuration = activity.getResources().getConfiguration();
			try {
				// windowConfiguration is not public on Configuration, so it is read through
				// reflection; only the four listed reflective exceptions lead to the display-size
				// fallback.
				java.lang.reflect.Field field = android.content.res.Configuration.class.getDeclaredField("windowConfiguration");
				field.setAccessible(true);
				java.lang.Object windowConfiguration = field.get(configuration);
				// Metodo en multi-ventana.
				if (activity.isInMultiWindowMode()) {
					android.graphics.Rect multiWindowRect = (android.graphics.Rect) windowConfiguration.getClass().getDeclaredMethod("getBounds").invoke(windowConfiguration);
					rect.set(multiWindowRect);
				} else {
					// Outside multi-window mode the app bounds are used, which leave out system
					// decorations such as the navigation bar.
					android.graphics.Rect fullscreenRect = (android.graphics.Rect) windowConfiguration.getClass().getDeclaredMethod("getAppBounds").invoke(windowConfiguration);
					rect.set(fullscreenRect);
				}
			} catch (java.lang.NoSuchFieldException | java.lang.NoSuchMethodException | java.lang.IllegalAccessException | java.lang.reflect.InvocationTargetException e) {
				// Sin reflexión, se usa el tamaño de la pantalla por defecto.
				activity.getWindowManager().getDefaultDisplay().getRectSize(rect);
			}

			// The real size covers the whole physical display, system bars included, and is the
			// reference for every edge check below.
			android.view.Display display = activity.getWindowManager().getDefaultDisplay();
			android.graphics.Point dimensions = new android.graphics.Point();
			display.getRealSize(dimensions);

			boolean isInMultiWindowMode = activity.isInMultiWindowMode();
			if (!isInMultiWindowMode) {
				// Se suma la barra de navegación si el rect termina justo donde ella empieza.
				android.content.res.Resources resources = activity.getResources();
				// When the platform has no such dimension, getIdentifier returns 0 and the height
				// is taken as 0.
				int navBarId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
				int navBarHeight = navBarId > 0 ? resources.getDimensionPixelSize(navBarId) : 0;
				// Only the first matching edge is widened. For example, with a real height of
				// 2400, a bottom of 2274 and a bar of 126, the bottom becomes 2400; the left check
				// covers a bar on the left edge.
				if (rect.bottom + navBarHeight == dimensions.y) {
					rect.bottom += navBarHeight;
				} else if (rect.right + navBarHeight == dimensions.x) {
					rect.right += navBarHeight;
				} else if (rect.left == navBarHeight) {
					rect.left = 0;
				}
			}

			// Cutout handling runs only when the bounds still fall short of the real size on some
			// axis, and never in multi-window mode.
			if ((rect.width() < dimensions.x || rect.height() < dimensions.y) && !activity.isInMultiWindowMode()) {
				// Se extiende el rect sobre los insets del recorte de pantalla.
				try {
					java.lang.Class<?> cls = java.lang.Class.forName("android.view.DisplayInfo");
					java.lang.reflect.Constructor<?> constructor = cls.getConstructor();
					constructor.setAccessible(true);
					java.lang.Object displayInfo = constructor.newInstance();
					// getDisplayInfo fills a DisplayInfo passed in, so an empty one is created
					// first through its no-argument constructor.
					java.lang.reflect.Method method = display.getClass().getDeclaredMethod("getDisplayInfo", new java.lang.Class[] { displayInfo.getClass() });
					method.setAccessible(true);
					method.invoke(display, new java.lang.Object[] { displayInfo });

					java.lang.reflect.Field cutoutField = displayInfo.getClass().getDeclaredField("displayCutout");
					cutoutField.setAccessible(true);
					java.lang.Object obj = cutoutField.get(displayInfo);
					if (obj instanceof android.view.DisplayCutout) {
						android.view.DisplayCutout cutout = (android.view.DisplayCutout) obj;

						// An edge is moved only when its gap to the screen edge equals the
						// cutout's safe inset on that side; for example, a top of 80 with a top
						// inset of 80 becomes 0.
						if (rect.left == cutout.getSafeInsetLeft()) {
							rect.left = 0;
						}
						if (dimensions.x - rect.right == cutout.getSafeInsetRight()) {
							rect.right += cutout.getSafeInsetRight();
						}

						if (rect.top == cutout.getSafeInsetTop()) {
							rect.top = 0;
						}
						if (dimensions.y - rect.bottom == cutout.getSafeInsetBottom()) {
							rect.bottom += cutout.getSafeInsetBottom();
						}
					}
				} catch (java.lang.ClassNotFoundException | java.lang.NoSuchMethodException | java.lang.NoSuchFieldException | java.lang.IllegalAccessException | java.lang.reflect.InvocationTargetException | java.lang.InstantiationException e) {
					// Sin información del recorte, el rect queda como está.
				}
			}

			return rect;
		}

		default:
			// Returns a copy of the configuration's bounds, so changes the caller makes to the
			// result do not reach the configuration's own Rect.
			java.lang.Object windowConfiguration = null;
			android.content.res.Configuration configuration = activity.getResources().getConfiguration();
			try {
				java.lang.reflect.Field field = android.content.res.Configuration.class.getDeclaredField("windowConfiguration");
				field.setAccessible(true);
				windowConfiguration = field.get(configuration);
				java.lang.reflect.Method method = windowConfiguration.getClass().getDeclaredMethod("getBounds");
				return new android.graphics.Rect((android.graphics.Rect) method.invoke(windowConfiguration));

			} catch (java.lang.NoSuchFieldException | java.lang.NoSuchMethodException | java.lang.IllegalAccessException | java.lang.reflect.InvocationTargetException e) {
				// Delegates to the kind-2 computation, which has its own fallback to the display
				// size.
				return INSTANCE_2.getSafeBounds(activity);
			}
		}
	}

	// Dos NaN empaquetados: tamaño sin especificar.
	@Override
	public long getUnspecifiedSize() {
		return 9205357640488583168L;
	}

	/**
	 * Loads the table only once: the unlocked read avoids locking once the cache is set, and the
	 * re-check under the lock keeps a thread that waited from loading again. The lock is on the
	 * receiving instance. A name absent from the table, or an empty table after a failed load,
	 * gives null.
	 */
	public byte[] getAsset(Context context, String name) {
		Object cache = AppHelpers2.assetCache;
		if (cache == null) {
			synchronized (this) {
				cache = AppHelpers2.assetCache;
				if (cache == null) {
					Map map = loadAssetTable(context);
					AppHelpers2.assetCache = map;
					cache = map;
				}
			}
		}
		return (byte[]) ((Map) cache).get(name);
	}

	/**
	 * Reads from the same store putValue writes for the same secure flag. Without preferences, or
	 * for an absent key, the result is null.
	 */
	public String getValue(String key, boolean secure) {
		if (secure) {
			return SecureStore.get(key);
		}
		SharedPreferences prefs = NoteStateHolder.preferences;
		if (prefs != null) {
			return prefs.getString(key, null);
		}
		return null;
	}

	@Override
	public UnitConverter2 getDensity() {
		return UNIT_DENSITY;
	}

	@Override
	public boolean equivalent(Object a, Object b) {
		return false;
	}

	@Override
	public boolean matches(Object a, Object b) {
		return false;
	}

	@Override
	public void onEvent(ResettableState result) {
	}

	@Override
	public String toString() {
		switch (this.kind) {
			case 28:
				return "NeverEqualPolicy";
			default:
				return super.toString();
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
