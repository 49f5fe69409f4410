/*
 * Holds the host component and two providers built eagerly by dk1.a from uw0 values 0 and 1, plus
 * a reference to itself.
 */
package unnamed;

public final class DualLazyHolder implements v6, m7, bp2 {

    public final DualLazyHolder self = this;
    public final LocaleReceiverComponent host;
    public final n85 firstProvider;
    public final n85 secondProvider;

    public DualLazyHolder(LocaleReceiverComponent host) {
        this.host = host;
        this.firstProvider = dk1.a(new uw0(0));
        this.secondProvider = dk1.a(new uw0(1));
    }
}
