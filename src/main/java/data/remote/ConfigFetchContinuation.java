/*
 * Keeps a result and a label for a fetch on a RemoteConfig. When its s method runs, it stores the
 * argument, sets the top bit of label and calls the config's fetch with itself.
 */
package data.remote;

public final class ConfigFetchContinuation extends g5.c_2 {
    public Object result;
    public int label;
    public final RemoteConfig config;

    public ConfigFetchContinuation(RemoteConfig remoteConfig, g5.c_2 completion) {
        super(completion);
        this.config = remoteConfig;
    }

    @Override
    public final Object s(Object _result) {
        this.result = _result;
        // OR-ing Integer.MIN_VALUE sets only the sign bit and keeps the lower bits, so a label of
        // 1 becomes Integer.MIN_VALUE + 1.
        this.label |= Integer.MIN_VALUE;
        return this.config.fetch(this);
    }
}
