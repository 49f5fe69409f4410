package unnamed;

/**
 * A destination's content inside the app theme, by kind. Kind 3 (ComposableSectionLambda kind 26):
 * the content, drawn in the destination's scope for its entry.
 */
public final class vi0 implements ln2 {
    public final sq4 scope;
    public final oh0 content;
    public final uq4 entry;
    public final byte kind;

    public vi0(sq4 scope, oh0 content, uq4 entry, byte kind) {
        this.scope = scope;
        this.content = content;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object D(Object composerObject, Object changedObject) {
        vo2 composer = (vo2) composerObject;
        int changed = (Integer) changedObject;
        if (this.kind != 3) {
            throw new IllegalStateException("vi0 kind " + this.kind);
        }
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            this.content.invoke(this.scope, this.entry, composer, Integer.valueOf(0));
        } else {
            composer.Q();
        }
        return hd7.a;
    }
}
