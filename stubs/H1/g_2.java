// Stands in for androidx.media3.datasource.DataSource.Factory.
package H1;

public interface g_2 {
}
