/*
 * Handles a confirm action whose meaning depends on mode, and the five state fields carry
 * different kinds of values in each mode. Mode 0 treats owner as a k_2 consumer and hands it the
 * Channel held in selectedType, if there is one. It then resets the other four states with the
 * same values as ResetStateAction2 mode 0. Any other mode treats owner as a ChannelsErrorViewModel
 * and submits either a playlist source or an account source, picked by the Boolean in
 * selectedType, reporting the result through its errorState.
 */
package app.tv2;

import G6.o_2;
import N6.j0_2;
import Q.R0_2;
import Q.X_2;
import a5.B_2;
import androidx.lifecycle.M_2;
import app.domain.genre.AddAccountSourceSuspend;
import app.domain.genre.AddPlaylistSourceSuspend;
import app.domain.genre.ChannelsErrorViewModel;
import app.domain.genre.ErrorMessage;
import app.domain.genre.Loading;
import app.domain.model.Channel;
import p5.a_2;
import p5.k_2;
import q5.l_2;

public final class SaveSourceAction implements a_2 {
    /**
     * 0 selects the channel path and every other value selects the source-saving path, so an
     * instance built with the wrong owner type for its mode fails with ClassCastException.
     */
    public final int mode;
    public final Object owner;
    public final X_2 selectedType;
    public final X_2 nameState;
    public final X_2 urlState;
    public final X_2 userState;
    public final X_2 passState;

    public SaveSourceAction(Object consumer, X_2 state, X_2 state2, X_2 state3, X_2 state4, X_2 state5, int i) {
        this.mode = i;
        this.owner = consumer;
        this.selectedType = state;
        this.nameState = state2;
        this.urlState = state3;
        this.userState = state4;
        this.passState = state5;
    }

    @Override
    public final Object b() {
        int i = this.mode;
        X_2 mutableState = this.passState;
        X_2 mutableState2 = this.userState;
        X_2 mutableState3 = this.urlState;
        X_2 mutableState4 = this.nameState;
        Object obj = this.owner;
        R0_2 readOnlyState = this.selectedType;
        B_2 collectionMarker = B_2.a;
        switch (i) {
            case 0:
                Channel channel = (Channel) readOnlyState.getValue();
                // A null channel is skipped, but the four states are reset either way.
                if (channel != null) {
                    ((k_2) obj).a(channel);
                }
                Boolean bool = Boolean.FALSE;
                mutableState4.setValue(bool);
                mutableState3.setValue(bool);
                mutableState2.setValue(ChannelMode.Channels);
                mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
                return collectionMarker;
            default:
                boolean booleanValue = ((Boolean) readOnlyState.getValue()).booleanValue();
                Loading loading = Loading.INSTANCE;
                ChannelsErrorViewModel channelsErrorViewModel = (ChannelsErrorViewModel) obj;
                j0_2 mutableStateFlow = channelsErrorViewModel.errorState;
                // When the flag is true, only nameState and urlState are read; userState and
                // passState are left untouched.
                if (booleanValue) {
                    String nameValue = (String) mutableState4.getValue();
                    String urlValue = (String) mutableState3.getValue();
                    l_2.e(nameValue, "name");
                    l_2.e(urlValue, "url");
                    String playlistName = o_2.F0(nameValue).toString();
                    String playlistUrl = o_2.F0(urlValue).toString();
                    // If o_2.i0 returns true for either processed value, errorState receives an
                    // ErrorMessage and nothing is launched. Otherwise Loading is written before
                    // AddPlaylistSourceSuspend is launched, so the loading state is in place
                    // before that work starts.
                    if (o_2.i0(playlistName) || o_2.i0(playlistUrl)) {
                        ErrorMessage error = new ErrorMessage("Introduce un nombre y la URL de la lista M3U.");
                        mutableStateFlow.getClass();
                        mutableStateFlow.i(null, error);
                    } else {
                        mutableStateFlow.getClass();
                        mutableStateFlow.i(null, loading);
                        K6.B_2.w(M_2.g(channelsErrorViewModel), null, null, new AddPlaylistSourceSuspend(channelsErrorViewModel, playlistUrl, playlistName, null), 3);
                    }
                    return collectionMarker;
                }
                String value = (String) mutableState4.getValue();
                String value2 = (String) mutableState3.getValue();
                String value3 = (String) mutableState2.getValue();
                String value4 = (String) mutableState.getValue();
                l_2.e(value, "name");
                l_2.e(value2, "url");
                l_2.e(value3, "user");
                l_2.e(value4, "pass");
                String name = o_2.F0(value).toString();
                // Unlike the other three values, the url also passes through o_2.G0 with '/' after
                // o_2.F0.
                String url = o_2.G0(o_2.F0(value2).toString(), '/');
                String user = o_2.F0(value3).toString();
                String pass = o_2.F0(value4).toString();
                if (o_2.i0(name) || o_2.i0(url) || o_2.i0(user) || o_2.i0(pass)) {
                    ErrorMessage error = new ErrorMessage("Completa todos los campos antes de continuar.");
                    mutableStateFlow.getClass();
                    mutableStateFlow.i(null, error);
                } else {
                    mutableStateFlow.getClass();
                    mutableStateFlow.i(null, loading);
                    // AddAccountSourceSuspend takes url, user, pass and then name, while the
                    // playlist suspend takes url before name; the order matters because every one
                    // of these arguments is a String.
                    K6.B_2.w(M_2.g(channelsErrorViewModel), null, null, new AddAccountSourceSuspend(channelsErrorViewModel, url, user, pass, name, null), 3);
                }
                return collectionMarker;
        }
    }
}
