/*
 * An empty class with no fields or methods, so it adds no behaviour.
 */
package mod.mcreator;

public class mcreator_GlobalEventsphantasy {
}
