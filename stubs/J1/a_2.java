// Stands in for androidx.media3.datasource.okhttp.OkHttpDataSource.Factory (over an OkHttp call factory).
package J1;

public final class a_2 implements H1.g_2 {
    public final Object callFactory;

    public a_2(Object callFactory) {
        this.callFactory = callFactory;
    }
}
