/*
 * Declares an empty final class with no fields or methods.
 */
package app.tv2;

public final class PlaceholderStub {}
