package unnamed;

/**
 * A unit a duration is shown in (seconds, minutes, hours), with the string resource naming it (also
 * its drop-down entry's label, {@link DurationOption}).
 */
public abstract class DurationUnit2 extends DurationOption implements TimeUnitDropDownItem {
    public final int unitResId;

    public DurationUnit2(int unitResId) {
        super(unitResId);
        this.unitResId = unitResId;
    }
}
