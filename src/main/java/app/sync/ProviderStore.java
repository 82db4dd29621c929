/*
 * Gets and sets the ProviderConfig and loads EPG data through a continuation.
 */
package app.sync;

import app.domain.model.ProviderConfig;
import g5.j_2;

public interface ProviderStore {
    ProviderConfig getProvider();

    Object loadEpg(j_2 continuation);

    void setProvider(ProviderConfig providerConfig);
}
