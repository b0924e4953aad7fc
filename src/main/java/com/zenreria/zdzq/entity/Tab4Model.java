package com.zenreria.zdzq.entity;

/** One day of the punch calendar's month and whether it was punched. */
public class Tab4Model {
    public int day;
    public boolean isFlag;

    public Tab4Model(int day, boolean isFlag) {
        this.day = day;
        this.isFlag = isFlag;
    }
}
