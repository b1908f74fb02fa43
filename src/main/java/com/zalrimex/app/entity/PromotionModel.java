package com.zalrimex.app.entity;

/** The promotion rule of an add-on search: reaching threshold gives reward. */
public class PromotionModel {

    private String id;
    private String name;
    private double threshold;
    private String reward;
    private boolean show_weight;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public double getThreshold() {
        return threshold;
    }

    public String getReward() {
        return reward;
    }

    public boolean getShow_weight() {
        return show_weight;
    }
}
