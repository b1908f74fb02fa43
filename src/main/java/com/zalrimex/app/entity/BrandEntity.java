/*
 * Brand with an int id and name, plus a transient selected flag; transient keeps it out of Java
 * serialization, and setSelected is its only writer.
 */
package com.zalrimex.app.entity;

public class BrandEntity {

    private int id;
    private String name;
    /** Chosen in the filter drawer; not part of the answer. */
    private transient boolean selected;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
