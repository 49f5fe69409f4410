package unnamed;

/**
 * The class or package a reflected callable is declared in (kotlin-reflect's
 * KDeclarationContainerImpl) under its short name: {@link ContainerImpl} is one. Callables compare
 * and hash their containers.
 */
public interface ii3 {
}
