package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * The class or package a reflected callable is declared in (kotlin-reflect's
 * KDeclarationContainerImpl) under its short name: {@link ContainerImpl} is one. Callables compare
 * and hash their containers; a function finds its descriptor and Java members in it.
 */
public interface ii3 extends y60 {
    /** The function named name whose JVM signature is signature. */
    bo2 findFunctionDescriptor(String name, String signature);

    /** The method named name whose JVM descriptor is desc; null when none is. */
    Method findMethodBySignature(String name, String desc);

    /** The constructor whose JVM descriptor is desc; null when none is. */
    Constructor findConstructorBySignature(String desc);
}
