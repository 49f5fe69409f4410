package unnamed;

/** The companion of NullableValue; like JsonElementCompanion it holds nothing of its own. */
public final class NullableValueCompanion {
}
