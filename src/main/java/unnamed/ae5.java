package unnamed;

import java.util.regex.Pattern;

/** A regular expression under its short name (Kotlin's Regex): b is matches, whether the whole input matches it. */
public final class ae5 {
    private final Pattern pattern;

    public ae5(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    public final boolean b(CharSequence input) {
        return this.pattern.matcher(input).matches();
    }
}
