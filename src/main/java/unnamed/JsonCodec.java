/*
 * Converts between values, JSON text and JsonElement trees using one configuration and serializers
 * module. Text decoding reads a value with TreeReader and then requires that the input is used up.
 * Element decoding picks a node type from the element's runtime class. Encoding writes into a
 * character buffer taken from a shared pool, and several methods are plain aliases that delegate
 * to these.
 */
package unnamed;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public abstract class JsonCodec {
    /**
     * The shared default instance, built with an empty serializers module.
     */
    public static final DelegatingHandler defaultJson = new DelegatingHandler(new JsonSettings(false, false, false, true, "    ", false, "type", true, 3), ClassToken.EMPTY_MODULE);
    // Json.Default under the name some callers reach it by.
    public static final JsonCodec instance = defaultJson;
    public final JsonSettings jsonConfig;
    /**
     * Same object as jsonConfig.
     */
    public final JsonSettings configuration;
    public final AbstractRecord serializersModule;
    public final ReconcileResult bufferPool;

    public JsonCodec(JsonSettings jSettings, AbstractRecord abstractRecord) {
        this.jsonConfig = jSettings;
        this.configuration = jSettings;
        this.serializersModule = abstractRecord;
        this.bufferPool = new ReconcileResult(21);
    }

    public final JsonElement parseElement(String str) {
        return (JsonElement) decodeFromString(ElementSerializer.instance, str);
    }

    public final JsonElement parse(String str) {
        return parseElement(str);
    }

    // Json.parseToJsonElement, under the name FileCache calls it by.
    public final JsonElement parseToElement(String str) {
        return parseElement(str);
    }

    public final String encodeToString(ValueSerializer serializer, Object obj) {
        JsonTextBuilder builder = new JsonTextBuilder();
        CharBufferPool charArrayPool = CharArrayPoolHolder.pool;
        char[] buffer;
        // The pool is shared across threads, so taking a buffer and lowering totalSize by its
        // length happen together under the pool's lock.
        synchronized (charArrayPool) {
            BufferDeque buffers = charArrayPool.buffers;
            boolean empty = buffers.isEmpty();
            buffer = null;
            char[] reused = (char[]) (empty ? null : buffers.removeLast());
            if (reused != null) {
                charArrayPool.totalSize -= reused.length;
                buffer = reused;
            }
        }
        // With an empty pool a new 128-char buffer is used.
        builder.obj = buffer == null ? new char[128] : buffer;
        try {
            new JsonEncodingWriter(new CharSink(builder), this, EncodingMode.OBJ, new JsonElementWriter[EncodingMode.modes.size()]).encode(serializer, obj);
            return builder.toString();
        } finally {
            // Runs even when encoding throws, so the builder is released on every path.
            builder.release();
        }
    }

    public final Object decodeFromString(ValueSerializer serializer, String str) {
        JsonInput jsonInput = new JsonInput(str);
        Object read = new TreeReader(this, EncodingMode.OBJ, jsonInput, serializer.getDescriptor()).read(serializer);
        // 10 marks the end of the input
        if (jsonInput.peek() == 10) {
            return read;
        }
        // The message shows the character just before the current position, which is the last one
        // consumed.
        JsonInput.fail(jsonInput, "Expected EOF after parsing, but had " + str.charAt(jsonInput.position - 1) + " instead", 0, null, 6);
        throw null;
    }

    public final Object decode(ValueSerializer serializer, String str) {
        return decodeFromString(serializer, str);
    }

    public final Object decodeFromJsonElement(ValueSerializer serializer, JsonElement jsonElement) {
        JsonElementNode jsonElementNode;
        if (jsonElement instanceof JsonObject) {
            jsonElementNode = new JsonObjectNode(this, (JsonObject) jsonElement, null, 12);
        } else if (jsonElement instanceof JsonArray) {
            jsonElementNode = new JsonArrayNode(this, (JsonArray) jsonElement);
        } else if ((jsonElement instanceof LiteralValue) || jsonElement.equals(JsonNull.INSTANCE)) {
            jsonElementNode = new JsonPrimitiveNode(this, (JsonPrimitive) jsonElement, null);
        } else {
            throw new InvalidValueException(0);
        }
        return jsonElementNode.deserialize(serializer);
    }
}
