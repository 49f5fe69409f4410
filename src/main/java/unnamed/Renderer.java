package unnamed;

/** Something that draws itself as composable content: a runs it with the changed flags and the composer. */
public interface Renderer {
    void a(int changed, Composer composer);
}
