package unnamed;

/**
 * A rule on whether one callable overrides another beside the language's own (kotlin-reflect's
 * ExternalOverridabilityCondition) in the dialect of {@link SubtypeCheck}: getKind is its contract
 * (2: it only ever tells a success), check its result for superNode overridden by subNode in owner.
 */
public interface SubtypeRelation {
    int getKind();

    int check(CallableNode superNode, CallableNode subNode, OwnerNode owner);
}
