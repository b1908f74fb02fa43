/*
 * Immutable pair set in the constructor, a prizeName string and an int chances count; with no
 * setter, each new result needs a new instance.
 */
package com.zalrimex.app.entity;

/**
 * The result of one lucky draw: the prize won (empty when the draw won nothing) and the draws
 * the shopper has left.
 */
public class LuckDrawModel {

    private String prizeName;
    private int chances;

    public LuckDrawModel(String prizeName, int chances) {
        this.prizeName = prizeName;
        this.chances = chances;
    }

    public String getPrizeName() {
        return prizeName;
    }

    public int getChances() {
        return chances;
    }
}
