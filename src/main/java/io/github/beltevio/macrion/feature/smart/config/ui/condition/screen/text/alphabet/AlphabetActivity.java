package io.github.beltevio.macrion.feature.smart.config.ui.condition.screen.text.alphabet;

import unnamed.BaseActivity;

/**
 * The screen picking the text recognition models (alphabets) a text condition reads with (new: no
 * first-commit file holds it; written from its callers): its locale store comes from the app's
 * component (MultiTaskRunner kind 0), and its buttons finish it (TaskAction kinds 4 to 6). The
 * screen's own content (the models' rows, their download) is not in the build yet.
 */
public final class AlphabetActivity extends BaseActivity {
    /** Compose's stability marker of the class (its fields change). */
    public static final int defaultCode = 8;
}
