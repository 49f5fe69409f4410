package unnamed;

import io.github.beltevio.macrion.R;

/**
 * Composable content over one captured value, by kind. Kind 3 (the counter dialog's starting value
 * field, LambdaBody kind 1): the field's label, the counter's starting value.
 */
public final class sr0 implements ln2 {
    public final Object owner;
    public final byte kind;

    public sr0(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object D(Object c, Object changed) {
        switch (this.kind) {
            case 3: {
                vo2 composer = (vo2) c;
                int flags = (Integer) changed;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    String label = ((CounterDialog) this.owner).context().getString(R.string.counter_starting_value_label);
                    ut6.b(label, null, ColorValue.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0xB006);
                } else {
                    composer.Q();
                }
                return hd7.a;
            }
            default:
                throw new IllegalStateException("sr0 has no body of kind " + this.kind);
        }
    }
}
