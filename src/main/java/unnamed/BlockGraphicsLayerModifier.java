/*
 * Keeps wrapped content at its measured size and, in k0, gets a property and an enabled flag. It
 * either runs the stored block against a shared scope or reads both values from the coordinator,
 * then passes the property to the receiver only when enabled.
 */
package unnamed;

public final class BlockGraphicsLayerModifier extends v94 implements zo3, c06 {
    public in2 block;

    public BlockGraphicsLayerModifier(in2 invokable) {
        this.block = invokable;
    }

    @Override
    public final boolean G0() {
        return false;
    }

    @Override
    public final x54 e(y54 scope, r54 measurable, long constraints) {
        // Measures once and reports the placeable's own i and j as the size, so the measured size
        // is kept.
        ky4 placeable = measurable.e(constraints);
        int width = placeable.i;
        int height = placeable.j;
        r placement = new r(placeable, this, (byte) 13);
        return scope.i0(width, height, h22.i, placement);
    }

    @Override
    public final boolean i() {
        return false;
    }

    @Override
    public final void k0(n06 receiver) {
        ModifierCoordinator coordinator = g9.U(this, 2);
        j56 property;
        boolean enabled;
        if (!coordinator.V) {
            // va7.r holds one scope shared by every call; it is created on first use and otherwise
            // reset through a() and refilled, so w and x are read right after the block runs.
            si5 cached = va7.r;
            if (cached == null) {
                va7.r = new si5();
            } else {
                cached.a();
            }
            si5 layerScope = va7.r;
            layerScope.getClass();
            layerScope.B = coordinator.layoutNode.density;
            // Width goes in the high 32 bits and height in the low 32, e.g. 100 by 50 packs to
            // (100L << 32) | 50; the mask stops a negative height from spilling into the width
            // half.
            layerScope.z = pr1.a0(((long) coordinator.width << 32) | (coordinator.height & 0xffffffffL));
            cc6 snapshot = lz1.x();
            in2 observer = snapshot != null ? snapshot.e() : null;
            cc6 previous = lz1.I(snapshot);
            try {
                this.block.I(layerScope);
            } finally {
                lz1.P(snapshot, previous, observer);
            }
            property = layerScope.w;
            enabled = layerScope.x;
        } else {
            property = coordinator.R;
            enabled = coordinator.U;
        }
        if (!enabled) {
            return;
        }
        l06.l(receiver, property);
    }

    @Override
    public final String toString() {
        return "BlockGraphicsLayerModifier(block=" + this.block + ')';
    }
}
