// Stand-in for JEI's IIngredientType: the class of an ingredient.
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
	Class<? extends T> getIngredientClass();
}
