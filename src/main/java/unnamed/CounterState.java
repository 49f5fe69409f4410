package unnamed;

/** A section that opens and closes: e() is true while it is expanded. */
public final class CounterState {
    public final MutableState expanded = new MutableState(Boolean.FALSE);

    public final boolean e() {
        return (Boolean) this.expanded.getValue();
    }

    /** The section's title, shown in its header. */
    public String label = "";

    /** Whether the section's header holds a switch instead of the expand button (then there is no content to expand). */
    public boolean hasSwitch;

    /** Whether the header's switch is on. */
    public final MutableState checked = new MutableState(Boolean.FALSE);

    /** hasSwitch, under the name the section's header reads it (ScreenContentLambda7 kind 0). */
    public final boolean isLoading() {
        return this.hasSwitch;
    }

    /** Whether the header's switch is on, under the name the section's header reads it. */
    public final boolean content() {
        return (Boolean) this.checked.getValue();
    }

    /** Whether the section is expanded (e()), under the name its content's visibility reads it. */
    public final boolean title() {
        return e();
    }
}
