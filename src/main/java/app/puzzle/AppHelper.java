/*
 * Static helpers: a random integer drawn from a range, and a choice between two string resources
 * decided by the channel check.
 */
package app.puzzle;

import com.idiom.puzzle.app.R;

import java.util.Random;

public class AppHelper {
    public static int randomInRange(int min,int max) {
           Random random = new Random();
           // Returns a value from min inclusive to max exclusive, so max must be greater than min
           // or nextInt throws.
           return random.nextInt(max - min) + min;
    }

    public static int getBeianStringRes() {
        if (channel.ChannelConfig.isPrimaryChannel())
            return R.string.beianhao;
        return R.string.beianhao1;
    }
}
