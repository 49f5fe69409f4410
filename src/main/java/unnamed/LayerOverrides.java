package unnamed;

/**
 * Values that take over an enter or exit layer while their flags are set (LayerTransformLambda):
 * an alpha, a scale and a transform origin (a {@link PackedOrigin}).
 */
public final class LayerOverrides {
    public final MutableFloatHolder alphaOverride = new MutableFloatHolder(1.0f);
    public final MutableState alphaOverrideActive = new MutableState(Boolean.FALSE);
    public final MutableFloatHolder scaleOverride = new MutableFloatHolder(1.0f);
    public final MutableState scaleOverrideActive = new MutableState(Boolean.FALSE);
    public final MutableState originOverride = new MutableState(new PackedOrigin(PackedOrigin.CENTER));
    public final MutableState originOverrideActive = new MutableState(Boolean.FALSE);
}
