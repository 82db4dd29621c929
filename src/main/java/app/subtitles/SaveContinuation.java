package app.subtitles;

/**
 * Continuation state for SubtitleManager.reapplyOffset.
 */
public final class SaveContinuation extends g5.c_2 {
    public SubtitleManager owner;
    public ExternalSubtitle subtitle;
    public long timestamp;
    public Object result;
    public int label;
    public final SubtitleManager outer;

    public SaveContinuation(SubtitleManager outer, g5.c_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // Sets the top bit of label before re-entering reapplyOffset with this object,
        // which carries owner, subtitle and timestamp.
        this.label |= 0x80000000;
        return this.outer.reapplyOffset(this);
    }
}
