package unnamed;

/** ComposeUiHelpers.placeholderValue, an object no file reads, so it has no members. */
public final class NoOpSource {
}
