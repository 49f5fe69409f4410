package unnamed;

import kotlin.jvm.functions.Function1;

/** Modifier.semantics under its short name: see {@link SemanticsModifier#semantics}. */
public final class b06 {
    private b06() {
    }

    /** modifier, then the semantics block sets on a {@link SemanticsConfig} (a {@link Property} is used as it is). */
    public static w94 b(w94 modifier, boolean mergeDescendants, Function1 block) {
        Property properties = block instanceof Property ? (Property) block : config -> block.invoke(new SemanticsConfig(config));
        return modifier.c(new SemanticsModifier(mergeDescendants, properties));
    }
}
