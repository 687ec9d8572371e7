// Stand-in for JEI's IIngredientType, not the real interface: only what the mod calls.
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
}
