package unnamed;

/** The class or package a reflected callable is declared in (KDeclarationContainerImpl) under the short name kn3 gives it: a its Java class (jClass). {@link ii3} is one. */
public interface y60 {
    Class a();
}
