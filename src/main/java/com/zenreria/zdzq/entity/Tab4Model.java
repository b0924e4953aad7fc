package com.zenreria.zdzq.entity;

/** One day of the punch calendar's month and whether it was punched. */
public class Tab4Model {
    /**
     * Public and mutable, so a day can be marked punched in place.
     */
    public int day;
    public boolean punched;

    public Tab4Model(int day, boolean punched) {
        this.day = day;
        this.punched = punched;
    }
}
