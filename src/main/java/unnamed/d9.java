package unnamed;

/**
 * A no-argument callback over the click action dialog, by kind. Kind 9 is the last callback the
 * dialog's form content (ComposeLambda2 kind 5) hands to the form (sj5.b), built anew on every
 * pass; the first commit shows nothing that calls it or what it does, so the form draws nothing
 * with it and invoking it throws (see the README's gap list), as o90's kinds 0 and 1 do.
 */
public final class d9 implements ym2 {
    public final ClickDialog dialog;
    public final byte kind;

    public d9(ClickDialog dialog, byte kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        throw new UnsupportedOperationException("d9 kind " + this.kind + " has no body in the first commit");
    }
}
