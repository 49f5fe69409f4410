package unnamed;

/**
 * The snapshot in force on a thread, as the files that bracket a block with
 * Snapshot.withoutReadObservation name it (FlingHandler through Flows, StatefulIconContent): cc6
 * is one. getParent and getReadObserver give its read observer under their types.
 */
public interface SnapshotIdSet {
    in2 readObserver();

    /** The read observer as a function (FlingHandler); null when none is set. */
    default InteractionSource getParent() {
        in2 observer = this.readObserver();
        if (observer == null) {
            return null;
        }
        return new InteractionSource() {
            @Override
            public Object invoke(Object value) {
                return observer.invoke(value);
            }
        };
    }

    /** The read observer as StatefulIconContent reads it; null when none is set. */
    default Invokable getReadObserver() {
        in2 observer = this.readObserver();
        if (observer == null) {
            return null;
        }
        return new Invokable() {
            @Override
            public Object invoke(Object p1) {
                return observer.invoke(p1);
            }
        };
    }
}
