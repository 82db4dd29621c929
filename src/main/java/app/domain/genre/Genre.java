package app.domain.genre;

/** The genre LocalPlaylistDao reads its entries by; its callers read no member of it. */
public final class Genre {
}
