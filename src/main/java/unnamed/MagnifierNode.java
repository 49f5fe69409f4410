/*
 * Places a magnifier built by magnifierFactory at a position derived from centerProvider. On
 * attach, J0 reads observed state through M, creates a scope and launches yv1 in it, and each draw
 * in P sends Unit into that scope. updateCenter works out the offset between getCenter() and the
 * provider's position. It creates the magnifier on first use and moves it, or calls b() on it when
 * either position equals the constant 9205357640488583168L. view and density are cached on first
 * use, and K0 calls b() and drops the magnifier on detach.
 */
package unnamed;

import android.view.View;

/**
 * A node that handles the creation and management of a magnifier.
 */
public final class MagnifierNode extends v94 implements qt2, vm1, c06, pm4 {
    public View view;
    public h71 density;
    public boolean useDefaultSize;
    public long size;
    public float cornerRadius;
    public float elevation;
    public boolean clip;
    public iy scope;
    public float zoom;
    public t71 centerState;
    public uy4 magnifierFactory;
    public ty4 magnifier;
    public final eu4 positionState;
    public in2 centerProvider;
    public in2 onCenterChanged;
    public q33 lastSize;
    public long centerOffset;

    public MagnifierNode(in2 centerProvider, in2 onCenterChanged, uy4 magnifierFactory) {
        this.centerProvider = centerProvider;
        this.onCenterChanged = onCenterChanged;
        // zoom, cornerRadius and elevation start as NaN, and size and centerOffset start at the
        // same constant that updateCenter checks before placing the magnifier.
        this.zoom = Float.NaN;
        this.useDefaultSize = true;
        this.size = 9205357640488583168L;
        this.cornerRadius = Float.NaN;
        this.elevation = Float.NaN;
        this.clip = true;
        this.magnifierFactory = magnifierFactory;
        this.positionState = new eu4((Object) null, if4.l);
        this.centerOffset = 9205357640488583168L;
    }

    @Override
    public final void J0() {
        this.M();
        this.scope = vp0.f(0, 7, null);
        // nr0.UNDISPATCHED makes yv1 start running in the calling frame before its first
        // suspension.
        gc.y(this.F0(), null, nr0.UNDISPATCHED, new yv1(this, null, (byte) 2), 1);
    }

    @Override
    public final void K0() {
        if (this.magnifier != null) {
            ((vy4) this.magnifier).b();
        }
        this.magnifier = null;
    }

    @Override
    public final void M() {
        kk1.J(this, new e34(this, (byte) 0));
    }

    @Override
    public final void P(final jp3 drawScope) {
        drawScope.a();
        if (this.scope != null) {
            this.scope.d(hd7.a);
        }
    }

    public final long getCenter() {
        t71 state;
        if (this.centerState == null) {
            // centerState is created once from pc6.b and reused on later calls.
            state = pc6.b(new e34(this, (byte) 2));
            this.centerState = state;
        } else {
            state = this.centerState;
        }
        return ((sm4) state.getValue()).a;
    }

    public final void createMagnifier() {
        if (this.magnifier != null) {
            ((vy4) this.magnifier).b();
        }
        this.view = (this.view == null) ? gc.D(this) : this.view;
        this.density = (this.density == null) ? g9.W(this).G : this.density;
        this.magnifier = (this.magnifierFactory).b(this.view, this.useDefaultSize, this.size, this.cornerRadius, this.elevation, this.clip, this.density, this.zoom);
        this.updateCallbacks();
    }

    public final void updateCenter() {
        h71 density = this.density;
        if (density == null) {
            density = g9.W(this).G;
            this.density = density;
        }
        final long packedValue = ((sm4) this.centerProvider.I(density)).a;
        // The mask clears the top bit of each 32-bit half before comparing, so either half's sign
        // does not affect the match against the constant.
        if ((0x7FFFFFFF7FFFFFFFL & packedValue) == 9205357640488583168L || (0x7FFFFFFF7FFFFFFFL & this.getCenter()) == 9205357640488583168L) {
            this.centerOffset = 9205357640488583168L;
            ty4 magnifier;
            if (this.magnifier != null) {
                magnifier = this.magnifier;
                ((vy4) magnifier).b();
            }
        } else {
            // The offset is sm4.h of the current center and the provider's value, and it is passed
            // to the magnifier with zoom.
            this.centerOffset = sm4.h(this.getCenter(), packedValue);
            if (this.magnifier == null) {
                this.createMagnifier();
            }
            if (this.magnifier != null) {
                final ty4 magnifier2 = this.magnifier;
                final float n = this.zoom;
                final long centerOffset = this.centerOffset;
                magnifier2.a(n, centerOffset, 9205357640488583168L);
            }
            this.updateCallbacks();
        }
    }

    public final void updateCallbacks() {
        final ty4 magnifier = this.magnifier;
        if (magnifier != null) {
            final h71 density = this.density;
            if (density != null) {
                final vy4 magnifier2 = (vy4) magnifier;
                final long size = magnifier2.c();
                final q33 lastSize = this.lastSize;
                // onCenterChanged fires on the first call, while lastSize is still null, and
                // afterwards only when the magnifier's size differs from the last one reported;
                // the size is converted through pr1.a0 and density.y.
                if (lastSize == null || size != lastSize.a) {
                    final in2 onCenterChanged = this.onCenterChanged;
                    if (onCenterChanged != null) {
                        final long y = density.y(pr1.a0(magnifier2.c()));
                        onCenterChanged.I(new mk1(y));
                    }
                    final long size2 = magnifier2.c();
                    this.lastSize = new q33(size2);
                }
            }
        }
    }

    @Override
    public final void k0(final n06 receiver) {
        // Registers the semantic key g34.a with an e34 in mode 1 over this node.
        receiver.b(g34.a, new e34(this, (byte) 1));
    }

    @Override
    public final void w(final yh4 yh4) {
        // w only records the latest position in positionState.
        this.positionState.setValue(yh4);
    }
}
