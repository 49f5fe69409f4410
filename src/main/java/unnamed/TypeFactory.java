package unnamed;

/**
 * The built-in classes of a module of the reflection's type model (kotlin-reflect's KotlinBuiltIns,
 * under the name the built-in annotation descriptor ({@link LazyDescriptor}) takes it by): the
 * built-in class of a qualified name.
 */
public interface TypeFactory {
    ClassDescriptor getBuiltInClassByFqName(ClassIdentifier fqName);
}
