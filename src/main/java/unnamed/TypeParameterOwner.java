package unnamed;

import java.util.List;

/** A declaration that has type parameters (kotlin-reflect's KTypeParameterOwnerImpl): a class, a constructor or a function. */
public interface TypeParameterOwner {
    /** Its type parameters ({@link TypeParameterImpl2}) in declaration order. */
    List getTypeParameters();
}
