package unnamed;

/**
 * CopyConditionScreen under the short name LambdaBody kind 12 casts to: H(condition, modifier)
 * is its ContentItem (RecomposeLambda kind 12 restarts the same composable with the same three
 * values). CopyConditionScreen implements it.
 */
public interface ll0 {
    void H(oc7 condition, w94 modifier, vo2 composer, int changed);
}
