package unnamed;

import java.util.TreeMap;

/**
 * A generated message that can carry extensions (GeneratedMessage.ExtendableMessage) under its
 * short name: m holds the values of its extension fields by field number, as its builder
 * ({@link ep2}) gathered them. The build registers no extension, so a message read from input
 * keeps an extension's field among its unknown fields instead.
 */
public abstract class hp2 extends tp2 {
    public final TreeMap m;

    protected hp2() {
        this.m = new TreeMap();
    }

    protected hp2(ep2 builder) {
        super(builder);
        this.m = new TreeMap(builder.extensions);
    }
}
