package unnamed;

/**
 * Background text measurement: EXECUTOR is the composition local of the executor a text hands its
 * measurement to ahead of layout (none by default); multiCore caches whether the device has at
 * least 4 processors.
 */
public final class TextPrefetch {
    public static final NodeFactory EXECUTOR = new NodeFactory(new Task() {
        @Override
        public Object get() {
            return null;
        }
    }, (byte) 1);
    public static volatile Boolean multiCore;

    private TextPrefetch() {
    }
}
