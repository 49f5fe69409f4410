package unnamed;

/**
 * Something known by an int id (getId()I), which IdProperty reads as the property reference
 * IdHolder::id.
 */
public class IdHolder {
    public final int id;

    public IdHolder(int id) {
        this.id = id;
    }

    public final int getId() {
        return this.id;
    }

    /** This holder's id as a new (temporary) identifier: a new event toggle's (ScreenActionTask kind 4). */
    public final EntityId currentId() {
        return new Identifier(this.id, true);
    }
}
