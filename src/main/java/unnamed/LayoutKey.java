package unnamed;

/** One entry of the sectioned event list: a section header ({@link HeaderKey}) or an event ({@link EventKey}). */
public interface LayoutKey {
}
