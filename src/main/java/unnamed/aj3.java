package unnamed;

/**
 * A reflected function (kotlin.reflect.KFunction) under its short name: the five modifiers a
 * function may have, isInline, isExternal, isOperator, isInfix and isSuspend. A property accessor
 * reads i and k from its descriptor and has none of the other three.
 */
public interface aj3 {
    boolean h();

    boolean i();

    boolean k();

    boolean q();

    boolean u();
}
