package unnamed;

/** A readable state ({@link MutableState2}) under the name some files give its type. */
public interface MutableState3 {
    Object getValue();
}
