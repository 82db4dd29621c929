// Stands in for an R8-merged static holder; r = Koin's emptyParametersHolder().
package u7;

import java.util.ArrayList;

public final class d_2 {
    private d_2() {
    }

    public static N7.a_2 r() {
        return new N7.a_2(new ArrayList<>(), null);
    }
}
