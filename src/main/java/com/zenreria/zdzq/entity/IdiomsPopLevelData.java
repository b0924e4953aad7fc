package com.zenreria.zdzq.entity;

import java.util.List;

/** One level of the idiom pop game: a grid of characters and the idioms hidden in it. */
public class IdiomsPopLevelData {
    /** [row][column]; an empty string is a blank cell. */
    public final String[][] grid;
    public final List<String> idioms;
    /** For each idiom, in the same order, the [row, column] cells of its characters. */
    public final List<int[][]> positions;
    /**
     * Set by the caller, not taken from idioms.size().
     */
    public final int idiomCount;

    /**
     * Arrays and lists are kept as passed, not copied, so later changes by the caller show here.
     */
    public IdiomsPopLevelData(String[][] grid, List<String> idioms, List<int[][]> positions, int idiomCount) {
        this.grid = grid;
        this.idioms = idioms;
        this.positions = positions;
        this.idiomCount = idiomCount;
    }
}
