package unnamed;

/**
 * What Modifier.shadow gives the graphics layer under it (ActionNode's kind 2): scale the shadow
 * elevation in dp, the shape, whether the content is clipped to it, and the two shadow colors
 * (renderEffect the ambient one, ambientShadow the spot one, as the first commit names them).
 */
public final class LayerParams {
    public final float scale;
    public final Object shape;
    public final boolean clip;
    public final Object renderEffect;
    public final long ambientShadow;

    public LayerParams(float scale, Object shape, boolean clip, Object renderEffect, long ambientShadow) {
        this.scale = scale;
        this.shape = shape;
        this.clip = clip;
        this.renderEffect = renderEffect;
        this.ambientShadow = ambientShadow;
    }
}
