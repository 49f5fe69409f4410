package unnamed;

/** A deserialized property's descriptor under its short name: j its return type. */
public interface zf1 {
    ao3 j();
}
