package unnamed;

/** GeneratedCodeChecker under its short name: a(location) is checkVersion(location). */
public final class sk5 {
    private sk5() {
    }

    public static void a(String location) {
        GeneratedCodeChecker.checkVersion(location);
    }
}
