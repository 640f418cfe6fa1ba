package unnamed;

// The app's own type: a predecessor link of a row of a project file: the link type, whether the predecessor lies in
// another project, the predecessor's row id and the lag with its format code.
public final class LayoutLink {
    public final int type;
    public final boolean external;
    public final int predecessorId;
    public final int lag;
    public final int lagFormat;

    public LayoutLink(int type, boolean external, int predecessorId, int lag, int lagFormat) {
        this.type = type;
        this.external = external;
        this.predecessorId = predecessorId;
        this.lag = lag;
        this.lagFormat = lagFormat;
    }
}
