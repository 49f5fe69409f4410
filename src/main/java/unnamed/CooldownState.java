package unnamed;

/**
 * The duration part of an event dialog's state as its duration field reads it: whether a duration
 * is set (cooldownEnabled), its text in the chosen unit and that unit.
 */
public abstract class CooldownState {
    public final boolean cooldownEnabled;
    public final String cooldownText;
    public final DurationUnit2 cooldownUnit;

    protected CooldownState(boolean cooldownEnabled, String cooldownText, DurationUnit2 cooldownUnit) {
        this.cooldownEnabled = cooldownEnabled;
        this.cooldownText = cooldownText;
        this.cooldownUnit = cooldownUnit;
    }
}
