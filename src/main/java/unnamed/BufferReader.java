package unnamed;

/** A reader holding a buffer until released (MultiTaskRunner kind 27 releases it and answers true). */
public interface BufferReader {
    void release();
}
