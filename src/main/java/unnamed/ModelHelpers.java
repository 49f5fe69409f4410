package unnamed;

/** hashCode and toString steps of the app's value classes under one dialect's names. */
public final class ModelHelpers {
    private ModelHelpers() {
    }

    /** (hash + value) * multiplier. */
    public static int hashInt(int value, int hash, int multiplier) {
        return Hashing.step(hash, multiplier, value);
    }

    /** A builder holding first + a + second + b + third; see {@link ExceptionHelper#startBuilder}. */
    public static StringBuilder startToString(int a, int b, String first, String second, String third) { return ExceptionHelper.startBuilder(first, a, second, b, third); }
}
