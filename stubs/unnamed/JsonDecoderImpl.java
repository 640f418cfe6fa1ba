package unnamed;

import kotlinx.serialization.json.JsonElement;

// Stand-in for kotlinx.serialization.json.JsonDecoder: a decoder that reads from JSON, so a serializer can take the
// current JSON element as it is.
public interface JsonDecoderImpl {
    JsonElement decodeJsonElement();
}
