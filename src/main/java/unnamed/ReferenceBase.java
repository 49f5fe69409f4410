package unnamed;

/**
 * An argument of an annotation read by reflection from a Java class: name is the annotation
 * parameter it is given for (null for an unnamed element of an array argument).
 */
public abstract class ReferenceBase {
    public final Context2 name;

    protected ReferenceBase(Context2 name) {
        this.name = name;
    }

    public final Context2 getName() {
        return this.name;
    }
}
