/*
 * Holds three HashMaps that ConstantLoader reads by key. The constructor stores the references it
 * is given without copying them.
 */
package app.metadata;

import java.util.HashMap;

public final class ConstantTable
{
    public final HashMap nameMap;
    public final HashMap properties;
    public final HashMap constants;
    
    public ConstantTable(final HashMap nameMap, final HashMap properties, final HashMap constants) {
        super();
        this.nameMap = nameMap;
        this.properties = properties;
        this.constants = constants;
    }
}
