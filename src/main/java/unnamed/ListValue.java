package unnamed;

/** The property values an animated vector's animator animates (NamedItem and its kinds); declares no members of its own. */
public interface ListValue {
}
