package unnamed;

/** Zero time left under its short name (the ad detection view model's first count). */
public final class qc7 {
    public static final Long a = 0L;

    private qc7() {
    }
}
