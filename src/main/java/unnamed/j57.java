package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Composed modifier factories over a transition, by kind: 3 a tooltip's animation
 * (ComposableContentLambda's tooltip box): while the transition's target is shown (true) the
 * tooltip is drawn whole, otherwise scaled to 0.8 and transparent.
 */
public final class j57 implements Function3 {
    public final q07 transition;
    public final byte kind;

    public j57(q07 transition, byte kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        boolean shown = Boolean.TRUE.equals(this.transition.currentState);
        float scale = shown ? 1.0f : 0.8f;
        float alpha = shown ? 1.0f : 0.0f;
        return va7.Z((w94) modifier, (in2) scope -> {
            LayerScope layer = (LayerScope) scope;
            layer.setScaleX(scale);
            layer.setScaleY(scale);
            layer.setAlpha(alpha);
            return kotlin.Unit.INSTANCE;
        });
    }
}
