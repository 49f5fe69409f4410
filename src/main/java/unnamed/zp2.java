package unnamed;

/**
 * A protobuf message that can carry extensions (ExtendableMessage): i holds their values. l tells
 * whether an extension is set, k gives its value (its default when unset), o checks that an
 * extension is one of this message's type.
 */
public abstract class zp2 {
    public final cd2 i = new cd2();

    public final boolean l(bq2 extension) {
        o(extension);
        return this.i.a.containsKey(extension.d);
    }

    public final Object k(bq2 extension) {
        o(extension);
        Object value = this.i.a.get(extension.d);
        if (value == null) {
            return extension.defaultValue;
        }
        return extension.d.k ? value : extension.a(value);
    }

    public final void o(bq2 extension) {
        Object containing = extension.containingTypeDefaultInstance;
        if (containing != null && containing.getClass() != getClass()) {
            throw new IllegalArgumentException("This extension is for a different message type.  Please make sure that you are not suppressing any generics type warnings.");
        }
    }
}
