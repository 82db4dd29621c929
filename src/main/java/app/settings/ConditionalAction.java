/*
 * Picks one of two callbacks using a condition fixed at construction, runs that callback's b() on
 * each call here, and discards its return value.
 */
package app.settings;

public final class ConditionalAction implements p5.a_2 {
    public final boolean $condition;
    public final p5.a_2 $if_true;
    public final p5.a_2 $if_false;

    public ConditionalAction(p5.a_2 ifTrue, p5.a_2 ifFalse, boolean condition) {
        this.$condition = condition;
        this.$if_true = ifTrue;
        this.$if_false = ifFalse;
    }

    @Override
    public final Object b() {
        (this.$condition ? this.$if_true : this.$if_false).b();
        return a5.B_2.a;
    }
}
