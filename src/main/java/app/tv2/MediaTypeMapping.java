/*
 * Holds a lookup table sized to the number of ContentType values. The published array has 1 at
 * index 0 and 2 at index 1, and every other slot stays 0.
 */
package app.tv2;

import app.tv.ContentType;

public abstract class MediaTypeMapping {
    public static final int[] $EnumSwitchMapping$2;

    static {
        int[] iArr = new int[ContentType.values().length];
        // Each write sits in its own try, so a NoSuchFieldError for one enum constant does not
        // stop the rest of the table from being built.
        try {
            iArr[ContentType.Movies.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[ContentType.Series.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        int[] iArr2 = new int[ContentType.values().length];
        try {
            iArr2[0] = 1;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            ContentType contentType = ContentType.Movies;
            iArr2[1] = 2;
        } catch (NoSuchFieldError unused4) {
        }
        $EnumSwitchMapping$2 = iArr2;
    }
}
