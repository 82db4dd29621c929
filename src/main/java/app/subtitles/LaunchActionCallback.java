/*
 * Starts a connection job for owner by handing it to K6.B_2.w together with scope. Mode 0 sends a
 * ConnectionRetry, and every other value, negatives included, sends a ConnectionRefresh. Both
 * paths return a5.B_2.a without waiting for the job.
 */
package app.subtitles;

public final class LaunchActionCallback implements p5.a_2 {
    public final int mode;
    public final SubtitleManager owner;
    public final J4.a_2 scope;

    public LaunchActionCallback(J4.a_2 scope, SubtitleManager owner, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.owner = owner;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                ConnectionRetry connectionRetry = new ConnectionRetry(this.owner);
                K6.B_2.w(this.scope, null, null, connectionRetry, 3);
                return a5.B_2.a;
            default:
                ConnectionRefresh connectionRefresh = new ConnectionRefresh(this.owner);
                K6.B_2.w(this.scope, null, null, connectionRefresh, 3);
                return a5.B_2.a;
        }
    }
}
