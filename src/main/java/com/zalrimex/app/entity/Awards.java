/*
 * Holds a title and a list of Prize rows, each a name with an int quantity; both classes are built
 * through their constructors and offer only getters.
 */
package com.zalrimex.app.entity;

import java.util.List;

/**
 * The prizes a shopper has won, shown by AwardsDialog: a title and one row per prize.
 */
public class Awards {

    private String title;
    private List<Prize> prizes;

    /**
     * Keeps the caller's list itself, not a copy, so later changes to that list show in getPrizes.
     */
    public Awards(String title, List<Prize> prizes) {
        this.title = title;
        this.prizes = prizes;
    }

    public String getTitle() {
        return title;
    }

    public List<Prize> getPrizes() {
        return prizes;
    }

    /**
     * One prize won: its name and how many of it.
     */
    public static class Prize {

        private String name;
        private int quantity;

        public Prize(String name, int quantity) {
            this.name = name;
            this.quantity = quantity;
        }

        public String getName() {
            return name;
        }

        public int getQuantity() {
            return quantity;
        }
    }
}
