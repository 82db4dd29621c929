/*
 * Replays one sectionChooser call with the section, the list and the select and close callbacks it
 * stored; k's second argument is ignored.
 */
package ui;

import app.tv2.Section;
import java.util.List;

/** Restart block of SettingsComposablesKt.sectionChooser (kind 3): composes it again with the same arguments. */
public final class FourArgRestart implements p5.n_2 {
    public final Section section;
    public final List sections;
    public final p5.k_2 onSelect;
    public final p5.a_2 onClose;
    public final int changed;
    public final int kind;

    public FourArgRestart(Section section, List sections, p5.k_2 onSelect, p5.a_2 onClose, int changed, int kind) {
        this.section = section;
        this.sections = sections;
        this.onSelect = onSelect;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changed) {
        // sectionChooser always runs here, whatever kind holds. Its flags are the stored ones with
        // bit 0 set, so 2 becomes 3.
        app.settings.SettingsComposablesKt.sectionChooser(section, sections, onSelect, onClose, (Q.p_2) composer,
                Q.d_2.c0(this.changed | 1));
        return a5.B_2.a;
    }
}
