package unnamed;

/**
 * Thrown where a required override is missing.
 */
public class pi4 extends Error {

    public pi4(String message) {
        super(message);
    }
}
