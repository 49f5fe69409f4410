package unnamed;

/**
 * The descriptors' visibilities (kotlin-reflect's DescriptorVisibilities) under a short name: e
 * public; e(visibility) whether a visibility is private (private, or private to this).
 */
public final class ge1 {
    public static final fe1 e = new fe1("public");

    private ge1() {
    }

    public static boolean e(fe1 visibility) {
        return visibility.name.equals("private") || visibility.name.equals("private_to_this");
    }
}
