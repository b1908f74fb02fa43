/*
 * Immutable triple of name, spec and reason strings, fixed by the constructor; with no setters, a
 * changed failure needs a new instance.
 */
package com.zalrimex.app.entity;

/**
 * A product that could not go into the cart: its name, the chosen spec and why it failed.
 */
public class FailureItem {

    private String name;
    private String spec;
    private String reason;

    public FailureItem(String name, String spec, String reason) {
        this.name = name;
        this.spec = spec;
        this.reason = reason;
    }

    public String getName() {
        return name;
    }

    public String getSpec() {
        return spec;
    }

    public String getReason() {
        return reason;
    }
}
