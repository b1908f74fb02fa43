/*
 * Mutable pair of strings, an image URL and a short description, each with its own getter and
 * setter and null until set; nothing here validates either value.
 */
package com.zalrimex.app.entity;

/**
 * A brand's picture and description, as the brand info view shows them.
 */
public class BrandInfoEntity {

    private String imageUrl;
    private String shortDescription;

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getShortDescription() {
        return shortDescription;
    }

    public void setShortDescription(String shortDescription) {
        this.shortDescription = shortDescription;
    }
}
