package unnamed;

/**
 * A message of the debug report (its payload one of several cases; case 5 the run figures, a
 * {@link StatsEntryList}), as a flush sends it to the {@link RequestWriter}.
 */
public final class StatsMessage {
    public static final StatsMessage DEFAULT_INSTANCE = new StatsMessage(null, 0);

    public final Object payload;
    public final int payloadCase;

    StatsMessage(Object payload, int payloadCase) {
        this.payload = payload;
        this.payloadCase = payloadCase;
    }

    public Builder g() {
        Builder builder = new Builder();
        builder.payload = payload;
        builder.payloadCase = payloadCase;
        return builder;
    }

    @Override
    public String toString() {
        return "StatsMessage(" + payloadCase + ": " + payload + ")";
    }

    public static final class Builder {
        public Object payload;
        public int payloadCase;
        /** The nested builder of the payload, when one was asked for (null until then). */
        public PayloadBuilder payloadBuilder;
        public boolean changed;

        public void P() {
            changed = true;
        }

        public StatsMessage build() {
            changed = false;
            return new StatsMessage(payloadBuilder != null ? payloadBuilder.message : payload, payloadCase);
        }
    }

    /** The payload's nested builder (SingleFieldBuilder): g sets its message. */
    public static final class PayloadBuilder {
        public Object message;

        public void g(Object message) {
            this.message = message;
        }
    }
}
