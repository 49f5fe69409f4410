package unnamed;

import java.lang.reflect.GenericDeclaration;
import java.util.List;

/**
 * A callable as reflection sees it (kotlin.reflect.KCallable) under the name callable references
 * give it: its name, its parameters (getArguments), its annotations, its visibility, and the Java
 * method or constructor it is compiled to (getContainer).
 */
public interface Reflective {
    String getName();

    List getArguments();

    List getAnnotations();

    Visibility getVisibility();

    GenericDeclaration getContainer();
}
