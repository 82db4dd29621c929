// Stands in for org.koin.core.parameter.ParametersHolder.
package N7;

import java.util.List;
import org.koin.core.parameter.ParametersHolder;

public class a_2 extends ParametersHolder {
    public a_2(List<Object> values, Boolean useIndexedValues) {
        super(values, useIndexedValues);
    }

    /** The holder Koin passes in, seen as this type (same values list). */
    public static a_2 of(ParametersHolder holder) {
        return holder instanceof a_2 ? (a_2) holder : new a_2(holder.get_values(), holder.getUseIndexedValues());
    }
}
