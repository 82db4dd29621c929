package app.network;

/** An (index, item) key selector, as SwitchingLambda kind 16 calls it. */
public interface IndexedItemContent extends p5.n_2 {
}
