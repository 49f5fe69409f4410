/*
 * Passes its JsonConfig and bz4 argument unchanged to the rd3 constructor and adds nothing.
 */
package unnamed;

public final class SimpleEventHandler extends rd3 {
    public SimpleEventHandler(JsonConfig jsonConfig, bz4 byteArrayPool) {
        super(jsonConfig, byteArrayPool);
    }
}
