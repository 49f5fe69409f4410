package unnamed;

/** A function object's arity (Kotlin's FunctionBase.getArity), read as getIntValue. */
public interface IntValued {
    int getIntValue();
}
