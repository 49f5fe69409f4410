package unnamed;

/** The fill draw style under the obfuscated dialect's name: a is {@link NoDashEffect#INSTANCE}. */
public interface be2 {
    be2 a = NoDashEffect.INSTANCE;
}
