package unnamed;

/** A target of an animated image vector (Compose's AnimatedVectorTarget): a the name of the group or path, b its animator. */
public final class ei {
    public final String a;
    public final aj b;

    public ei(String a, aj b) {
        this.a = a;
        this.b = b;
    }
}
