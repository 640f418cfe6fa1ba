package unnamed;

// Stand-in for pieces of Compose's inlined Layout/ReusableComposeNode code that the decompiler gathered under one
// name (the string id each takes is the hidden trace name, decoded and dropped as the callers do elsewhere):
// startNode/prepareNode open a reusable node and give the modifier materialized for it; setKeyHashAndVerify and
// setKeyHashAndApply write the compound key hash and then run the node's init step; appendAndClose ends a
// StringBuilder with a value and a closing character; newPathAt and closeMoveHorizontal are inlined icon-path steps.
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

    // An icon path (PathSteps) that starts at (x, y).
    public static PathSteps newPathAt(float x, float y) {
        PathSteps path = new PathSteps(4);
        path.moveTo(x, y);
        return path;
    }

    // Closes the path's current subpath, starts the next at (x, y) and draws a horizontal line by dx.
    public static void closeMoveHorizontal(PathSteps path, float x, float y, float dx) {
        path.close();
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
    }
}
