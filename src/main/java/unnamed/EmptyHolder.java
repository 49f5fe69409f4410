package unnamed;

/** Collections2.emptyHolder and ChannelFactory.emptyHolder, objects no file reads, so it has no members. */
public final class EmptyHolder {
}
