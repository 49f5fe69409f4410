package unnamed;

/** The entry of a screen destination its content is drawn for (ComposableSectionLambda kind 26 hands it to the content). */
public interface uq4 {
}
