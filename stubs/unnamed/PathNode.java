package unnamed;

import java.util.List;

// Stand-in for Compose UI's VectorPath (renamed PathNode): one path of a vector, its path commands (PathBuilder
// nodes), fill and stroke with their alphas, and its stroke and trim parameters.
public final class PathNode {
    public final String name;
    public final List pathData;
    public final int fillType;
    public final FillBrush fill;
    public final float fillAlpha;
    public final FillBrush stroke;
    public final float strokeAlpha, strokeWidth;
    public final int strokeLineCap, strokeLineJoin;
    public final float strokeMiterLimit, trimPathStart, trimPathEnd, trimPathOffset;

    public PathNode(String name, List pathData, int fillType, FillBrush fill, float fillAlpha, FillBrush stroke,
            float strokeAlpha, float strokeWidth, int strokeLineCap, int strokeLineJoin, float strokeMiterLimit,
            float trimPathStart, float trimPathEnd, float trimPathOffset) {
        this.name = name;
        this.pathData = pathData;
        this.fillType = fillType;
        this.fill = fill;
        this.fillAlpha = fillAlpha;
        this.stroke = stroke;
        this.strokeAlpha = strokeAlpha;
        this.strokeWidth = strokeWidth;
        this.strokeLineCap = strokeLineCap;
        this.strokeLineJoin = strokeLineJoin;
        this.strokeMiterLimit = strokeMiterLimit;
        this.trimPathStart = trimPathStart;
        this.trimPathEnd = trimPathEnd;
        this.trimPathOffset = trimPathOffset;
    }
}
