/*
 * Suspended-call state for SubtitleManager: owner, subtitle, file and label persist across
 * suspension. s stores the resumed result, sets the top bit of label and re-enters
 * service.selectSubtitle with null and this object.
 */
package app.subtitles;

import app.catalog.cache.SavedSubtitle;

import java.io.File;

/**
 * Continuation state for SubtitleManager.loadSavedSubtitle.
 */
public final class FetchContinuation extends g5.c_2 {
    public SubtitleManager owner;
    public SavedSubtitle subtitle;
    public File file;
    public Object result;
    public int label;
    public final SubtitleManager service;

    public FetchContinuation(SubtitleManager service, g5.c_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.service.selectSubtitle(null, this);
    }
}
