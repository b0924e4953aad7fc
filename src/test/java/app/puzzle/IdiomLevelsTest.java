/*
 * Checks the built-in idiom data: that each pop level's cell positions spell its idioms on its
 * character grid, and that each loaded level's options are the same strings as its answers in some
 * order.
 */
package app.puzzle;

import com.zenreria.zdzq.entity.IdiomsPopLevelData;
import com.zenreria.zdzq.entity.LevelData;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;

public class IdiomLevelsTest {
    @Test
    public void eachIdiomsPositionsSpellItOnTheGrid() {
        for (IdiomsPopLevelData level : IdiomLevelFactory.createIdiomLevels()) {
            assertEquals(level.idiomCount, level.idioms.size());
            for (int i = 0; i < level.idioms.size(); i++) {
                StringBuilder spelled = new StringBuilder();
                // Each cell is a row and column pair into grid; read in order, the cells must give
                // the idiom character by character.
                for (int[] cell : level.positions.get(i)) {
                    spelled.append(level.grid[cell[0]][cell[1]]);
                }
                assertEquals(level.idioms.get(i), spelled.toString());
            }
        }
    }

    @Test
    public void loadLevelsTwiceGivesTheSameLevels() {
        int count = LevelRepository.loadLevels().size();
        List<LevelData> again = LevelRepository.loadLevels();
        assertEquals(count, again.size());
        for (LevelData level : again) {
            // Clones are sorted so the levels' own arrays keep their order; equal sorted lists
            // mean the options are exactly the answers, duplicates included.
            String[] answers = level.answers.clone();
            String[] options = level.options.clone();
            Arrays.sort(answers);
            Arrays.sort(options);
            assertEquals(Arrays.asList(answers), Arrays.asList(options));
        }
    }
}
