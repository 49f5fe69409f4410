package unnamed;

/** The external action ({@link LinkItem}) as the action editor's navigation tests an item for it, to open DialogContent2 (its editor). */
public interface ContentItem2 {
}
