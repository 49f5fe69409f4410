package unnamed;

/** Composable content drawn by its holder: a runs it with the changed flags and the composer. */
public interface LxHolder {
    void a(int changed, Composer composer);
}
