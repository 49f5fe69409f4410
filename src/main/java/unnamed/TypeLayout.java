package unnamed;

import java.util.Collection;

/** A class's type constructor as the supertype walk reads it: getNodes gives its direct supertypes ({@link KType2}). */
public interface TypeLayout {
    Collection getNodes();

    /** getNodes (the direct supertypes) under the name SavedStateHolder calls it. */
    default Collection supertypeList() {
        return getNodes();
    }

    /** getNodes (the direct supertypes) under the name the deserialized class scope calls it. */
    default Collection getSupertypes() {
        return getNodes();
    }
}
