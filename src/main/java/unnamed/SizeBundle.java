package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** A list of int values (a field's fixed32 values); a read-only one refuses additions. */
public final class SizeBundle extends ArrayList {
    public static final SizeBundle EMPTY = new SizeBundle(new SizeBundle(), false);

    public final boolean isMutable;

    public SizeBundle() {
        this.isMutable = true;
    }

    /** A copy of other, mutable or read-only as asked. */
    public SizeBundle(SizeBundle other, boolean isMutable) {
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
