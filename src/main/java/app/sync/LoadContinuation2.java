/*
 * Carries a suspended syncSettings call across resumption: s keeps the resumed value in
 * savedValue, sets the sign bit of state and calls syncSettings again with this object.
 */
package app.sync;

// Coroutine state for PlayerSettingsRepository.syncSettings.
public final class LoadContinuation2 extends g5.c_2 {
    public PlayerSettingsRepository repository;
    public Object savedValue;
    public int state;
    public final PlayerSettingsRepository this$0;

    public LoadContinuation2(PlayerSettingsRepository playerSettingsRepository, g5.c_2 continuation) {
        super(continuation);
        this.this$0 = playerSettingsRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.savedValue = obj;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.syncSettings(this);
    }
}
