package unnamed;

import io.github.beltevio.macrion.R;

/**
 * ChannelFactory's composable singletons of kinds 3 and 4 (composable3 and composable4): see
 * {@link IconLambdas}. Kind 16, made with a state, is the expand chevron of a counter's row in the
 * counters dialog (ComposableBlockRenderer kind 1): the icon turned by the state's angle in
 * degrees (0 closed, 180 open). Kind 25, made with a sort order, is that order's item in the
 * sort menu (ComposableBlockRenderer kind 5): its name.
 */
public final class TextLambdas extends IconLambdas {
    public final MutableState2 state;
    public final SortOrder sortOrder;

    public TextLambdas(byte kind) {
        super(kind);
        this.state = null;
        this.sortOrder = null;
    }

    public TextLambdas(MutableState2 state, byte kind) {
        super(kind);
        this.state = state;
        this.sortOrder = null;
    }

    public TextLambdas(SortOrder sortOrder, byte kind) {
        super(kind);
        this.state = null;
        this.sortOrder = sortOrder;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.sortOrder != null) {
            vo2 c = (vo2) composer;
            int flags = (Integer) changed;
            if (c.N(flags & 1, (flags & 3) != 2)) {
                int name = this.sortOrder == SortOrder.NAME ? R.string.sort_order_name
                        : this.sortOrder == SortOrder.RECENT ? R.string.sort_order_recent : R.string.sort_order_most_used;
                vp0.i(StateFlowFactory.stringResource(name, c), c, 0);
            } else {
                c.Q();
            }
            return hd7.a;
        }
        if (this.state == null) {
            return super.invoke(composer, changed);
        }
        vo2 c = (vo2) composer;
        int flags = (Integer) changed;
        if (c.N(flags & 1, (flags & 3) != 2)) {
            float degrees = ((Number) this.state.getValue()).floatValue();
            zw2.b(wm1.C(R.drawable.ic_expand_more, 0, c), null, ComposeStateUtils.rotate(EmptyModifier.INSTANCE, degrees), 0L, c, 0, 8);
        } else {
            c.Q();
        }
        return hd7.a;
    }
}
