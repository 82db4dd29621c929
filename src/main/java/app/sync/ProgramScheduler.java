/*
 * Routes Flow requests to one of two backends by the configured provider: when its source type is
 * M3U the M3U repository serves both the source flow and per-URL streams, and in every other case,
 * including when no provider is stored, the channel mapper does. The provider is read anew on each
 * call, so a change affects the next flow opened, not flows already returned.
 */
package app.sync;

import app.domain.model.ProviderConfig;
import app.domain.model.SourceType;

import kotlinx.coroutines.flow.Flow;

public final class ProgramScheduler implements PlaylistLoader, PlaylistSource {

   public final ChannelMapper channelMapper;
   public final M3uChannelRepository m3uRepository;
   public final ProviderStore providerStore;

   public ProgramScheduler(ChannelMapper channelMapper, M3uChannelRepository m3uRepository, ProviderStore providerStore) {
      this.channelMapper = channelMapper;
      this.m3uRepository = m3uRepository;
      this.providerStore = providerStore;
   }

   @Override
   public final Flow openSource() {
      ProviderConfig provider = this.providerStore.getProvider();
      SourceType sourceType;
      // No provider gives a null type, which fails the M3U test and falls to channelMapper.
      if(provider == null) {
         sourceType = null;
      } else {
         sourceType = provider.sourceType;
      }

      Flow source;
      if(sourceType == SourceType.M3U) {
         source = this.m3uRepository.openSource();
      } else {
         source = this.channelMapper.openSource();
      }

      return source;
   }

   /**
    * Same selection as openSource, made again on every call with the URL passed through unchanged.
    */
   @Override
   public final Flow openStream(String url) {
      ProviderConfig provider = this.providerStore.getProvider();
      SourceType sourceType;
      if(provider == null) {
         sourceType = null;
      } else {
         sourceType = provider.sourceType;
      }

      Flow programs;
      if(sourceType == SourceType.M3U) {
         programs = this.m3uRepository.openStream(url);
      } else {
         programs = this.channelMapper.openStream(url);
      }

      return programs;
   }
}
