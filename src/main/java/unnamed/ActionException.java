/*
 * An exception that carries an ActionKind and builds its message from the string table: one
 * trimmed entry when the kind is Cancelled, another for every other kind.
 */
package unnamed;

public final class ActionException extends Exception {
    public final ActionKind kind;

    public ActionException(ActionKind actionKind) {
        this.kind = actionKind;
    }

    @Override
    public final String getMessage() {
        String trim;
        String trim2;
        if (this.kind == ActionKind.Cancelled) {
            trim2 = StringUtils.trimmed(StringTable.decode(17357, ""));
            return trim2;
        }
        trim = StringUtils.trimmed(StringTable.decode(17358, ""));
        return trim;
    }
}
