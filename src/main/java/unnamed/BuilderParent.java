package unnamed;

/**
 * The builder a nested message builder reports its changes to (protobuf's BuilderParent), under the
 * name the message builders give it: see {@link Invalidatable} and {@link MessageBase}.
 */
public interface BuilderParent extends Invalidatable {
}
