package unnamed;

/**
 * A derived state (Compose's derivedStateOf(policy, calculation)) as the slider's track builds it
 * (CommonUtils2.sliderTrack): the calculation's value, computed again when a state it reads
 * changes. The policy is the structural equality the derived state already compares results by.
 */
public final class LambdaWrapper extends DerivedState {
    public final Object policy;

    public LambdaWrapper(Object calculation, Object policy) {
        super(calculation);
        this.policy = policy;
    }
}
