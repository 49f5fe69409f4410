package unnamed;

/** A condition of an event (a screen condition or a trigger condition), named and tied to its event. */
public abstract class Media implements Identifiable, Validatable, ConditionModel, Interpolator2 {
    public abstract Identifier getEventId();

    public abstract String getName();

    /** A condition needs a name; subclasses add their own checks. */
    @Override
    public boolean isValid() {
        return !Strings.isBlank(this.getName());
    }

    public final boolean isComplete() {
        return this.isValid();
    }

    /** The condition's name as the action rows show it (a click on a detected condition names it). */
    public final String displayName() {
        return getName();
    }

    /**
     * How many times a second the detection evaluator (FlowCollector4) checks this condition at
     * most; 0 here: a condition with no rate (a trigger condition) is checked on every pass.
     */
    public double getFrequency() {
        return 0.0;
    }

    /** The id's value, as the detection evaluator and session key conditions by (a Long). */
    public final long id() {
        return getId().value;
    }

    /** The condition's name as the debug report's timeline shows it (the preset of an occurrence). */
    public String getTitle() {
        return getName();
    }

    /**
     * Whether the condition may be taken out of its event (DispatchingCollector kind 5): any
     * condition may, unless something uses it, which the condition list checks apart.
     */
    public boolean isRemovable() {
        return true;
    }
}
