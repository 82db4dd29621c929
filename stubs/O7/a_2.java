// Stands in for org.koin.core.qualifier.Qualifier.
package O7;

public interface a_2 extends org.koin.core.qualifier.Qualifier {
}
