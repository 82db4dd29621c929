/*
 * b sets the sign-in state to CredentialsRequired on every call, whatever the kind, and returns
 * a5.B_2.a.
 */
package app.actions

import app.tv.CredentialsRequired
import app.tv.SubtitleLoader

/** Kind 3: leaves the Google sign-in (cancel, back or an error) for the email form. */
class ViewModelCallback(private val kind: Int, private val signIn: SubtitleLoader) : p5.a_2<Any?> {
    override fun b(): Any? {
        signIn.state.value = CredentialsRequired
        return a5.B_2.a
    }
}
