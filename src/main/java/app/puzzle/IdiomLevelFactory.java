/*
 * Builds a fresh list of three hard-coded idiom puzzle levels. Each level passes a 7x7 grid of
 * single characters with empty strings for blank cells, the idioms to find, one coordinate array
 * per idiom, and a count that in each level here equals the number of idioms. Coordinates are
 * {row, column} pairs into the grid, listed in the same order as the idiom list and in the order
 * of each idiom's characters.
 */
package app.puzzle;

import com.zenreria.zdzq.entity.IdiomsPopLevelData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class IdiomLevelFactory {

    public static List<IdiomsPopLevelData> createIdiomLevels() {
        List<IdiomsPopLevelData> result = new ArrayList<>();

        // Example: 兴高采烈 is the vertical run {3,2} to {6,2}, reading grid[3][2] = 兴 down to
        // grid[6][2] = 烈, while 五颜六色 jumps from {2,2} to row 6.
        result.add(new IdiomsPopLevelData(
                new String[][]{
                        {"", "", "", "", "", "", ""},
                        {"", "", "", "", "", "", ""},
                        {"", "", "五", "画", "", "", ""},
                        {"", "", "兴", "龙", "", "", ""},
                        {"", "", "高", "点", "", "", ""},
                        {"", "", "采", "睛", "", "", ""},
                        {"", "", "烈", "颜", "六", "色", ""}
                },
                Arrays.asList("兴高采烈", "五颜六色", "画龙点睛"),
                Arrays.asList(
                        new int[][]{{3, 2}, {4, 2}, {5, 2}, {6, 2}},
                        new int[][]{{2, 2}, {6, 3}, {6, 4}, {6, 5}},
                        new int[][]{{2, 3}, {3, 3}, {4, 3}, {5, 3}}
                ),3
        ));

        // Cells of one idiom need not touch: 笨鸟先飞 starts at {2,2} and continues at {6,3}.
        result.add(new IdiomsPopLevelData(
                new String[][]{
                        {"", "", "", "", "", "", ""},
                        {"", "", "", "", "", "", ""},
                        {"", "", "笨", "青", "", "", ""},
                        {"", "", "学", "出", "", "", ""},
                        {"", "", "富", "于", "", "", ""},
                        {"", "", "五", "蓝", "", "", ""},
                        {"", "", "车", "鸟", "先", "飞", ""}
                },
                Arrays.asList("笨鸟先飞", "学富五车", "青出于蓝"),
                Arrays.asList(
                        new int[][]{{2, 2},{6, 3},{6, 4},{6, 5}},
                        new int[][]{{3, 2},{4, 2},{5, 2},{6, 2}},
                        new int[][]{{2, 3},{3, 3},{4, 3},{5, 3}}
                ),3
        ));

        // Coordinates may run backward: 兔死狐悲 starts at {5,5}, then moves up to row 4 and runs
        // leftward from column 4 to column 2.
        result.add(new IdiomsPopLevelData(
                new String[][]{
                        {"", "", "", "", "", "", ""},
                        {"", "", "", "", "", "", ""},
                        {"", "", "", "", "", "", ""},
                        {"", "", "暗", "花", "明", "", ""},
                        {"", "", "悲", "狐", "死", "", ""},
                        {"", "柳", "尊", "师", "重", "兔", ""},
                        {"", "国", "泰", "民", "安", "道", ""}
                },
                Arrays.asList("柳暗花明", "兔死狐悲", "尊师重道", "国泰民安"),
                Arrays.asList(
                        new int[][]{{5, 1}, {3, 2}, {3, 3}, {3, 4}},
                        new int[][]{{5, 5}, {4, 4}, {4, 3}, {4, 2}},
                        new int[][]{{5, 2}, {5, 3}, {5, 4}, {6, 5}},
                        new int[][]{{6, 1}, {6, 2}, {6, 3}, {6, 4}}
                ),4
        ));

        return result;
    }
}
