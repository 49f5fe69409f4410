package unnamed;

/**
 * The click action dialog's list of actions to group the click with (ClickActionFragment): kind 1
 * (the buttons' third action, enabled while there are such actions) shows the list in place of
 * the form, kind 2 (the list's back) hides it again.
 */
public final class l90 implements ym2 {
    public final ClickActionFragment fragment;
    public final byte kind;

    public l90(ClickActionFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.fragment.confirmVisible.setValue(this.kind == 1 ? Boolean.TRUE : Boolean.FALSE);
        return hd7.a;
    }
}
