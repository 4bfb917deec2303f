/*
 * A mutable holder that pairs a drawable resource id with its description text. MainActivity
 * builds one per sign, and Adapter reads both getters when binding a row.
 */
package com.ZENVIRIX.carwarningsign;

public class ItemClass
{
    private int imgResource;
    private String description;

    public ItemClass(int imgResource, String description) {
        this.imgResource = imgResource;
        this.description = description;
    }

    public int getImgResource() {
        return imgResource;
    }

    public String getDescription() {
        return description;
    }

    public void setImgResource(int imgResource) {
        this.imgResource = imgResource;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
