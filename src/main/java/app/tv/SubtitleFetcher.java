/*
 * Coroutine body that downloads one subtitle track over the owner's HTTP client and stores it in
 * the owner's cache directory. k creates a fresh copy through q and runs s, which does the work in
 * one pass and returns the written file. The file name comes from the track's fileId, so each
 * track maps to one file under "subtitles".
 */
package app.tv;

import data.remote.SubtitleOption;

import java.io.File;
import java.io.FileOutputStream;

public final class SubtitleFetcher extends g5.j_2 implements p5.n_2 {
    public final SubtitleViewModel owner;
    public final String url;
    public final SubtitleOption track;

    public SubtitleFetcher(SubtitleViewModel owner, String url, SubtitleOption track, e5.c_2 completion) {
        super(2, completion);
        this.owner = owner;
        this.url = url;
        this.track = track;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        K6.y_2 coroutineScope = (K6.y_2) scope;
        return ((SubtitleFetcher) q((e5.c_2) completion, coroutineScope)).s(a5.B_2.a);
    }

    @Override
    public final e5.c_2 q(e5.c_2 completion, Object value) {
        return new SubtitleFetcher(this.owner, this.url, this.track, completion);
    }

    // Downloads the subtitle into the cache directory; yields the file, or null on any failure.
    @Override
    public final Object s(Object outcome) {
        W5.d_2.p0(outcome);
        String url = this.url;
        long fileId = this.track.fileId;
        SubtitleViewModel owner = this.owner;
        File target;
        m7.z_2 response;
        try {
            // The mkdirs result is not checked; if the directory is missing afterwards, opening
            // the stream throws and the method returns null.
            File directory = new File(owner.cacheDir, "subtitles");
            directory.mkdirs();
            // For fileId 42 the file is subtitles/42.srt; an existing file of that name is
            // truncated and overwritten when bytes arrive.
            target = new File(directory, fileId + ".srt");
            m7.t_2 client = owner.httpClient;
            F2.h_2 requestBuilder = new F2.h_2();
            requestBuilder.I(url);
            response = client.b(requestBuilder.i()).f();
        } catch (Exception e) {
            return null;
        }

        // written stays null unless response.i() holds and the body is non-null with at least one
        // byte; in those other cases no file is opened or changed.
        File written = null;
        try {
            try {
                if (response.i()) {
                    m7.A_2 body = response.r;
                    if (body != null) {
                        byte[] bytes = body.c();
                        if (bytes.length != 0) {
                            FileOutputStream stream = X.c_2.q(new FileOutputStream(target), target);
                            try {
                                stream.write(bytes);
                            } catch (Throwable writeError) {
                                W5.A_2.n(stream, writeError);
                                throw writeError;
                            }
                            // W5.A_2.n is called on the stream once on each path, with the write
                            // error or with null.
                            W5.A_2.n(stream, null);
                            written = target;
                        }
                    }
                }
            } catch (Throwable error) {
                W5.A_2.n(response, error);
                throw error;
            }
            W5.A_2.n(response, null);
        } catch (Exception e) {
            return null;
        }
        return written;
    }
}
