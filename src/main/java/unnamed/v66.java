package unnamed;

/**
 * A graphics layer node with every layer value (Compose's SimpleGraphicsLayerModifier under its short
 * name; GraphicsLayerElement fills it): w scaleX, x scaleY, y alpha, z translationX, A translationY,
 * B shadowElevation, C rotationX, D rotationY, E rotationZ, F cameraDistance, G transformOrigin,
 * H shape, I clip, J ambient and K spot shadow colors, L compositing strategy, M blend mode,
 * N color filter, O outsets, P the layer block that sets them on the layer ({@link d06}). It keeps
 * its content's size and places it at its origin in the layer P configures.
 */
public final class v66 extends v94 implements zo3 {
    public float w;
    public float x;
    public float y;
    public float z;
    public float A;
    public float B;
    public float C;
    public float D;
    public float E;
    public float F;
    public long G;
    public j56 H;
    public boolean I;
    public long J;
    public long K;
    public int L;
    public int M;
    public tr N;
    public mo3 O;
    public in2 P;

    @Override
    public final x54 e(y54 scope, r54 measurable, long constraints) {
        ky4 placeable = measurable.e(constraints);
        in2 block = this.P;
        return scope.i0(placeable.i, placeable.j, h22.i, placer -> {
            Placer.placeWithBlock((Placer) placer, (Placeable) placeable, 0, 0, block, 4);
            return hd7.a;
        });
    }

    @Override
    public final String toString() {
        return "SimpleGraphicsLayerModifier(scaleX=" + this.w + ", scaleY=" + this.x + ", alpha = " + this.y + ", translationX=" + this.z
                + ", translationY=" + this.A + ", shadowElevation=" + this.B + ", rotationX=" + this.C + ", rotationY=" + this.D
                + ", rotationZ=" + this.E + ", cameraDistance=" + this.F + ", transformOrigin=" + e07.b(this.G) + ", shape=" + this.H
                + ", clip=" + this.I + ", renderEffect=null, ambientShadowColor=" + bd0.h(this.J) + ", spotShadowColor=" + bd0.h(this.K)
                + ", compositingStrategy=CompositingStrategy(value=" + this.L + "), blendMode=" + fd5.v0(this.M) + ", colorFilter="
                + this.N + ", outsets=" + this.O + ')';
    }
}
