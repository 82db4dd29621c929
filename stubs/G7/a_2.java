// Stands in for org.koin.core.KoinApplication (a = koin, b = allowOverride); it is the real one,
// so GlobalContext.startKoin(app) takes it.
package G7;

public class a_2 extends org.koin.core.KoinApplication {
    public final x4.d_2 a = new x4.d_2(getKoin());
    public boolean b = true;
}
