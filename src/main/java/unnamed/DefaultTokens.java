/*
 * Builds two shared tokens from BaseTokens once at class load and throws if either base value is
 * null.
 */
package unnamed;

import java.util.Objects;

public abstract class DefaultTokens {
    public static final TokenValue primaryToken = new TokenValue(Objects.requireNonNull(BaseTokens.primary), (byte) 2);
    public static final TokenValue secondaryToken = new TokenValue(Objects.requireNonNull(BaseTokens.secondary), (byte) 2);
}
