/*
 * Declares what a drawing-layer backend offers: transform and appearance properties read and
 * written through paired getters and setters, pivot, size and top-left passed as single long
 * values, outline, clip and shadow settings, and calls that record drawing, reset, clear, discard
 * and release the layer.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Outline;

public interface GraphicsLayerBackend {
    float getAlpha();

    float getCameraDistance();

    float getElevation();

    long getPivot();

    float getRotationX();

    float getRotationY();

    float getRotationZ();

    float getScaleX();

    float getScaleY();

    long getSize();

    float getTranslationX();

    float getTranslationY();
    int getWidth();

    int getElevationMode();

    /**
     * Defaults to true, so an implementation reports that it cannot record only by overriding this
     * method.
     */
    default boolean supportsRecording() {
        return true;
    }

    Matrix getMatrix();

    BlendModeColorFilter getOwner();

    void discard();

    void setAlpha(float alpha);

    void setClip(boolean clip);

    void setBlendMode(DrawScope blendMode);
    void setScaleX(float scaleX);
    void setScaleY(float scaleY);
      void setTranslationX(float tx);

    void setTranslationY(float ty);
    void setRotationZ(float rotationZ);
    void setRotationX(float rotationX);

    void setRotationY(float rotationY);

    void setElevationMode(int mode);
    void setOutline(Outline outline, long packedSize);
    void setAmbientShadow(int color);

    void setPivot(long pivot);
    void setPositionAndSize(int x, int y, long size);

    void setTopLeft(long topLeft);

    void setSize(long size);

    void release();
    void record(
            UnitConverter2 density,
            LayerLayout direction,
            LayerOutline previousWidth,
            Handler2 drawBlock);
    void reset();
    void clear();

    /**
     * Interface fields are implicitly public, static and final, so this one constant is shared by
     * every implementation.
     */
    AppHelpers2 defaultValue = AppHelpers2.KIND_18;

}
