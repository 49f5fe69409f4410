package unnamed;

/** A modifier node that reads composition locals, so it is told when a layout node's locals change. */
public interface LocalConsumerNode {
}
