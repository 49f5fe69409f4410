package unnamed;

import kotlin.reflect.KParameter;

/**
 * kotlin.reflect's KParameter.Kind under the name the reflective calls compare a parameter's kind
 * with (Java can't import an enum under another name): the instance, extension receiver, context
 * and value parameters.
 */
public final class ParameterKind {
    public static final KParameter.Kind INSTANCE = KParameter.Kind.INSTANCE;
    public static final KParameter.Kind EXTENSION_RECEIVER = KParameter.Kind.EXTENSION_RECEIVER;
    public static final KParameter.Kind CONTEXT = KParameter.Kind.CONTEXT;
    public static final KParameter.Kind VALUE = KParameter.Kind.VALUE;

    private ParameterKind() {
    }
}
