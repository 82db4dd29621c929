// Stand-in for androidx.compose.ui.focus.FocusRequester under a second decompiled name; it extends h0.o_2.
package focus;

public class FocusRequester extends h0.o_2 {
}
