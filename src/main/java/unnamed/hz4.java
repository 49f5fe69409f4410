package unnamed;

import android.view.textclassifier.TextClassifier;

/**
 * What classifies the selected part of a text for the text context menu (TextClassifyCoroutine
 * variant 1): a(text, selection, classifier, continuation) classifies the selection (a packed text
 * range) of text with the platform's classifier, in a suspending call.
 */
public interface hz4 {
    Object a(CharSequence text, long selection, TextClassifier classifier, rp0 continuation);
}
