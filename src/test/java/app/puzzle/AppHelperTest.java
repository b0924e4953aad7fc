/*
 * Runs AppHelper under Robolectric: draws many values from randomInRange to check its half-open
 * bounds, and checks which string resource getBeianStringRes returns.
 */
package app.puzzle;

import com.idiom.puzzle.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class AppHelperTest {
    @Test
    public void randomInRangeStaysWithinMinAndExcludesMax() {
        boolean sawMin = false;
        boolean sawTop = false;
        // With four possible values, 500 draws make missing 3 or 6 by chance practically
        // impossible, so the final check is stable.
        for (int i = 0; i < 500; i++) {
            int value = AppHelper.randomInRange(3, 7);
            assertTrue(value >= 3 && value < 7);
            sawMin |= value == 3;
            sawTop |= value == 6;
        }
        assertTrue(sawMin && sawTop);
    }

    @Test
    public void theOfficialChannelShowsItsFilingNumber() {
        assertEquals(R.string.beianhao, AppHelper.getBeianStringRes());
    }
}
