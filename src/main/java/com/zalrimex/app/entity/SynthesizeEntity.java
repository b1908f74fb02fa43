/*
 * Holds one fixed sort choice, a label paired with the sort code the search request carries; both
 * are set once and never change.
 */
package com.zalrimex.app.entity;

/** A sort choice: its label and the search's sort code (see SearchKeywordParam). */
public class SynthesizeEntity {

    private final String name;
    private final int code;

    public SynthesizeEntity(String name, int code) {
        this.name = name;
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public int getCode() {
        return code;
    }
}
