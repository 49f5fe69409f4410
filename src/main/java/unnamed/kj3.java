package unnamed;

import java.util.List;
import kotlin.reflect.KClassifier;

/**
 * A reflected type parameter (KTypeParameterImpl): the descriptor it was made from (null when it
 * comes from the Kotlin metadata), its owner, name and variance; o its upper bounds, set once the
 * types of its owner's parameters can all be resolved. It is the classifier of the types naming it.
 */
public final class kj3 implements KClassifier, TypeParameterSymbol {
    public final Object descriptor;
    public final lj3 container;
    public final String name;
    public final qj3 variance;
    public List o;

    public kj3(Object descriptor, lj3 container, String name, qj3 variance) {
        this.descriptor = descriptor;
        this.container = container;
        this.name = name;
        this.variance = variance;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof kj3 && ((kj3) other).container.equals(this.container) && ((kj3) other).name.equals(this.name);
    }

    @Override
    public int hashCode() {
        return this.container.hashCode() * 31 + this.name.hashCode();
    }

    @Override
    public String toString() {
        switch (this.variance) {
            case IN:
                return "in " + this.name;
            case OUT:
                return "out " + this.name;
            default:
                return this.name;
        }
    }

    /** The upper bounds (o); none until they are set. */
    @Override
    public List getUpperBounds() {
        return this.o != null ? this.o : java.util.Collections.emptyList();
    }
}
