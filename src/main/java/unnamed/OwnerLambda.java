package unnamed;

import android.os.Bundle;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * The name tables {@link DescriptorKindFilter#toString} reads, built from the filter's public
 * static final fields in declaration order. NAMES: a {@link KindName} for each field holding a
 * DescriptorKindFilter (its mask, the field's name). NAMES_BY_MASK: one for each int field whose
 * value has a single bit set. Any other kind is the creation extras of an overlay's view model
 * (owner is the overlay), which an overlay has none of: Bundle.EMPTY, as {@link OverlayExtrasProducer}.
 */
public final class OwnerLambda implements Provider {
    public static final OwnerLambda NAMES = new OwnerLambda((byte) 0);
    public static final OwnerLambda NAMES_BY_MASK = new OwnerLambda((byte) 1);

    public final Object owner;
    public final byte kind;

    public OwnerLambda(byte kind) {
        this(null, kind);
    }

    public OwnerLambda(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 0 && this.kind != 1) {
            return Bundle.EMPTY;
        }
        ArrayList names = new ArrayList();
        for (Field field : DescriptorKindFilter.class.getFields()) {
            int modifiers = field.getModifiers();
            if (!Modifier.isStatic(modifiers) || !Modifier.isFinal(modifiers)) {
                continue;
            }
            try {
                if (this.kind == 0) {
                    Object value = field.get(null);
                    if (value instanceof DescriptorKindFilter) {
                        names.add(new KindName(((DescriptorKindFilter) value).kindMask, field.getName()));
                    }
                } else if (field.getType() == Integer.TYPE) {
                    int mask = field.getInt(null);
                    if (mask == (mask & -mask)) {
                        names.add(new KindName(mask, field.getName()));
                    }
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return (List) names;
    }
}
