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
}
