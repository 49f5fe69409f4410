package unnamed;

/**
 * The job of a scoped coroutine (coroutineScope, withContext and the like) that runs inside
 * another job. parentHandle ties it to that job; it is read volatile through
 * {@link JobParentOffset#PARENT_FIELD}.
 */
public abstract class ChildJob implements CoroutineDispatcherHolder {
    public volatile ParentJob parentHandle;
}
