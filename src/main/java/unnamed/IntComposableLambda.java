package unnamed;

/**
 * Composable blocks of the preview size picker (PreviewSizes) that carry ints, by kind: 0 the
 * dialog's line naming the size picked (value, in percent); 11 the restart block of
 * PreviewSizeOption (value the icon, changed its flags), which calls it again with the flags
 * marked as forced.
 */
public final class IntComposableLambda implements ln2 {
    public final int value;
    public final int changed;
    public final byte kind;

    public IntComposableLambda(int value, int changed, byte kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    public IntComposableLambda(int value, byte kind) {
        this(value, 0, kind);
    }

    @Override
    public final Object D(Object composer, Object changedObject) {
        vo2 c = (vo2) composer;
        if (this.kind == 11) {
            PreviewSizes.PreviewSizeOption(this.value, Bits.updateChangedFlags(this.changed | 1), c);
            return hd7.a;
        }
        int changedFlags = ((Integer) changedObject).intValue();
        if (c.N(changedFlags & 1, (changedFlags & 3) != 2)) {
            Typography typography = (Typography) c.consume(TypographyLocal.local);
            ut6.b(this.value + " %", null, ColorValue.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.title, c, 0, 0, 0xF006);
        } else {
            c.Q();
        }
        return hd7.a;
    }
}
