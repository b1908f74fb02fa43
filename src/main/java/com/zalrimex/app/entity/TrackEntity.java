/*
 * Holds one tracking step's time and description text as the order tracks call answers them.
 */
package com.zalrimex.app.entity;

/**
 * One line of an order's tracking.
 */
public class TrackEntity {
    private String time;
    private String desc;

    public String getTime() {
        return time;
    }

    public String getDesc() {
        return desc;
    }
}
