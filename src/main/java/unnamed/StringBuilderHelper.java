package unnamed;

/** String builder starters under the name MutableRect gives them: see ExceptionHelper. */
public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    public static StringBuilder of(String first, Object a, String second, Object b, String third) {
        return ExceptionHelper.startBuilder(first, a, second, b, third);
    }
}
