package unnamed;

/** Composable lambda helpers. */
public final class f30 {
    private f30() {
    }

    /** The composable lambda remembered here under key, updated to block. */
    public static oh0 o(int key, Object block, vo2 composer) {
        return oh0.remember(composer, key, true, block);
    }
}
