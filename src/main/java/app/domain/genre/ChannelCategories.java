/*
 * Holds the favorites pseudo-category whose id "__favorites__" the view models test for.
 */
package app.domain.genre;

import app.domain.model.Category;

public abstract class ChannelCategories {
    public static final Category FAVORITES = new Category("__favorites__", "Favoritos");
}
