package unnamed;

/**
 * The theme's colors as the obfuscated dialect reads them: by letter, in ColorScheme's order
 * (a primary ... z onErrorContainer, A outline ... J surfaceDim; i and s come from ColorTokens).
 */
public final class ue0 extends Palette {
    public final long a = this.primary;
    public final long b = this.onPrimary;
    public final long c = this.primaryContainer;
    public final long d = this.onPrimaryContainer;
    public final long e = this.inversePrimary;
    public final long f = this.secondary;
    public final long g = this.onSecondary;
    public final long h = this.secondaryContainer;
    public final long j = this.tertiary;
    public final long k = this.onTertiary;
    public final long l = this.tertiaryContainer;
    public final long m = this.onTertiaryContainer;
    public final long n = this.background;
    public final long o = this.onBackground;
    public final long p = this.surface;
    public final long q = this.onSurface;
    public final long r = this.surfaceVariant;
    public final long t = this.surfaceTint;
    public final long u = this.inverseSurface;
    public final long v = this.inverseOnSurface;
    public final long w = this.error;
    public final long x = this.onError;
    public final long y = this.errorContainer;
    public final long z = this.onErrorContainer;
    public final long A = this.outline;
    public final long B = this.outlineVariant;
    public final long C = this.scrim;
    public final long D = this.surfaceBright;
    public final long E = this.surfaceContainer;
    public final long F = this.surfaceContainerHigh;
    public final long G = this.surfaceContainerHighest;
    public final long H = this.surfaceContainerLow;
    public final long I = this.surfaceContainerLowest;
    public final long J = this.surfaceDim;
}
