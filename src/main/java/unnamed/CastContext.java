package unnamed;

/**
 * A module of a reflected program as the constants' type lookups take it (see
 * {@link ModuleDescriptor}); getTypes is its built-ins under the name one dialect calls.
 */
public interface CastContext extends ModuleDescriptor {
    default TypeFactory getTypes() {
        return getTypeFactory();
    }
}
