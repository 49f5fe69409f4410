package unnamed;

import kotlin.reflect.KParameter;

/**
 * A parameter of a {@link ParameterHolder}: its kind (instance, extension receiver, context or
 * value) and its type.
 */
public interface DescriptorBase {
    KParameter.Kind kind();

    TypeInfo type();
}
