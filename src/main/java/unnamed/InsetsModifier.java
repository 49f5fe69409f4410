/*
 * Layout modifier node that measures its child with space taken off each side. It reports the
 * child's size plus that space and places the child offset by the left and top amounts.
 */
package unnamed;

public class InsetsModifier extends k23 implements zo3 {
    public hk7 delegate;

    public InsetsModifier(hk7 modifier) {
        delegate = modifier;
    }

    @Override
    public final hk7 R0(hk7 outer) {
        return new ed7(outer, delegate);
    }

    @Override
    public final void S0() {
        super.S0();
        ew1.x(this);
    }

    @Override
    public final x54 e(y54 m, r54 rn, long constraints) {
        // Each side is x minus w for that side, and left and right depend on the layout direction.
        int l = x.d(m, m.getLayoutDirection()) - w.d(m, m.getLayoutDirection());
        int t = x.b(m) - w.b(m);
        int r = x.c(m, m.getLayoutDirection()) - w.c(m, m.getLayoutDirection());
        int b = x.a(m) - w.a(m);
        int h = l + r;
        int v = t + b;
        // Measure with the insets removed, then grow the result back by them.
        ky4 p = rn.e(uo0.i(-h, -v, constraints));
        int width = uo0.g(h + p.i, constraints);
        int height = uo0.f(v + p.j, constraints);
        return m.i0(width, height, h22.i, new o23(p, l, t, (byte) 0));
    }
}
