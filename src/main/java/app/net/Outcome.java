package app.net;

/** The result of an action: a Success holding a value, or a failure kept as it is. */
public interface Outcome {
}
