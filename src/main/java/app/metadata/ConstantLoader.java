/*
 * Reads a value from one of the two maps of a ConstantTable by key, with the map chosen by kind.
 * Kind 0 reads constants and every other kind reads properties. The two shared instances cover
 * both cases. k casts its first argument to ConstantTable and its second to MetadataKey, and
 * passes each to q5.l_2.e with a label. It then returns the HashMap get result, which is null for
 * a missing key.
 */
package app.metadata;

import p5.n_2;

// Looks a key up in either the constants or the properties table.
public final class ConstantLoader implements n_2
{
    public static final ConstantLoader CONSTANT_LOADER = new ConstantLoader(0);
    public static final ConstantLoader PROPERTY_LOADER = new ConstantLoader(1);
    /**
     * Only 0 selects the constants map. Any other value, such as 1 in PROPERTY_LOADER, falls to
     * the default branch.
     */
    public final int kind;

    public ConstantLoader(final int kind) {
        this.kind = kind;
    }
    
    @Override
    public final Object k(final Object o, final Object o2) {
        // The default label comes first in the source, but case 0 still matches before it, so
        // order here does not change dispatch.
        switch (this.kind) {
            default: {
                final ConstantTable constantTable = (ConstantTable)o;
                final MetadataKey key = (MetadataKey)o2;
                q5.l_2.e((Object)constantTable, "$this$loadConstantFromProperty");
                q5.l_2.e((Object)key, "it");
                return constantTable.properties.get(key);
            }
            case 0: {
                final ConstantTable constantTable2 = (ConstantTable)o;
                final MetadataKey key2 = (MetadataKey)o2;
                q5.l_2.e((Object)constantTable2, "$this$loadConstantFromProperty");
                q5.l_2.e((Object)key2, "it");
                return constantTable2.constants.get(key2);
            }
        }
    }
}
