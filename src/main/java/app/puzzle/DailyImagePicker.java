/*
 * Supplies a random drawable resource id taken from a fixed list of mipmap images.
 */
package app.puzzle;

import com.idiom.puzzle.app.R;

import java.util.ArrayList;
import java.util.Random;

public class DailyImagePicker {

    public static Integer randomImageResId() {
        Random random = new Random();
        int index = random.nextInt(3);
        ArrayList<Integer> imageResIds = getImageResIds();
        return imageResIds.get(index);
    }

    /**
     * Builds a new list on each call, so a caller changing it does not affect later calls.
     */
    public static ArrayList<Integer> getImageResIds() {
        ArrayList<Integer> integers = new ArrayList<>();
        integers.add(R.mipmap.qd_02);
        integers.add(R.mipmap.qd_03);
        integers.add(R.mipmap.qd_06);
        integers.add(R.mipmap.qd_07);
        return integers;
    }
}
