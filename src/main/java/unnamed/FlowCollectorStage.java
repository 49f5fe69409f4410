package unnamed;

/**
 * A stage of a flow whose suspending collect re-enters through {@link FlowCollectContinuation}
 * (a null value on the first call): a {@link FlowHost} under the name that frame gives it.
 */
public interface FlowCollectorStage extends FlowHost {
}
