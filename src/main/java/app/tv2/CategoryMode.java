/*
 * A two-valued rail mode; the declaration order is Categories, then ExpandedMenu.
 */
package app.tv2;

/** What the live TV category rail shows: the categories, or the expanded side menu. */
public enum CategoryMode {
    Categories,
    ExpandedMenu
}
