package unnamed;

/** The companion of JsonElement; holds nothing of its own. */
public final class JsonElementCompanion {
}
