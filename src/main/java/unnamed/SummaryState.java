package unnamed;

/**
 * The summary row of the toggle event dialog: whether it can be used, its title, how many toggles
 * of each of the three kinds it holds, and the message to show instead when there is none (null
 * otherwise).
 */
public final class SummaryState {
    public final boolean enabled;
    public final String title;
    public final int primaryCount;
    public final int secondaryCount;
    public final int tertiaryCount;
    public final Integer messageRes;

    public SummaryState(boolean enabled, String title, int primaryCount, int secondaryCount, int tertiaryCount, Integer messageRes) {
        this.enabled = enabled;
        this.title = title;
        this.primaryCount = primaryCount;
        this.secondaryCount = secondaryCount;
        this.tertiaryCount = tertiaryCount;
        this.messageRes = messageRes;
        this.a = enabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SummaryState)) {
            return false;
        }
        SummaryState state = (SummaryState) other;
        return this.enabled == state.enabled && this.title.equals(state.title) && this.primaryCount == state.primaryCount
                && this.secondaryCount == state.secondaryCount && this.tertiaryCount == state.tertiaryCount
                && java.util.Objects.equals(this.messageRes, state.messageRes);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.enabled, this.title, this.primaryCount, this.secondaryCount, this.tertiaryCount, this.messageRes);
    }

    /** enabled under the short name some files read. */
    public final boolean a;
}
