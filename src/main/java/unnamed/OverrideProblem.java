package unnamed;

/**
 * Whether one callable can override another (kotlin-reflect's OverrideCompatibilityInfo): the
 * result as its enum's ordinal plus one (1 OVERRIDABLE, 2 INCOMPATIBLE, 3 CONFLICT) and why.
 */
public final class OverrideProblem {
    public static final OverrideProblem SUCCESS = new OverrideProblem(1, "SUCCESS");

    public final int resultCode;
    public final String message;

    public OverrideProblem(int resultCode, String message) {
        this.resultCode = resultCode;
        this.message = message;
    }

    public int getResultCode() {
        return resultCode;
    }

    public static OverrideProblem incompatible(String message) {
        return new OverrideProblem(2, message);
    }

    public static OverrideProblem conflict(String message) {
        return new OverrideProblem(3, message);
    }
}
