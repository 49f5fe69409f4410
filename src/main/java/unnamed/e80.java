package unnamed;

/**
 * Card contents of ProfileMetadataUtils under one name, in the card's column; kind says which.
 * Kind 1 is renderActionRow's: its text, padded.
 */
public final class e80 implements mn2 {
    public final String text;
    public final byte kind;

    public e80(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object B(Object scope, Object composerArg, Object changedArg) {
        vo2 composer = (vo2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 1:
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    TextComposable.Text(this.text, PaddingModifiers.padding(EmptyModifier.INSTANCE, 16.0f), 0L, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return hd7.a;
            default:
                throw new IllegalStateException("e80 kind " + this.kind + " has no body in the first commit");
        }
    }
}
