package unnamed;

/** A function of no arguments giving a value (Function0) under the name one dialect gives it. */
public interface Thunk extends kotlin.jvm.functions.Function0 {
}
