package unnamed;

/**
 * A text as composable content (kind 1: the label of the search dialog's query field,
 * {@link ButtonContent}): draws text in the style where it stands.
 */
public final class TextLambda implements ln2 {
    public final String text;
    public final byte kind;

    public TextLambda(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object D(Object composerObj, Object changedObj) {
        vo2 composer = (vo2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            ut6.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.Q();
        }
        return hd7.a;
    }
}
