package unnamed;

/** An action of no arguments (a Function0) under the name the back callbacks give it: invoke runs it. */
public interface Action extends kotlin.jvm.functions.Function0 {
}
