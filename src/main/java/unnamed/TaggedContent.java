package unnamed;

/**
 * Composable content over one captured int, by kind. Kinds 2 and 3 (the bodies of the two buttons
 * ComposableContent2 draws): the button's label, the text of the string resource tag.
 */
public final class TaggedContent implements ln2 {
    public final int tag;
    public final byte kind;

    public TaggedContent(int tag, byte kind) {
        this.tag = tag;
        this.kind = kind;
    }

    @Override
    public final Object D(Object c, Object changed) {
        switch (this.kind) {
            case 2:
            case 3: {
                vo2 composer = (vo2) c;
                int flags = (Integer) changed;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    ut6.b(kk1.O(this.tag, composer), null, ColorValue.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0,
                            0xB006);
                } else {
                    composer.Q();
                }
                return hd7.a;
            }
            default:
                throw new IllegalStateException("TaggedContent has no body of kind " + this.kind);
        }
    }
}
