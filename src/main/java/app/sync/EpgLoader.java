/*
 * Coroutine body that produces a map from channel id to that channel's ProgramInfo list for an
 * XmltvFileReader, trying three sources in turn. It first reads a binary cache, but only when the
 * XMLTV file is under six hours old, the cache is no older than that file and the cache header
 * matches. Failing that, it parses the fresh XMLTV file and rewrites the cache. Otherwise it
 * downloads the XMLTV from the provider's URL, parses it and caches the result. A missing provider
 * or a failed download step yields an empty map.
 */
package app.sync;

import app.domain.model.ProgramInfo;
import app.domain.model.ProviderConfig;
import app.metadata.CommonUtils;
import app.metadata.ResultUtils;
import b5.m_2;
import b5.w_2;
import e5.c_2;
import f5.a_2;
import g5.j_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;

public final class EpgLoader extends j_2 implements Function2 {
    public final XmltvFileReader outer;

    public EpgLoader(XmltvFileReader xmltvFileReader, c_2 continuation) {
        super(2, continuation);
        this.outer = xmltvFileReader;
    }

    @Override

    public final Object invoke(Object obj, Object obj2) {
        K6.y_2 scope = (K6.y_2) obj;
        return ((EpgLoader) q((c_2) obj2, scope)).s(Unit.INSTANCE);
    }

    @Override
    public final c_2 q(c_2 continuation, Object obj) {
        return new EpgLoader(this.outer, continuation);
    }

    @Override
    public final Object s(Object result) {
        a_2 suspended = a_2.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(result);
        LinkedHashSet sources = this.outer.sources;
        // Joins the sources after m_2.x1 with "|" and hashes the result, giving 0 when sources is
        // null. Changing the sources changes this value, so a cache written under the old sources
        // is rejected.
        int sourceHash = sources != null ? m_2.i1(m_2.x1(sources), "|", null, null, null, 62).hashCode() : 0;
        File xmltvFile = this.outer.xmltvFile;
        // The downloaded XMLTV file is considered fresh for six hours
        boolean freshTtl = xmltvFile.exists() && System.currentTimeMillis() - xmltvFile.lastModified() < 21600000;
        Map empty_map = w_2.l;



        // The cache must be at least as new as the XMLTV file, so a re-downloaded XMLTV file
        // forces a re-parse.
        if (freshTtl && this.outer.cacheFile().exists() && this.outer.xmltvFile.exists() && this.outer.cacheFile().lastModified() >= this.outer.xmltvFile.lastModified()) {
            XmltvFileReader this_ = this.outer;
            Map map = empty_map;
            try {
                File cacheFile = this_.cacheFile();
                FileInputStream fileInputStream = CommonUtils.wrapFileInput(new FileInputStream(cacheFile), cacheFile);
                DataInputStream input = new DataInputStream(new BufferedInputStream(fileInputStream, 8192));
                try {
                    // Binary cache: format version 2, source hash, then each channel with its programmes
                    if (input.readInt() == 2 && input.readInt() == sourceHash) {
                        int channelsCount = input.readInt();
                        map = new HashMap(channelsCount);
                        for (int i = 0; i < channelsCount; i++) {
                            String channelId = input.readUTF();
                            int programsCount = input.readInt();
                            ArrayList programs2 = new ArrayList(programsCount);
                            for (int j = 0; j < programsCount; j++) {
                                long start = input.readLong();
                                long end = input.readLong();
                                String title = input.readUTF();
                                Intrinsics.checkNotNull(channelId);
                                Intrinsics.checkNotNull(title);
                                programs2.add(new ProgramInfo(channelId, title, start, end));
                            }
                            map.put(channelId, programs2);
                        }
                    }
                } catch (Throwable e) {
                    CommonUtils.closeFinally(input, e);
                    throw e;
                }
                CommonUtils.closeFinally(input, null);
                // An empty map covers a version mismatch, a hash mismatch and a cache with zero
                // channels, and each of these falls through to re-parsing.
                if (!map.isEmpty()) {
                    return map;
                }
            } catch (Exception e) {
            }
        }

        // The XMLTV file is fresh but the cache is unusable, so it is parsed and the cache is
        // rewritten with the current source hash.
        if (this.outer.xmltvFile.exists() && System.currentTimeMillis() - this.outer.xmltvFile.lastModified() < 21600000) {

            EpgLoader this_ = this;
            Map epg = XmltvFileReader.parseXmltv(this_.outer);
            XmltvFileReader.writeCache(this_.outer, epg, sourceHash);
            return epg;
        }

        // With no provider there is nothing to download from, so the result is empty.
        ProviderConfig config = this.outer.providerStore.getProvider();
        if (config == null) {
            return empty_map;
        }
        try {
            String url = !G6.o_2.i0(config.epgUrl) ? config.epgUrl : config.baseUrl + "/xmltv.php?username=" + config.username + "&password=" + config.password;
            XmltvFileReader.downloadXmltv(this.outer, url);
            Map downloaded = XmltvFileReader.parseXmltv(this.outer);
            XmltvFileReader.writeCache(this.outer, downloaded, sourceHash);
            return downloaded;
        } catch (Exception e3) {
            return empty_map;
        }
    }
}
