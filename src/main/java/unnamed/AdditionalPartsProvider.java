package unnamed;

import java.util.Collection;
import java.util.Collections;

/**
 * Members a class has besides those its metadata records (kotlin-reflect's
 * AdditionalClassPartsProvider): NONE, for a class read by reflection, adds none.
 */
public interface AdditionalPartsProvider {
    AdditionalPartsProvider NONE = new AdditionalPartsProvider() {
        @Override
        public Collection getFunctions(SymbolName name, DeserializationContext owner) {
            return Collections.emptyList();
        }

        @Override
        public Collection getFunctionNames(DeserializationContext owner) {
            return Collections.emptyList();
        }
    };

    /** The extra functions of name that owner has. */
    Collection getFunctions(SymbolName name, DeserializationContext owner);

    /** The names of owner's extra functions. */
    Collection getFunctionNames(DeserializationContext owner);
}
