package unnamed;

/** The composable lambda maker under the name the form layouts call it by: see {@link f30#o}. */
public final class FormLayoutHolder {
    private FormLayoutHolder() {
    }

    /** rememberComposableLambda(key, block): the block as a composable lambda remembered under key. */
    public static oh0 o(int key, Object block, vo2 composer) {
        return f30.o(key, block, composer);
    }
}
