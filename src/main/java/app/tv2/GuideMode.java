/*
 * Three states the live TV channel area switches between; no data attached.
 */
package app.tv2;

/** How the live TV section shows its channels: the category list, the expanded side menu, or the full guide. */
public enum GuideMode {
    Categories,
    ExpandedMenu,
    FullGuide
}
