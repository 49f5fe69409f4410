package unnamed;

/**
 * A class or a file facade as reflection reads its declarations (kotlin-reflect's
 * KDeclarationContainerImpl) under the name one dialect gives it: {@link ContainerImpl} is one.
 * ComposableLambdaWrapper2 kind 1 keeps its button's shape argument under this name too.
 */
public abstract class Context3 {
}
