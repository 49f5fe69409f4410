package unnamed;

/** The handle that ties a child job to its parent: getParent is that parent, or null. */
public interface ParentJob {
    CoroutineDispatcherHolder getParent();
}
