package unnamed;

import java.util.List;

/**
 * A type as the class file's Kotlin metadata gives it (KmType): either a class, by its Kotlin name
 * (kotlin/collections/List, nested classes after a dot), or a type parameter, by its id (-1 for a
 * class); its arguments (yl3, null for a star projection), whether it is nullable, and the
 * variance it is projected with where it is an argument.
 */
public final class yl3 {
    public final String className;
    public final int typeParameterId;
    public final List arguments;
    public final boolean nullable;
    public final qj3 variance;

    public yl3(String className, int typeParameterId, List arguments, boolean nullable, qj3 variance) {
        this.className = className;
        this.typeParameterId = typeParameterId;
        this.arguments = arguments;
        this.nullable = nullable;
        this.variance = variance;
    }
}
