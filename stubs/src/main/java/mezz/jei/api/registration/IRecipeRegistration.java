// Stand-in for JEI's IRecipeRegistration: keeps each information page that plugins add.
package mezz.jei.api.registration;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.ingredients.IIngredientType;
import net.minecraft.network.chat.Component;

public class IRecipeRegistration {
	public final List<Page> pages = new ArrayList<>();

	public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... descriptionComponents) {
		// Only records the page; ingredientType is ignored, unlike JEI, which uses it.
		pages.add(new Page(List.copyOf(ingredients), List.of(descriptionComponents)));
	}

	public record Page(List<?> ingredients, List<Component> text) {
	}
}
