package unnamed;

/** How a type is mapped to its JVM form (TypeMappingMode) under its short name: i, the default mode (nothing boxed, inline classes mapped to their underlying type). */
public interface h97 {
    TypeMappingMode i = new TypeMappingMode(false, false, null, false, null, null, false, false);
}
