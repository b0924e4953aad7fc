package com.zenreria.zdzq.entity;

/** One level of the idiom fill game: "_" cells of the grid are blanks, filled from the answers. */
public class LevelData {
    public final String[][] grid;
    public final String[] answers;
    /** The same characters as answers, in the order they are offered. */
    public final String[] options;

    /**
     * Arrays are kept as passed, not copied, so the caller's later changes show through.
     */
    public LevelData(String[][] grid, String[] answers, String[] options) {
        this.grid = grid;
        this.answers = answers;
        this.options = options;
    }
}
