/*
 * Read-only pair of an attribute name and its list of string values, both null until filled.
 */
package com.zalrimex.app.entity;

import java.util.List;

/** A product attribute (e.g. origin) and the values the search's products have. */
public class AttributeEntity {

    private String name;
    private List<String> values;

    public String getName() {
        return name;
    }

    public List<String> getValues() {
        return values;
    }
}
