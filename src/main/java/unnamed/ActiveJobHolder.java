package unnamed;

/**
 * What keeps the job it runs now (LambdaDispatcher2 kind 10: a job that ends clears itself from
 * here, unless a newer job took its place). The build's ValueSource is a selection screen.
 */
public class ActiveJobHolder {
    public CoroutineJobHandle activeJob;
}
