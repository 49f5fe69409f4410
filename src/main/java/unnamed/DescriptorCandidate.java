package unnamed;

import kotlin.reflect.KVisibility;

/**
 * A reflected function ({@link MethodHolder}) as a property's accessor is looked for among them
 * (ActionTask kind 17): its parameters, its return type and its visibility.
 */
public interface DescriptorCandidate extends ParameterHolder {
    TypeRef getReturnType();

    KVisibility getVisibility();
}
