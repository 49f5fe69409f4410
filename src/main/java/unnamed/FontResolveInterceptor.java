package unnamed;

/** Adjusts the font a text style asks for before it is resolved, such as its weight. */
public interface FontResolveInterceptor {
}
