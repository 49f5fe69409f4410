package unnamed;

/**
 * The constructor of a type (kotlin-reflect's TypeConstructor): the classifier it stands for
 * (null for an intersection) and the built-ins of the module it comes from.
 */
public interface TypeConstructor2 {
    ClassifierDescriptor2 declarationDescriptor();

    BuiltInsRegistry builtIns();
}
