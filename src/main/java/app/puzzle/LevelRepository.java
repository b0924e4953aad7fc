/*
 * Rebuilds a shared static list of six fill-in levels and returns it. Each level gives a 7x7 grid
 * where a character is a fixed clue, an underscore is a cell to fill and an empty string is
 * unused, followed by two arrays holding the same characters in different orders. In every level
 * the second array lists the answer for each underscore in row-major order, so both arrays are as
 * long as the underscore count. Each level copies the previous grid and adds one idiom, growing
 * from three blanks to eleven.
 */
package app.puzzle;

import com.zenreria.zdzq.entity.LevelData;

import java.util.ArrayList;
import java.util.List;

public class LevelRepository {
    /**
     * Public and mutable: loadLevels clears and refills this same instance, so a list returned by
     * an earlier call changes too.
     */
    public static List<LevelData> levels = new ArrayList<>();

    public static List<LevelData> loadLevels() {
        // Clearing first keeps repeated calls from appending the levels a second time.
        levels.clear();
        levels.add(
                new LevelData(
                        new String[][]{
                                {"", "", "", "", "", "", ""},
                                {"", "", "", "", "", "", ""},
                                {"", "", "", "", "", "", ""},
                                {"五", "_", "_", "_", "", "", ""},
                                {"", "", "", "", "", "", ""},
                                {"", "", "", "", "", "", ""},
                                {"", "", "", "", "", "", ""}
                        },
                        new String[]{"八", "花", "门"},
                        new String[]{"花", "八", "门"}));


        // The new underscore at row 6, column 2 ends the vertical 八仙过海 that shares 八 with row 3,
        // and 海 comes last in the answer array because that cell is last in row-major order.
        levels.add(new LevelData(
                new String[][]{
                        {"", "", "", "", "", "", ""},
                        {"", "", "", "", "", "", ""},
                        {"", "", "", "", "", "", ""},
                        {"五", "_", "_", "_", "", "", ""},
                        {"", "", "仙", "", "", "", ""},
                        {"", "", "过", "", "", "", ""},
                        {"", "", "_", "", "", "", ""}
                },
                new String[]{"海", "花", "八", "门"},
                new String[]{"花", "八", "门", "海"}
        ));
        // The blanks in rows 0 and 1 come before the rest in row-major order, so 市 and 若 move to
        // the front of the answer array.
        levels.add(new LevelData(
                new String[][]{
                        {"", "", "", "_", "", "", ""},
                        {"", "", "", "_", "", "", ""},
                        {"", "", "", "庭", "", "", ""},
                        {"五", "_", "_", "_", "", "", ""},
                        {"", "", "仙", "", "", "", ""},
                        {"", "", "过", "", "", "", ""},
                        {"", "", "_", "", "", "", ""}
                },
                new String[]{"海", "花", "八", "市", "门", "若"},
                new String[]{"市", "若", "花", "八", "门", "海"}
        ));


        levels.add(new LevelData(
                new String[][]{
                        {"", "", "", "_", "", "", ""},
                        {"", "", "", "_", "", "", ""},
                        {"", "", "", "庭", "", "", ""},
                        {"五", "_", "_", "_", "", "", ""},
                        {"", "", "仙", "", "", "", ""},
                        {"", "", "过", "", "", "", ""},
                        {"", "", "_", "_", "百", "_", ""}
                },
                new String[]{"海", "花", "八", "川", "市", "门", "纳", "若"},
                new String[]{"市", "若", "花", "八", "门", "海", "纳", "川"}
        ));

        // The 息 at row 3, column 5 is a fixed clue, not a blank; only row 4, column 5 adds 不 to
        // the answers.
        levels.add(new LevelData(
                new String[][]{
                        {"", "", "", "_", "", "", ""},
                        {"", "", "", "_", "", "", ""},
                        {"", "", "", "庭", "", "", ""},
                        {"五", "_", "_", "_", "", "息", ""},
                        {"", "", "仙", "", "", "_", ""},
                        {"", "", "过", "", "", "流", ""},
                        {"", "", "_", "_", "百", "_", ""}
                },
                new String[]{"海", "不", "花", "八", "川", "市", "门", "纳", "若"},
                new String[]{"市", "若", "花", "八", "门", "不", "海", "纳", "川"}
        ));

        // Both arrays reach 11 entries, matching the 11 underscores, and 相 precedes 息 because row
        // 1 is read before row 2.
        levels.add(new LevelData(
                new String[][]{
                        {"", "", "", "_", "", "关", ""},
                        {"", "", "", "_", "", "_", ""},
                        {"", "", "", "庭", "", "_", ""},
                        {"五", "_", "_", "_", "", "息", ""},
                        {"", "", "仙", "", "", "_", ""},
                        {"", "", "过", "", "", "流", ""},
                        {"", "", "_", "_", "百", "_", ""}
                },
                new String[]{"海", "不", "花", "八", "川", "市", "相", "门", "纳", "若", "息"},
                new String[]{"市", "若", "相", "息", "花", "八", "门", "不", "海", "纳", "川"}
        ));


        // Returns the shared static list itself, not a copy.
        return levels;
    }

}
