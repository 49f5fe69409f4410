package unnamed;

/** A held buffer that its owner closes when done with it (MultiTaskRunner kind 23). */
public interface HardwareBufferHandle extends AutoCloseable {
    @Override
    void close();
}
