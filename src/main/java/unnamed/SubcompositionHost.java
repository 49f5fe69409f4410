package unnamed;

/** What holds a layout's subcompositions (DeferredTasks kind 22). */
public interface SubcompositionHost {
    SubcompositionState state();
}
