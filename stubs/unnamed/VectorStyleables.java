package unnamed;

// Stand-in for the attribute arrays of androidx's vector drawable parser (renamed VectorStyleables), in the order its
// readers index them: VECTOR (name, tint, height, width, alpha, autoMirrored, tintMode, viewportWidth,
// viewportHeight), GROUP (name, pivotX, pivotY, scaleX, scaleY, rotation, translateX, translateY), PATH (name,
// fillColor, pathData, strokeColor, strokeWidth, trimPathStart, trimPathEnd, trimPathOffset, strokeLineCap,
// strokeLineJoin, strokeMiterLimit, strokeAlpha, fillAlpha, fillType) and CLIP_PATH (name, pathData).
public final class VectorStyleables {
    public static final int[] VECTOR = {android.R.attr.name, android.R.attr.tint, android.R.attr.height, android.R.attr.width,
            android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode, android.R.attr.viewportWidth,
            android.R.attr.viewportHeight};
    public static final int[] GROUP = {android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY, android.R.attr.scaleX,
            android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX, android.R.attr.translateY};
    public static final int[] PATH = {android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData,
            android.R.attr.strokeColor, android.R.attr.strokeWidth, android.R.attr.trimPathStart, android.R.attr.trimPathEnd,
            android.R.attr.trimPathOffset, android.R.attr.strokeLineCap, android.R.attr.strokeLineJoin,
            android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha, android.R.attr.fillAlpha, android.R.attr.fillType};
    public static final int[] CLIP_PATH = {android.R.attr.name, android.R.attr.pathData};

    private VectorStyleables() {
    }
}
