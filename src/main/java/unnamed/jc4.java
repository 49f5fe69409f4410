package unnamed;

/** A value waiting with the channel it is to be sent to (TaggedLambda kind 10 records them in a {@link mc4}). */
public final class jc4 {
    public final Object value;
    public final v06 channel;

    public jc4(Object value, v06 channel) {
        this.value = value;
        this.channel = channel;
    }
}
