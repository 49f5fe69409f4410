package unnamed;

import java.util.List;

/**
 * Loads the annotations of deserialized declarations from their protos (the annotation and constant
 * loader of the deserialization components, {@link ye1#e}). The callable kind is passed as its
 * ordinal.
 */
public interface nj {
    /** The annotations of value parameter parameterIndex of the callable callableProto in container. */
    List d(h container, u0 callableProto, int kind, int parameterIndex, q75 proto);

    /** The annotations of context parameter parameterIndex of the callable callableProto in container. */
    List f(h container, u0 callableProto, int kind, int parameterIndex, q75 proto);

    /** The compile-time constant of the property proto in container, of expectedType (loadPropertyConstant); null when it has none. */
    ro0 u(h container, x65 proto, ao3 expectedType);

    /** The default value of the annotation class property proto in container, of expectedType (loadAnnotationDefaultValue); null when it has none. */
    ro0 D(h container, x65 proto, ao3 expectedType);
}
