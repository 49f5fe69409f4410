package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * What a counter's buttons show on the counters dialog, by kind: 0 the minus sign (one less), 1
 * the plus sign (one more), any other the remove button's delete icon.
 */
public final class RowContentLambda implements Function2 {
    public final Counter counter;
    public final byte kind;

    public RowContentLambda(Counter counter, byte kind) {
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object c, Object flags) {
        Composer composer = (Composer) c;
        int changed = ((Integer) flags).intValue();
        switch (this.kind) {
            case 0:
            case 1:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextHelper.text(this.kind == 0 ? "\u2212" : "+", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return hd7.a;
            default:
                return DialogButtonIcons.DELETE.invoke(composer, Integer.valueOf(changed));
        }
    }
}
