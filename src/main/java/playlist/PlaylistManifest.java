/*
 * Gathers every distinct URI from the variant, iFrame, audio, subtitle and image entries, in that
 * order, and wraps the given lists and map as unmodifiable views, so later changes to the caller's
 * lists show through. copyWithTracks builds a reduced copy. That copy keeps only the variants,
 * audios and subtitles selected by a list of Z_2 references, drops the iFrame and image entries,
 * and carries the other fields over.
 */
package playlist;

import B1.Z_2;
import B1.x_2;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Playlist that lists variant and rendition URLs.
 */
public final class PlaylistManifest extends PlaylistBase {
    /**
     * Shared empty instance: only sessionData is null, and every list and the map are empty.
     */
    public static final PlaylistManifest EMPTY = new PlaylistManifest(
            "",
            Collections.emptyList(),
            Collections.emptyList(),
            Collections.emptyList(),
            Collections.emptyList(),
            Collections.emptyList(),
            Collections.emptyList(),
            null,
            Collections.emptyList(),
            false,
            Collections.emptyMap(),
            Collections.emptyList()
    );

    public final List<PlaylistUrl> audios;
    public final List<PlaylistUrl> definedKeys;
    public final List<PlaylistUrl> muxedCaptions;
    public final x_2 sessionData;
    public final List<PlaylistUrl> subtitles;
    public final List<Uri> uris;
    public final Map variantsByKey;
    public final List<Variant> variants;

    public PlaylistManifest(String baseUri, List<String> tags, List<Variant> variants, List<PlaylistUrl> iFrameUrls, List<PlaylistUrl> audios, List<PlaylistUrl> subtitles, List<PlaylistUrl> imageUrls, x_2 sessionData, List<PlaylistUrl> definedKeys, boolean isLive, Map variantsByKey, List<PlaylistUrl> definedKeys2) {
        super(baseUri, tags, isLive);
        // The first occurrence wins and order is kept, so variant URIs A and B plus an audio URI A
        // give [A, B]. contains is a linear scan, so cost grows with the square of the URI count.
        ArrayList arrayList = new ArrayList();
        for (int i = 0; i < variants.size(); i++) {
            Uri uri = ((Variant) variants.get(i)).uri;
            if (!arrayList.contains(uri)) {
                arrayList.add(uri);
            }
        }
        addUniqueUris(arrayList, iFrameUrls);
        addUniqueUris(arrayList, audios);
        addUniqueUris(arrayList, subtitles);
        addUniqueUris(arrayList, imageUrls);
        this.uris = Collections.unmodifiableList(arrayList);
        this.variants = Collections.unmodifiableList(variants);
        Collections.unmodifiableList((iFrameUrls));
        this.audios = Collections.unmodifiableList((audios));
        this.subtitles = Collections.unmodifiableList((subtitles));
        Collections.unmodifiableList((imageUrls));
        this.sessionData = sessionData;
        // The definedKeys parameter feeds muxedCaptions and may be null; definedKeys2 feeds the
        // definedKeys field.
        this.muxedCaptions = definedKeys != null ? Collections.unmodifiableList(((definedKeys))) : null;
        this.variantsByKey = Collections.unmodifiableMap((variantsByKey));
        this.definedKeys = Collections.unmodifiableList((definedKeys2));
    }

    public static void addUniqueUris(ArrayList arrayList, List list) {
        for (int i = 0; i < list.size(); i++) {
            Uri uri = ((PlaylistUrl) list.get(i)).uri;
            if (!arrayList.contains(uri)) {
                arrayList.add(uri);
            }
        }
    }

    /**
     * Keeps each element whose index appears as n in some Z_2 of list2 with m equal to i, in list
     * order and at most once. Example: with (m, n) references (1, 2) and (1, 0), audios with i 1
     * yield [audios[0], audios[2]].
     */
    public static ArrayList filterByGroup(List list, int i, List list2) {
        ArrayList arrayList = new ArrayList(list2.size());
        for (int i2 = 0; i2 < list.size(); i2++) {
            Object obj = list.get(i2);
            for (int i3 = 0; i3 < list2.size(); i3++) {
                Z_2 renditionRef = (Z_2) list2.get(i3);
                if (renditionRef.m == i && renditionRef.n == i2) {
                    arrayList.add(obj);
                    break;
                }
            }
        }
        return arrayList;
    }

    @Override
    public final Object copyWithTracks(List renditionRefs) {
        // Group 0 selects variants, 1 audios and 2 subtitles. The new instance recomputes uris
        // from the filtered lists.
        return new PlaylistManifest(this.baseUri, this.tags, filterByGroup((this.variants), 0, renditionRefs), Collections.emptyList(), filterByGroup((this.audios), 1, renditionRefs), filterByGroup((this.subtitles), 2, renditionRefs), Collections.emptyList(), this.sessionData, this.muxedCaptions, this.isLive, this.variantsByKey, this.definedKeys);
    }
}
