package unnamed;

/**
 * A rule on whether one callable overrides another beside the language's own (kotlin-reflect's
 * ExternalOverridabilityCondition) under its short name: a which results it may give (its
 * contract), b its result for superDescriptor overridden by subDescriptor in subClass, as the
 * ordinal of OVERRIDABLE, CONFLICT, INCOMPATIBLE (2) or UNKNOWN (3).
 */
public interface ib2 {
    int a();

    int b(n00 superDescriptor, n00 subDescriptor, ca4 subClass);
}
