package unnamed;

/** A caller of a Java method (kotlin-reflect's CallerImpl of a Method) under its short name: {@link MethodCaller}, {@link BoundStaticMethodCaller} and {@link BoundInstanceMethodCaller} are ones. */
public interface a10 extends s00 {
}
