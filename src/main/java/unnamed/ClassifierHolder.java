package unnamed;

import android.view.textclassifier.TextClassifier;

/**
 * What keeps a text field's text classifier (CaptureFlowCoroutine kinds 6 and 7): the lock its
 * lookups take, and the classifier found so far (null before the first lookup).
 */
public interface ClassifierHolder {
    CoroutineLock getClassifierLock();

    TextClassifier getClassifier();
}
