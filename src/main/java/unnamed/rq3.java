/*
 * Describes one measured item placed in lanes: it keeps its placeables, key, lane and span, is
 * given a position by n, and then places its placeables through m, so n must run before m. Sizes
 * and positions pack two ints into a long, cross axis in the high 32 bits and main axis in the low
 * 32. During m each placeable may follow an animation looked up from j by index and key.
 */
package unnamed;

import java.util.List;

public final class rq3 implements gt3 {
    public final int a;
    public final Object b;
    public final int c;
    public final ro3 d;
    public final int e;
    public final int f;
    public final List g;
    public final long h;
    public final Object i;
    public final zs3 j;
    public final long k;
    public final int l;
    public final int m;
    public final int n;
    public final int o;
    public final int p;
    public final int q;
    public final int r;
    public int s;
    public int t;
    public int u;
    public final long v;
    public long w;
    public int x;
    public int y;
    public boolean z;

    public rq3(int index, Object key, int crossSize, int spacing, ro3 layoutDirection, int startPadding,
            int endPadding, List placeables, long placementOffset, Object contentType, zs3 animations,
            long constraints, int lane, int span) {
        this.a = index;
        this.b = key;
        this.c = crossSize;
        this.d = layoutDirection;
        this.e = startPadding;
        this.f = endPadding;
        this.g = placeables;
        this.h = placementOffset;
        this.i = contentType;
        this.j = animations;
        this.k = constraints;
        this.l = lane;
        this.m = span;
        this.s = Integer.MIN_VALUE;
        int size = placeables.size();
        int maxSize = 0;
        // The main-axis size is the largest j among the placeables: 40 and 56 give 56, and an
        // empty list gives 0.
        for (int position = 0; position < size; position++) {
            maxSize = Math.max(maxSize, ((ky4) placeables.get(position)).j);
        }
        this.n = maxSize;
        this.r = spacing;
        this.p = this.n;
        this.o = this.c;
        this.q = 0;
        // Packs cross size o into the high half and main size p into the low half; the mask keeps
        // a negative p from filling the high bits.
        this.v = (long) this.o << 32 | this.p & 0xffffffffL;
        this.w = 0L;
        this.x = -1;
        this.y = -1;
    }

    @Override 
    public final int a() {
        return this.q;
    }

    /**
     * The index is ignored; every placeable shares the offset set by n.
     */
    @Override 
    public final long b(int index) {
        return this.w;
    }

    @Override 
    public final int c() {
        return this.m;
    }

    @Override 
    public final int d() {
        return this.l;
    }

    @Override 
    public final int e() {
        return this.p;
    }

    @Override 
    public final int f() {
        return this.o;
    }

    @Override 
    public final void g() {
        this.z = true;
    }

    @Override 
    public final int getIndex() {
        return this.a;
    }

    @Override 
    public final Object getKey() {
        return this.b;
    }

    @Override 
    public final long h() {
        return this.k;
    }

    @Override 
    public final List i() {
        return this.g;
    }

    @Override 
    public final void j(int mainOffset, int crossOffset, int layoutWidth, int layoutHeight) {
        n(mainOffset, crossOffset, layoutWidth, layoutHeight, -1, -1);
    }

    @Override 
    public final int k() {
        return this.r;
    }

    public final int l() {
        // Main size plus spacing, the main-axis extent including the gap after the item.
        return this.p + this.r;
    }

    public final void m(jy4 scope, boolean lookahead) {
        if (this.s == Integer.MIN_VALUE) {
            t13.a("position() should be called first");
        }

        List placeables = this.g;
        int size = placeables.size();
        for (int index = 0; index < size; index++) {
            ky4 placeable = (ky4) placeables.get(index);
            // A main position at or below minOffset puts the placeable wholly before the start
            // padding; at or above maxOffset, past the end padding.
            int minOffset = this.t - placeable.j;
            int maxOffset = this.u;
            long offset = this.w;
            vs3 animation = j.a(index, b);
            cu2 layerBlock = null;
            if (animation != null) {
                // In a lookahead pass only the target offset is recorded on the animation, and the
                // placeable goes at the unanimated position.
                if (lookahead) {
                    animation.n = offset;
                } else {
                    // Starts from animation.n unless it holds the marker value, in which case the
                    // current offset is used, then combines it with the animation's current value
                    // from r.
                    long animatedOffset = i33.d(!i33.b(animation.n, 9223372034707292159L) ? animation.n : offset,
                            ((i33) animation.r.getValue()).a);
                    int currentMain = (int) (offset & 0xffffffffL);
                    // Both the target and the animated position lie outside the visible range.
                    if ((currentMain <= minOffset && (int) (animatedOffset & 0xffffffffL) <= minOffset
                            || currentMain >= maxOffset && (int) (animatedOffset & 0xffffffffL) >= maxOffset)
                            && (Boolean) animation.h.getValue()) {
                        gc.y(animation.a, null, null, new ss3(animation, null, (byte) 1), 3);
                    }
                    offset = animatedOffset;
                }
                layerBlock = animation.o;
            }
            // placementOffset h is applied last, after any animation.
            long position = i33.d(offset, this.h);
            if (!lookahead && animation != null) {
                animation.m = position;
            }
            // With a layer block the placeable is placed through m0 with its own offset m combined
            // in; otherwise jy4.q places it directly.
            if (layerBlock != null) {
                scope.f(placeable);
                placeable.m0(i33.d(position, placeable.m), 0.0F, layerBlock);
            } else {
                jy4.q(scope, placeable, position);
            }
        }
    }

    public final void n(int mainOffset, int crossOffset, int layoutWidth, int layoutHeight, int row, int column) {
        this.s = layoutHeight;
        // In right-to-left layouts the cross offset is mirrored: width 1080, offset 0 and cross
        // size 300 put the item at 780.
        this.w = (long) (this.d == ro3.Rtl ? layoutWidth - crossOffset - this.c : crossOffset) << 32
                | mainOffset & 0xffffffffL;
        this.x = row;
        this.y = column;
        // Visible main-axis bounds widen by the paddings: startPadding 8, height 500 and
        // endPadding 8 give -8 to 508.
        this.t = -this.e;
        this.u = layoutHeight + this.f;
    }
}
