package unnamed;

/**
 * The scope a graphics layer block writes its properties into: alpha, the two scales and the
 * transform origin (packed); markDirty records that the layer must be drawn again.
 */
public interface LayerScope {
    void setAlpha(float alpha);

    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setTransformOrigin(long transformOrigin);

    void markDirty();
}
