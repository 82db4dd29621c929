package app.settings;

import smallcaps.ui.dialog.ControllerComponents;

/**
 * Re-invokes one of three text composables: variant 0 uses sectionLabel, 1 uses TitleText, and any
 * other value uses BodyText.
 */
public final class SetupSectionWrapper implements p5.n_2 {
    public final int variant;
    public final String $text;
    public final int $changed;

    public SetupSectionWrapper(String str, int changed, int variant) {
        this.variant = variant;
        this.$text = str;
        this.$changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int variant = this.variant;
        Q.p_2 composer = (Q.p_2) obj;
        switch (variant) {
            case 0:
                // Every variant passes the same flags, with bit 0 set on $changed.
                CategoryComponents.sectionLabel(this.$text, composer, Q.d_2.c0(this.$changed | 1));
                return a5.B_2.a;
            case 1:
                ControllerComponents.TitleText(this.$text, composer, Q.d_2.c0(this.$changed | 1));
                return a5.B_2.a;
            default:
                ControllerComponents.BodyText(this.$text, composer, Q.d_2.c0(this.$changed | 1));
                return a5.B_2.a;
        }
    }
}
