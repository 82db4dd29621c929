// Stands in for org.koin.core.definition.Kind.
package I7;

public enum b_2 {
    Singleton, Factory, Scoped;

    public org.koin.core.definition.Kind real() {
        return org.koin.core.definition.Kind.valueOf(name());
    }
}
