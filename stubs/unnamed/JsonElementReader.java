package unnamed;

import kotlinx.serialization.json.JsonElement;

// Stand-in for kotlinx.serialization.json.JsonDecoder: a decoder of the JSON format that hands over the current
// element as a tree (the custom serializers of notes and note blocks read it so).
public interface JsonElementReader extends Decoder {
    JsonElement readElement();
}
