// Stands in for androidx.media3.datasource.DefaultHttpDataSource.Factory.
package H1;

public final class s_2 implements g_2 {
}
