// R8-merged lambda of the category lists (kind 12): a category row's click selects that category.
package A5;

import app.domain.genre.CategoryViewModel;
import app.domain.model.Category;

public final class e_2 implements p5.a_2 {
    private final CategoryViewModel viewModel;
    private final Category category;

    /**
     * The kind argument is not kept, so every instance acts the same: each click selects the
     * captured category on the captured view model and returns a5.B_2.a.
     */
    public e_2(CategoryViewModel viewModel, int kind, Category category) {
        this.viewModel = viewModel;
        this.category = category;
    }

    @Override
    public Object b() {
        viewModel.selectCategory(category);
        return a5.B_2.a;
    }
}
