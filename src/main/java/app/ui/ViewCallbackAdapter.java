/*
 * Routes one-argument callbacks to receiver operations chosen by kind. These include Compose focus
 * movement and key handling, search query and login field updates, hiding and unhiding playlist
 * categories, removing a library item, field-to-name lookups, and building an HTTP client from
 * timeout settings. Each branch casts the argument and the bound receiver to the types it expects.
 * Focus and key branches return whether the event was handled, or a focus result. Update-only
 * branches return a5.B_2.a, and the rest return what their delegated call produces.
 */
package app.ui;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.AndroidComposeView;

import app.domain.genre.LicenseServices;
import app.domain.model.MediaItem;
import app.sync.PlaylistStore;
import app.tv.AuthViewModel;
import app.tv.CatalogViewModel2;
import app.tv.ContentDetailViewModel;
import app.tv.TvLoginUiState;

import java.util.concurrent.TimeUnit;

// Function references bound to a receiver; kind selects which function a call dispatches to.
public final class ViewCallbackAdapter extends q5.i implements p5.k_2 {
  public final int kind;

  public ViewCallbackAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
    super(arity, flags, owner, receiver, name, signature);
    this.kind = kind;
  }
  /**
   * Kinds 5 and 6 bind an AuthViewModel as setQuery or useHistoryTerm. Every other kind is
   * recorded as CatalogViewModel2.clear, whichever branch of a it later runs.
   */
  public ViewCallbackAdapter(int kind, Object receiver) {
    super(1, 0, kind == 5 || kind == 6 ? AuthViewModel.class : CatalogViewModel2.class, receiver,
        kind == 5 ? "setQuery" : kind == 6 ? "useHistoryTerm" : "clear",
        kind == 5 ? "setQuery(Ljava/lang/String;)V" : kind == 6 ? "useHistoryTerm(Ljava/lang/String;)V" : "clear(Lcom/moeve/radiovision/domain/WatchProgress;)V");
    this.kind = kind;
  }

  @Override
  public final Object a(Object value) {
    // handled stays false when no branch sets it, and rect stays null when there are no focus
    // bounds.
    boolean handled = false;
    Rect rect = null;
    a5.B_2 marker = a5.B_2.a;
    Object receiver = this.m;
    switch (kind) {
      case 0: {
        p5.a_2 action = (p5.a_2) value;
        S.d_2 listeners = ((AndroidComposeView) receiver).B0_3;
        // The action reaches listeners.b only when listeners.h returns false for it.
        if (!listeners.h(action)) {
          listeners.b(action);
        }
        return marker;
      }
      case 1: {
        int direction = ((h0.b_2) value).a;
        AndroidComposeView view = (AndroidComposeView) receiver;
        Class viewClass = AndroidComposeView.K0_3;
        view.getClass();
        // Directions 7 and 8 are skipped and report false. Every other direction must convert to
        // an Android focus direction, or the call throws.
        if (!h0.b_2.a(direction, 7) && !h0.b_2.a(direction, 8)) {
          Number number = h0.d_2.I(direction);
          if (number == null) {
            throw new IllegalStateException("Invalid focus direction");
          }
          int intValue = number.intValue();
          i0.d_2 bounds = view.u();
          if (bounds != null) {
            rect = j0.K.E(bounds);
          }
          FocusFinder instance = FocusFinder.getInstance();
          View nextView;
          // With known focused bounds the search starts from that rect; otherwise it starts from
          // the view that currently has focus.
          if (rect == null) {
            nextView = instance.findNextFocus(view, view.findFocus(), intValue);
          } else {
            nextView = instance.findNextFocusFromRect(view, rect, intValue);
          }
          if (nextView != null) {
            handled = h0.d_2.D(nextView, intValue, rect);
          }
        }
        return handled;
      }
      case 2: {
        KeyEvent keyEvent = ((t0.b_2) value).a;
        E.z0_2 keyInput = (E.z0_2) receiver;
        keyInput.getClass();
        Q0.a_2 commitCommand;
        // Only key presses that produce a non-control character become text. Key releases and
        // control characters fall through to the command path.
        if (keyEvent.getAction() == KeyEvent.ACTION_DOWN && !Character.isISOControl(keyEvent.getUnicodeChar())) {
          E.Q_2 deadKeyCombiner = keyInput.i;
          deadKeyCombiner.getClass();
          int unicodeChar = keyEvent.getUnicodeChar();
          Integer combined;
          // The high bit marks a dead (combining) key: its accent is stored with that bit masked
          // off, and nothing is typed yet.
          if ((0x80000000 & unicodeChar) != 0) {
            deadKeyCombiner.a = unicodeChar & 0x7fffffff;
            combined = null;
          } else {
            Integer pendingDeadChar = deadKeyCombiner.a;
            if (pendingDeadChar != null) {
              deadKeyCombiner.a = null;
              // The next key consumes a pending accent. KeyCharacterMap.getDeadChar returns 0 when
              // the pair has no combined form; the plain character is then typed and the accent is
              // dropped. For example, a pending acute accent followed by e yields é.
              int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
              combined = deadChar;
              if (deadChar == 0) {
                combined = null;
              }
              if (combined == null) {
                combined = unicodeChar;
              }
            } else {
              combined = unicodeChar;
            }
          }
          if (combined != null) {
            int intValue = combined;
            // appendCodePoint writes code points above the Basic Multilingual Plane as a surrogate
            // pair before the text is wrapped in a Q0.a_2 commit.
            String text = new StringBuilder().appendCodePoint(intValue).toString();
            commitCommand = new Q0.a_2(text, 1);
          } else {
            commitCommand = null;
          }
        } else {
          commitCommand = null;
        }
        I.W_2 selectionState = keyInput.f;
        boolean editable = keyInput.d;
        if (commitCommand != null) {
          // Typed text is applied only when the field is editable; otherwise handled stays false
          // and the caller sees the key as unhandled.
          if (editable) {
            keyInput.a(W5.g_2.f0(commitCommand));
            selectionState.a = null;
            handled = true;
          }
        } else if (W5.x_2.v(t0.c_2.z(keyEvent), 2)) {
          int command = keyInput.j.m(keyEvent);
          // A result of 0 means the key maps to no command.
          if (command != 0) {
            // 1 for commands that change the text, 0 for the others
            int editsText;
            switch (command) {
              case 1:
              case 2:
              case 3:
              case 4:
              case 5:
              case 6:
              case 7:
              case 8:
              case 9:
              case 10:
              case 11:
              case 12:
              case 13:
              case 14:
              case 15:
              case 16:
              case 17:
              case 26:
              case 27:
              case 28:
              case 29:
              case 30:
              case 31:
              case 32:
              case 33:
              case 34:
              case 35:
              case 36:
              case 37:
              case 38:
              case 39:
              case 40:
              case 41:
              case 42:
              case 43:
                editsText = 0;
                break;
              case 18:
              case 19:
              case 20:
              case 21:
              case 22:
              case 23:
              case 24:
              case 25:
              case 44:
              case 45:
              case 46:
              case 47:
              case 48:
                editsText = 1;
                break;
              default:
                // Any code outside 1 to 48 reaches throw null, which raises a
                // NullPointerException.
                throw null;
            }
            // Commands that don't edit text always run; editing commands run only when the field
            // is editable, and otherwise the key is unhandled.
            if (editsText == 0 || editable) {
              q5.s_2 consumed = new q5.s_2();
              // consumed starts true and becomes the result, so the key counts as handled unless
              // the command action turns it off.
              consumed.l = true;
              E.y0 commandAction = new E.y0(command, keyInput, consumed);
              E.O0_2 layoutResult = keyInput.a.d();
              Q0.z_2 textValue = keyInput.c;
              Q0.s_2 offsetMapping = keyInput.g;
              I.L selection = new I.L(textValue, offsetMapping, layoutResult, selectionState);
              K0.f_2 annotatedText = selection.g;
              commandAction.a(selection);
              // A new value is pushed through keyInput.k only when the selection or the text
              // differs from the current value, so an unchanged state is not sent again.
              if (!K0.H_2.a(selection.f, textValue.b) || !q5.l_2.a(annotatedText, textValue.a)) {
                Q0.z_2 newValue = Q0.z_2.a(textValue, annotatedText, selection.f, 4);
                keyInput.k.a(newValue);
              }
              E.V0_2 textState = keyInput.h;
              if (textState != null) {
                textState.f = true;
              }
              handled = consumed.l;
            }
          }
        }
        return handled;
      }
      case 3: {
        Throwable e = (Throwable) value;
        ((K6.f0_2) receiver).l(e);
        return marker;
      }
      case 4: {
        MediaItem progress = (MediaItem) value;
        q5.l_2.e(progress, "p0");
        CatalogViewModel2 viewModel = (CatalogViewModel2) receiver;
        viewModel.getClass();
        // The item is removed before refresh(false) runs, so the refresh reads the store after the
        // removal.
        viewModel.libraryStore.remove(progress);
        viewModel.refresh(false);
        return marker;
      }
      case 5: {
        String query = (String) value;
        q5.l_2.e(query, "p0");
        AuthViewModel viewModel = (AuthViewModel) receiver;
        viewModel.getClass();
        N6.j0_2 queryFlow = viewModel.searchQueryState;
        queryFlow.getClass();
        // Kinds 5 and 6 behave the same here: both write the query into searchQueryState.
        queryFlow.i(null, query);
        return marker;
      }
      case 6: {
        String query = (String) value;
        q5.l_2.e(query, "p0");
        AuthViewModel viewModel = (AuthViewModel) receiver;
        viewModel.getClass();
        N6.j0_2 queryFlow = viewModel.searchQueryState;
        queryFlow.getClass();
        queryFlow.i(null, query);
        return marker;
      }
      case 7: {
        String text = (String) value;
        q5.l_2.e(text, "p0");
        ContentDetailViewModel viewModel = (ContentDetailViewModel) receiver;
        viewModel.getClass();
        N6.j0_2 stateFlow = viewModel.detailState;
        TvLoginUiState state = (TvLoginUiState) stateFlow.getValue();
        // Kind 7 passes the text as copy's first field, and kind 8 passes it as the second; the
        // new state is then written back to detailState.
        stateFlow.i(null, TvLoginUiState.copy(state, text, null, false, null, 6));
        return marker;
      }
      case 8: {
        String text = (String) value;
        q5.l_2.e(text, "p0");
        ContentDetailViewModel viewModel = (ContentDetailViewModel) receiver;
        viewModel.getClass();
        N6.j0_2 stateFlow = viewModel.detailState;
        TvLoginUiState state = (TvLoginUiState) stateFlow.getValue();
        stateFlow.i(null, TvLoginUiState.copy(state, null, text, false, null, 5));
        return marker;
      }
      case 9: {
        String id = (String) value;
        q5.l_2.e(id, "p0");
        LicenseServices viewModel = (LicenseServices) receiver;
        viewModel.getClass();
        PlaylistStore store = viewModel.playlistStore;
        // Toggles: the id is marked hidden exactly when the checked set does not yet contain it.
        store.setLiveHidden(id, !store.getHiddenLiveIds().contains(id));
        return marker;
      }
      case 10: {
        String id = (String) value;
        q5.l_2.e(id, "p0");
        LicenseServices viewModel = (LicenseServices) receiver;
        viewModel.getClass();
        PlaylistStore store = viewModel.playlistStore;
        // Same toggle for series ids: an id that is not hidden becomes hidden, and a hidden one is
        // shown again, so two calls restore the starting state.
        store.setSeriesHidden(id, !store.getHiddenSeriesIds().contains(id));
        return marker;
      }
      case 11: {
        String id = (String) value;
        q5.l_2.e(id, "p0");
        LicenseServices viewModel = (LicenseServices) receiver;
        viewModel.getClass();
        PlaylistStore store = viewModel.playlistStore;
        store.setVodHidden(id, !store.getHiddenVodIds().contains(id));
        return marker;
      }
      case 12: {
        d6.e_2 element = (d6.e_2) value;
        q5.l_2.e(element, "p0");
        return ((S5.o_2) receiver).N(element);
      }
      case 13: {
        d6.e_2 element = (d6.e_2) value;
        q5.l_2.e(element, "p0");
        return ((S5.o_2) receiver).O(element);
      }
      case 14: {
        X6.m_2 mapping = (X6.m_2) receiver;
        X6.u_2 field = mapping.a;
        w5.k_2 property = field.a.l;
        // The field must hold a value; a null read throws, with the property's name in the
        // message.
        Object raw = property.get(value);
        if (raw == null) {
          String message = "Field " + property.getName() + " is not set";
          throw new IllegalStateException(message);
        }
        int intValue = ((Number) raw).intValue();
        // The value is offset by field.b to index into mapping.b. For example, with field.b at 1,
        // a value of 3 reads entry 2. A missing entry returns a message string naming the value
        // and field.d, rather than throwing.
        String name = (String) b5.m_2.f1(intValue - field.b, mapping.b);
        return name == null ? Q0.p_2.o(Q0.p_2.r("The value ", intValue, " of "), field.d, " does not have a corresponding string representation") : name;
      }
      case 15:
        return ((X6.r_2) receiver).l.get(value);
      case 16:
        return ((X6.q_2) receiver).a(value);
      case 17: {
        ((X6.t_2) receiver).getClass();
        // Always returns true; the receiver is only null-checked.
        return Boolean.TRUE;
      }
      case 18: {
        int direction = ((h0.b_2) value).a;
        Z0.n_2 node = (Z0.n_2) receiver;
        node.getClass();
        View view = Z0.j_2.c(node);
        h0.o_2 focusResult;
        // A view that already is or contains the focused view reports h0.o_2.b at once. Otherwise
        // the outcome of h0.d_2.D picks b or c.
        if (!view.isFocused() && !view.hasFocus()) {
          h0.g_2 focusOwner = s5.a_2.K(node).getFocusOwner();
          View hostView = (View) s5.a_2.K(node);
          focusResult = h0.d_2.D(view, h0.d_2.I(direction), Z0.j_2.b(focusOwner, hostView, view)) ? h0.o_2.b : h0.o_2.c;
        } else {
          focusResult = h0.o_2.b;
        }
        return focusResult;
      }
      case 19: {
        int direction = ((h0.b_2) value).a;
        Z0.n_2 node = (Z0.n_2) receiver;
        node.getClass();
        View view = Z0.j_2.c(node);
        h0.o_2 focusResult;
        // A view that does not contain focus returns h0.o_2.b without changing focus.
        if (!view.hasFocus()) {
          focusResult = h0.o_2.b;
        } else {
          h0.g_2 focusOwner = s5.a_2.K(node).getFocusOwner();
          View hostView = (View) s5.a_2.K(node);
          // A plain View has no children to search, so focus goes back to the host view, which
          // must accept it or the call throws.
          if (!(view instanceof ViewGroup)) {
            if (!hostView.requestFocus()) {
              throw new IllegalStateException("host view did not take focus");
            }
            focusResult = h0.o_2.b;
          } else {
            Rect focusedRect = Z0.j_2.b(focusOwner, hostView, view);
            Integer androidDirection = h0.d_2.I(direction);
            int intValue;
            if (androidDirection != null) {
              intValue = androidDirection;
            } else {
              // A direction with no Android equivalent falls back to 130, which is Android's
              // View.FOCUS_DOWN.
              intValue = 130;
            }
            FocusFinder instance = FocusFinder.getInstance();
            View focusedChild = node.y;
            View nextView;
            // The search starts from the child remembered in node.y when it is set; otherwise it
            // starts from the focused rect.
            if (focusedChild != null) {
              nextView = instance.findNextFocus((ViewGroup) hostView, focusedChild, intValue);
            } else {
              nextView = instance.findNextFocusFromRect((ViewGroup) hostView, focusedRect, intValue);
            }
            // Focus moves to the found view only when Z0.j_2.a accepts it for this view, and the
            // result is then c. Otherwise the host view takes focus and the result is b.
            if (nextView != null && Z0.j_2.a(view, nextView)) {
              nextView.requestFocus(intValue, focusedRect);
              focusResult = h0.o_2.c;
            } else {
              if (!hostView.requestFocus()) {
                throw new IllegalStateException("host view did not take focus");
              }
              focusResult = h0.o_2.b;
            }
          }
        }
        return focusResult;
      }
      case 20: {
        e5.c_2 continuation = (e5.c_2) value;
        return ((io.ktor.utils.io.m_2) (io.ktor.utils.io.C_2) receiver).h(continuation);
      }
      case 21: {
        v6.f_2 descriptor = (v6.f_2) value;
        q5.l_2.e(descriptor, "p0");
        return new s6.g_2((s6.h_2) receiver, descriptor);
      }
      default: {
        w4.V_2 timeoutConfig = (w4.V_2) value;
        u4.b_2 engineConfig = ((u4.g_2) receiver).o;
        engineConfig.getClass();
        // The builder is created from the client held in u4.g_2.t, and engineConfig.a applies its
        // settings before the timeouts, so the timeouts set below override anything it set for
        // them.
        m7.s_2 builder = ((m7.t_2) u4.g_2.t.getValue()).a();
        builder.a = new C2.b_2(11);
        engineConfig.a.a(builder);
        // A null config, or a null timeout inside it, leaves the matching builder value as it was
        // set so far.
        if (timeoutConfig != null) {
          Number connectTimeout = timeoutConfig.b;
          long noTimeout = 0L;
          if (connectTimeout != null) {
            long longValue = connectTimeout.longValue();
            U7.b_2 logger = w4.Y_2.a;
            // Long.MAX_VALUE becomes 0, and any other value passes through as milliseconds; for
            // example, 15000 stays 15000 ms.
            long timeoutMillis = longValue == Long.MAX_VALUE ? 0L : longValue;
            TimeUnit unit = TimeUnit.MILLISECONDS;
            q5.l_2.e(unit, "unit");
            builder.w = n7.b_2.b(timeoutMillis, unit);
          }
          Number socketTimeout = timeoutConfig.c;
          if (socketTimeout != null) {
            long longValue = socketTimeout.longValue();
            U7.b_2 logger = w4.Y_2.a;
            long timeoutMillis = longValue == Long.MAX_VALUE ? 0L : longValue;
            TimeUnit unit = TimeUnit.MILLISECONDS;
            q5.l_2.e(unit, "unit");
            // The socket timeout sets both x and y to the same converted value.
            builder.x = n7.b_2.b(timeoutMillis, unit);
            builder.y = n7.b_2.b(longValue != Long.MAX_VALUE ? longValue : noTimeout, unit);
          }
        }
        return new m7.t_2(builder);
      }
    }
  }
}
