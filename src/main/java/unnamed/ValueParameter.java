package unnamed;

/** A function's value parameter, as the reflection code asks it whether it declares a default value. */
public interface ValueParameter {
    boolean declaresDefaultValue();
}
