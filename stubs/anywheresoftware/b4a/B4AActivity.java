// Stands in for B4A's runtime (not served by any registry): the type of a B4A activity.
package anywheresoftware.b4a;

public interface B4AActivity {
}
