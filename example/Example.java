/*
 * Prints a fixed set of Drawables, Layouts and Strings constants, each labelled with its qualified
 * name, by passing the name and value to one formatting helper.
 */
import a.a.Drawables;
import a.a.Layouts;
import a.a.Strings;

/**
 * Refers to a few IDs of each class by name, as a caller compiles against them, and prints them.
 */
public class Example {
    public static void main(String[] args) {
        print("Drawables.abc_vector_test", Drawables.abc_vector_test);
        print("Drawables.tooltip_frame_light", Drawables.tooltip_frame_light);
        print("Layouts.abc_tooltip", Layouts.abc_tooltip);
        print("Layouts.custom_dialog", Layouts.custom_dialog);
        print("Strings.abc_search_hint", Strings.abc_search_hint);
        print("Strings.search_menu_title", Strings.search_menu_title);
    }

    /**
     * The %08x format pads to eight hex digits, so a value of 255 prints as 0x000000ff.
     */
    private static void print(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
