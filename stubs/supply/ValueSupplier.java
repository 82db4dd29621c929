// Stands in for com.google.common.base.Supplier (get), which extends java.util.function.Supplier.
package supply;

public interface ValueSupplier<T> extends java.util.function.Supplier<T> {
}
