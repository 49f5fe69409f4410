package unnamed;

import java.util.List;

/**
 * Composable contents over a list, by kind: 3 the contents of a layout of several contents
 * (ComposableContentLambda kind 4), each composed in turn, in the list's order.
 */
public final class t4 implements ln2 {
    public final List contents;
    public final byte kind;

    public t4(List contents, byte kind) {
        this.contents = contents;
        this.kind = kind;
    }

    @Override
    public final Object D(Object composerObj, Object changedObj) {
        vo2 composer = (vo2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            for (Object content : this.contents) {
                ((ln2) content).D(composer, 0);
            }
        } else {
            composer.Q();
        }
        return hd7.a;
    }
}
