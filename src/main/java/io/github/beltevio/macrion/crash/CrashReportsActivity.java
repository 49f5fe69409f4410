package io.github.beltevio.macrion.crash;

import java.util.Collections;

import unnamed.BaseActivity;
import unnamed.ComposeStateUtils;
import unnamed.eu4;

/**
 * The screen listing the stored crash reports (new: no first-commit file holds it; written from
 * its callers). reports holds the reports read from the report store (ActionCoroutine2 kind 7
 * reads them and marks them seen; kind 8 sends one and deletes it once sent); shouldLoad is true
 * while they are being read, and the list shows a loading row then, else a row for selection mode
 * or for an empty list, then one row a report (DispatchFunction kind 0). Its back button finishes
 * it (ActionSwitch kind 24). The screen's own content is not in the build yet.
 */
public final class CrashReportsActivity extends BaseActivity {
    /** Compose's stability marker of the class (its fields change). */
    public static final int defaultCode = 8;

    /** The stored reports, none until they are read. */
    public final eu4 reports = ComposeStateUtils.mutableStateOf(Collections.emptyList());
    /** Whether the reports are still being read. */
    public final eu4 shouldLoad = ComposeStateUtils.mutableStateOf(Boolean.TRUE);
    /** Whether reports are being selected (to send or delete several at once). */
    public final eu4 isSelectionMode$delegate = ComposeStateUtils.mutableStateOf(Boolean.FALSE);
}
