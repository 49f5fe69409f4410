package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** Kotlin's hard keywords: a name equal to one of them is written in backquotes. */
public final class ReservedWords {
    public static final Set<String> keywords = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
            "as", "break", "class", "continue", "do", "else", "false", "for", "fun", "if", "in", "interface", "is",
            "null", "object", "package", "return", "super", "this", "throw", "true", "try", "typealias", "typeof",
            "val", "var", "when", "while")));

    private ReservedWords() {
    }
}
