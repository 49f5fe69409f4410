package unnamed;

import kotlin.reflect.KParameter;

/**
 * {@link ParameterInfo} (a reflected callable's parameter) under the name ActionTask's member
 * listing gives it: its kind and its type.
 */
public interface Parameter {
    KParameter.Kind getKind();

    TypeInfo getType();
}
