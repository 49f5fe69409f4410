package unnamed;

/**
 * What takes pairs one at a time: emit(target, value). {@link ForwardingCollector} hands each pair
 * it is called with to one, and gives it back as its options and its sink.
 */
public interface Collector extends DescriptorRendererOptions, Sink {
    void emit(Object target, Object value);
}
