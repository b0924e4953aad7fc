// Stand-in for AndroidPicker's OnDatePickedListener (not served by any registry here), under the name the app uses.
package z1;

public interface c_2 {
    /** The picked date; month runs 1 to 12. */
    void a(int year, int month, int day);
}
