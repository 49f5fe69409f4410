package unnamed;

/** A type argument of a given type and projection kind, invariant unless one is given; never the star. */
public final class if6 implements q97 {
    public final ao3 type;
    public final vf7 projection;

    public if6(ao3 type, vf7 projection) {
        this.type = type;
        this.projection = projection;
    }

    public if6(ao3 type) {
        this(type, vf7.INVARIANT);
    }

    @Override
    public final vf7 a() {
        return this.projection;
    }

    @Override
    public final ao3 b() {
        return this.type;
    }

    @Override
    public final boolean c() {
        return false;
    }

    @Override
    public final String toString() {
        String kind = this.projection.toString();
        return kind.isEmpty() ? String.valueOf(this.type) : kind + " " + this.type;
    }
}
