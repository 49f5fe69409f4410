package unnamed;

/** What hands out the id of a new item (EventDraft.source: a new event's temporary id). */
public interface IdentifierSource {
    Identifier getIdentifier();
}
