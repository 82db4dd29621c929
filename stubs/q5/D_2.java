// Stand-in for the minified kotlin.jvm.internal.TypeReference (c = classifier, d = asString).
package q5;

public final class D_2 implements w5.v {
    private final Object classifier;

    public D_2(Object classifier) {
        this.classifier = classifier;
    }

    @Override
    public Object c() {
        return classifier;
    }

    /** asString: the classifier's name. */
    public String d(boolean convertPrimitiveToWrapper) {
        // Ignores the flag, while TypeReference also appends type arguments and a question mark.
        return classifier instanceof Class ? ((Class<?>) classifier).getName() : String.valueOf(classifier);
    }

    @Override
    public String toString() {
        return d(false);
    }
}
