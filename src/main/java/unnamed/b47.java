package unnamed;

/**
 * Composable lambdas of CommonUtils.DismissableAlert under one name; kind says which. Kind 4 is the
 * alert's confirm button: an "OK" text button that runs onDismiss. Kind 5 is the alert's restart
 * block: it calls DismissableAlert again with the caller's changed flags marked as forced.
 * (Written for CommonUtils; it waits beside it in pending/.)
 */
public final class b47 implements ln2 {
    public final ym2 onDismiss;
    public final int changed;
    public final byte kind;

    public b47(ym2 onDismiss, byte kind) {
        this(onDismiss, 0, kind);
    }

    public b47(ym2 onDismiss, int changed, byte kind) {
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object D(Object composerArg, Object flags) {
        vo2 composer = (vo2) composerArg;
        switch (this.kind) {
            case 4: {
                int changed = (Integer) flags;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    j73.w(this.onDismiss, null, true, null, null, null, (ln2) (labelComposer, labelFlags) -> {
                        vo2 c = (vo2) labelComposer;
                        ut6.b(((android.content.Context) c.j(hc.b)).getString(android.R.string.ok), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, c, 0, 0, 262142);
                        return hd7.a;
                    }, composer, 0, 0);
                } else {
                    composer.Q();
                }
                return hd7.a;
            }
            case 5:
                CommonUtils.DismissableAlert(this.onDismiss, composer, Bits.updateChangedFlags(this.changed | 1));
                return hd7.a;
            default:
                throw new IllegalStateException("No lambda of kind " + this.kind);
        }
    }
}
