package unnamed;

// The app's own class: the background step of WebJsBridge.awaitResults: the page's JSON answer parsed into an
// object (kind 2).
public final class StringToObject implements Function2 {
    public final String json;
    public final int kind;

    public StringToObject(String json, Emitter completion, int kind) {
        this.json = json;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return JsonElements.asObject(JsonCodec.instance.parse(this.json));
    }
}
