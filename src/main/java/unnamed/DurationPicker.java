package unnamed;

/** What a duration menu gives the entry picked in it to (ComposableBlockRenderer kind 6, SelectionLambdas kind 12). */
public interface DurationPicker extends Invokable {
}
