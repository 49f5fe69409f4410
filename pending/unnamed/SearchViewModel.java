package unnamed;

import android.content.Context;

public final class SearchViewModel extends xi7 {
    public final c12 parent;
    public final gi2 debouncedQuery;
    public final ya5 state;
    public final ye2 selection;

    public SearchViewModel(Context context, c12 parent) {
        super();
        this.parent = parent;
        j50 source = parent.e.m;
        u9 mapped = new u9(source, (byte) 19);
        u7 transformed = new u7(mapped, (byte) 21);
        // debouncedQuery follows parent.i with a 1000L delay.
        this.debouncedQuery = kk1.p(k73.A(parent.i), 1000L);
        this.state = dn1.T(kn1.q(transformed, new u9(source, (byte) 17), new u9(source, (byte) 18),
                new v40(this, context, null, (byte) 1)), b41.B(this), x56.a, null);
        this.selection = new ye2(false);
    }

    public final void updateAmount(yr0 amount) {
        // The selection is cleared first, even when there is no current value to update.
        this.selection.b.setValue(null);
        c12 parent = this.parent;
        p17 current = (p17) parent.e.c();
        // Without a current value in parent.e, the amount is not applied.
        if (current != null) {
            parent.o(p17.h(current, null, null, null, null, null, amount, 31));
        }
    }

}
