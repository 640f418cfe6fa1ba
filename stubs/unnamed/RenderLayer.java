/*
 * Lets TransformNode drive either layer back end through one set of names. In Compose each back
 * end implements the layer interface's calls itself. Here, if a back end does not override a call
 * that is neither abstract nor forwarded, the call throws UnsupportedOperationException naming the
 * call and the class, so the gap shows only once that call is made.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Outline;

// Stand-in for Compose UI's GraphicsLayerImpl: the interface of the layer back ends that the first commit holds
// (RenderNodeLayer on a RenderNode, ViewLayer on a child view). The two back ends came out of the decompiler with
// different member names: calls both declare are abstract; a call only one declares forwards to the other's name
// for the same thing where there is one (pivot, position, outline, discarding the display list), else the other
// back end does not take it. TransformNode reaches the layer through these names.
public interface RenderLayer {
    default void clear() {
        throw new UnsupportedOperationException("clear is not a call of " + getClass().getSimpleName());
    }

    default void clearColorFilter() {
        throw new UnsupportedOperationException("clearColorFilter is not a call of " + getClass().getSimpleName());
    }

    /**
     * discard and discardDisplayList call each other, as do the pivot, position and outline pairs
     * below, so a back end must override at least one call of each pair; with neither overridden,
     * a call recurses until StackOverflowError.
     */
    default void discard() {
        discardDisplayList();
    }

    default void discardDisplayList() {
        discard();
    }

    default void draw(DrawCanvas a) {
        throw new UnsupportedOperationException("draw is not a call of " + getClass().getSimpleName());
    }

    default void draw(Size a, Direction b, LayerOutline c, Handler2 d) {
        throw new UnsupportedOperationException("draw is not a call of " + getClass().getSimpleName());
    }

    float getAlpha();

    default int getAmbientShadow() {
        throw new UnsupportedOperationException("getAmbientShadow is not a call of " + getClass().getSimpleName());
    }

    default long getAmbientShadowColor() {
        throw new UnsupportedOperationException("getAmbientShadowColor is not a call of " + getClass().getSimpleName());
    }

    default int getBlendMode() {
        throw new UnsupportedOperationException("getBlendMode is not a call of " + getClass().getSimpleName());
    }

    float getCameraDistance();

    default int getCompositingStrategy() {
        throw new UnsupportedOperationException("getCompositingStrategy is not a call of " + getClass().getSimpleName());
    }

    default LayerEffect getEffect() {
        throw new UnsupportedOperationException("getEffect is not a call of " + getClass().getSimpleName());
    }

    float getElevation();

    Matrix getMatrix();

    default BlendModeColorFilter getOwner() {
        throw new UnsupportedOperationException("getOwner is not a call of " + getClass().getSimpleName());
    }

    default long getPivot() {
        throw new UnsupportedOperationException("getPivot is not a call of " + getClass().getSimpleName());
    }

    float getRotationX();

    float getRotationY();

    float getRotationZ();

    float getScaleX();

    float getScaleY();

    default long getSize() {
        throw new UnsupportedOperationException("getSize is not a call of " + getClass().getSimpleName());
    }

    default long getSpotShadowColor() {
        throw new UnsupportedOperationException("getSpotShadowColor is not a call of " + getClass().getSimpleName());
    }

    float getTranslationX();

    float getTranslationY();

    default int getWidth() {
        throw new UnsupportedOperationException("getWidth is not a call of " + getClass().getSimpleName());
    }

    default boolean hasDisplayList() {
        throw new UnsupportedOperationException("hasDisplayList is not a call of " + getClass().getSimpleName());
    }

    default void record(CloseHelper a, Direction b, LayerOutline c, Handler2 d) {
        throw new UnsupportedOperationException("record is not a call of " + getClass().getSimpleName());
    }

    default void release() {
        throw new UnsupportedOperationException("release is not a call of " + getClass().getSimpleName());
    }

    default void reset() {
        throw new UnsupportedOperationException("reset is not a call of " + getClass().getSimpleName());
    }

    default void resetRotationX() {
        throw new UnsupportedOperationException("resetRotationX is not a call of " + getClass().getSimpleName());
    }

    default void resetRotationY() {
        throw new UnsupportedOperationException("resetRotationY is not a call of " + getClass().getSimpleName());
    }

    void setAlpha(float a);

    default void setAmbientShadow(int a) {
        throw new UnsupportedOperationException("setAmbientShadow is not a call of " + getClass().getSimpleName());
    }

    default void setAmbientShadowColor(long a) {
        throw new UnsupportedOperationException("setAmbientShadowColor is not a call of " + getClass().getSimpleName());
    }

    default void setBlendMode(DrawScope a) {
        throw new UnsupportedOperationException("setBlendMode is not a call of " + getClass().getSimpleName());
    }

    default void setBlendMode(int a) {
        throw new UnsupportedOperationException("setBlendMode is not a call of " + getClass().getSimpleName());
    }

    void setCameraDistance(float a);

    void setClip(boolean a);

    default void setCompositingStrategy(int a) {
        throw new UnsupportedOperationException("setCompositingStrategy is not a call of " + getClass().getSimpleName());
    }

    default void setElevation(float a) {
        throw new UnsupportedOperationException("setElevation is not a call of " + getClass().getSimpleName());
    }

    default void setElevationMode(int a) {
        throw new UnsupportedOperationException("setElevationMode is not a call of " + getClass().getSimpleName());
    }

    default void setLayerPosition(int a, int b, long c) {
        setPosition(a, b, c);
    }

    default void setOutline(Outline a, long b) {
        setRotationX(a, b);
    }

    default void setPivot(long a) {
        setPivotOffset(a);
    }

    default void setPivotOffset(long a) {
        setPivot(a);
    }

    default void setPosition(int a, int b, long c) {
        setLayerPosition(a, b, c);
    }

    /**
     * This overload takes the outline and pairs with setOutline; setRotationX(float) is a separate
     * call that throws unless a back end overrides it.
     */
    default void setRotationX(Outline a, long b) {
        setOutline(a, b);
    }

    default void setRotationX(float a) {
        throw new UnsupportedOperationException("setRotationX is not a call of " + getClass().getSimpleName());
    }

    default void setRotationY(float a) {
        throw new UnsupportedOperationException("setRotationY is not a call of " + getClass().getSimpleName());
    }

    void setRotationZ(float a);

    void setScaleX(float a);

    default void setScaleY(float a) {
        throw new UnsupportedOperationException("setScaleY is not a call of " + getClass().getSimpleName());
    }

    default void setSize(long a) {
        throw new UnsupportedOperationException("setSize is not a call of " + getClass().getSimpleName());
    }

    default void setSpotShadowColor(long a) {
        throw new UnsupportedOperationException("setSpotShadowColor is not a call of " + getClass().getSimpleName());
    }

    default void setTopLeft(long a) {
        throw new UnsupportedOperationException("setTopLeft is not a call of " + getClass().getSimpleName());
    }

    void setTranslationX(float a);

    void setTranslationY(float a);

    default void applyTransform(UnitConverter2 density, Direction layoutDirection, LayerOutline layer, Handler2 block) {
        throw new UnsupportedOperationException("applyTransform is not a call of " + getClass().getSimpleName());
    }
}
