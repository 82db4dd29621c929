/*
 * Adapts a three-argument callback to a two-argument one by putting the stored ContentType first.
 * The row id must be non-null, while the second string may be null.
 */
package app.tv2;

import a5.CollectionMarker;
import app.tv.ContentType;
import p5.Function2;
import p5.Function3;
import q5.Intrinsics;

public final class RowUpdater implements Function2 {
    public final Function3 $callback;
    public final ContentType $rowType;

    public RowUpdater(Function3 function3, ContentType contentType) {
        this.$callback = function3;
        this.$rowType = contentType;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        String str2 = (String) obj2;
        Intrinsics.checkNotNullParameter(str, "rowId");
        this.$callback.invoke(this.$rowType, str, str2);
        return CollectionMarker.INSTANCE;
    }
}
