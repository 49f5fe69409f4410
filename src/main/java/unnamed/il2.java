package unnamed;

/**
 * The font family resolver (FontFamily.Resolver) under its short name, as text measurement is
 * given it. The build's text styles name no font family (only a weight, which {@link ne}
 * resolves on the platform's default typeface), so nothing is asked of it.
 */
public interface il2 {
}
