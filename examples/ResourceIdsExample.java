/*
 * Prints two drawable and three string IDs from the table class a, reading each as a field of its
 * nested drawable or string class and labelling it with its name.
 */
import android.support.v7.e.a;

/**
 * A caller of the resource-ID table: reads a few drawable and string IDs by name. The two
 * static-block fields are read from the table at run time; the others are copied in when this
 * file is compiled.
 */
public class ResourceIdsExample {
    public static void main(String[] args) {
        // Each println joins the label and the int ID into one line, for example
        // "drawable.abc_vector_test = " followed by its number.
        System.out.println("drawable.abc_vector_test = " + a.drawable.abc_vector_test);
        System.out.println("drawable.mr_group_collapse = " + a.drawable.mr_group_collapse);
        System.out.println("drawable.tooltip_frame_light = " + a.drawable.tooltip_frame_light);
        System.out.println("string.abc_search_hint = " + a.string.abc_search_hint);
        System.out.println("string.mr_system_route_name = " + a.string.mr_system_route_name);
    }
}
