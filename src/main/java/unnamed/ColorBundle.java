package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** A list of long values (a field's varint or fixed64 values); a read-only one refuses additions. */
public final class ColorBundle extends ArrayList {
    public static final ColorBundle EMPTY = new ColorBundle(new ColorBundle(), false);

    public final boolean isMutable;

    public ColorBundle() {
        this.isMutable = true;
    }

    /** A copy of other, mutable or read-only as asked. */
    public ColorBundle(ColorBundle other, boolean isMutable) {
        super(other);
        this.isMutable = isMutable;
    }

    @Override
    public boolean add(Object value) {
        ensureMutable();
        return super.add(value);
    }

    @Override
    public boolean addAll(Collection values) {
        ensureMutable();
        return super.addAll(values);
    }

    private void ensureMutable() {
        if (!this.isMutable) {
            throw new UnsupportedOperationException();
        }
    }
}
