package unnamed;

/** MutableStateFlow's factory under the name some view models call it by (see {@link ActivityExtensions#createStateFlow}). */
public final class StateFlows {
    private StateFlows() {
    }

    /** MutableStateFlow(initialValue). */
    public static pi6 create(Object initialValue) {
        return va7.h(initialValue);
    }
}
