package unnamed;

import java.util.Collections;
import java.util.List;

/** A type erased to its class (kotlin-reflect's RawType, as {@link ErasingSubstitution} makes it): of is the type it erases; it has no arguments. */
public final class RawTypeNode implements TypeNode {
    public final TypeNode of;

    public RawTypeNode(TypeNode of) {
        this.of = of;
    }

    @Override
    public List getArguments() {
        return Collections.emptyList();
    }
}
