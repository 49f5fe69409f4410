package unnamed;

/**
 * A getter the pager reads its current page items through (Compose's itemProviderLambda):
 * invoke() gives the latest value of the derived state it reads ({@link PropertyRef} kind 1 is one).
 */
public interface ValueGetter extends kotlin.jvm.functions.Function0 {
}
