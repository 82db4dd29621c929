/*
 * Two fixed states, declared Categories then Items, which fixes their ordinals.
 */
package app.browse;

/** Which pane of the VOD browser has the focus: the category rows or the items of the chosen row. */
public enum BrowsePane {
    Categories,
    Items
}
