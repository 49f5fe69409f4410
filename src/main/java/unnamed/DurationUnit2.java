package unnamed;

/** A unit a duration is shown in (seconds, minutes, hours), with the string resource naming it. */
public abstract class DurationUnit2 implements TimeUnitDropDownItem {
    public final int unitResId;

    public DurationUnit2(int unitResId) {
        this.unitResId = unitResId;
    }
}
