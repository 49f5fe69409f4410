package unnamed;

/** What resolves a Java type parameter to its descriptor (kotlin's TypeParameterResolver) under its short name: f gives null for a parameter it does not hold. */
public interface m97 {
    j97 f(TypeParameter typeParameter);
}
