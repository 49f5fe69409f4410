package unnamed;

/** A ring of the latest samples a movement is tracked with; count is how many are filled. */
public final class SampleBuffer {
    public final Sample[] samples;
    public int count;

    public SampleBuffer(int capacity) {
        this.samples = new Sample[capacity];
    }
}
