package unnamed;

/** The context a {@link MapBinding} binds a map in (LambdaTask kind 20 builds one with an empty map). */
public interface MapContext {
}
