/*
 * Pairs a Category with a visibility flag as a value: equality needs both the category (compared
 * through q5.l_2.a) and the flag to match, and toString lists both.
 */
package app.domain.genre;

import app.domain.model.Category;

public final class CategoryVisibility {
    public final Category category;
    public final boolean isVisible;

    public CategoryVisibility(Category category, boolean isVisible) {
        this.category = category;
        this.isVisible = isVisible;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryVisibility)) {
            return false;
        }
        CategoryVisibility categoryVisibility = (CategoryVisibility) other;
        if (!q5.l_2.a(this.category, categoryVisibility.category)) {
            return false;
        }
        return this.isVisible == categoryVisibility.isVisible;
    }

    @Override
    public final int hashCode() {
        // Category hash times 31 plus the flag's hash; a null category throws here even though the
        // constructor accepts it.
        return Boolean.hashCode(this.isVisible) + (this.category.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CategoryVisibility(category=" + this.category + ", isVisible=" + this.isVisible + ")";
    }
}
