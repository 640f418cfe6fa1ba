package unnamed;

// Stand-in for pieces of Compose's inlined Layout/ReusableComposeNode code that the decompiler gathered under one
// name (the string id each takes is the hidden trace name, decoded and dropped as the callers do elsewhere):
// startNode/prepareNode open a reusable node and give the modifier materialized for it; setKeyHashAndVerify and
// setKeyHashAndApply write the compound key hash and then run the node's init step; appendAndClose ends a
// StringBuilder with a value and a closing character.
public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static Modifier2 startNode(int traceId, Composer composer, Modifier modifier, String trace) {
        StringTable.decode(traceId, trace);
        Modifier2 materialized = ActionDispatcher3.materializeModifier(composer, modifier);
        composer.startReusableNode();
        return materialized;
    }

    public static Modifier2 prepareNode(int traceId, Composer composer, Modifier modifier, String trace) {
        return startNode(traceId, composer, modifier, trace);
    }

    public static void setKeyHashAndVerify(int keyHash, Composer composer, Object keyHashSetter, Composer target,
            Object initStep) {
        ActionWriter.setKeyHash(composer, keyHash, keyHashSetter);
        ActionWriter.init(target, initStep);
    }

    public static void setKeyHashAndApply(int keyHash, Composer composer, Object keyHashSetter, Composer target,
            Object initStep) {
        setKeyHashAndVerify(keyHash, composer, keyHashSetter, target, initStep);
    }

    public static String appendAndClose(StringBuilder builder, Object value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}
