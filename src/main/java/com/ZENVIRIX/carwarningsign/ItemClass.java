package com.ZENVIRIX.carwarningsign;

/**
 * Pairs a drawable resource id with its row text. Both fields can be set again, and a shown row
 * keeps old values until rebound.
 */
public class ItemClass
{
    private int imgResource;
    private String descriptionl;

    public ItemClass(int imgResource, String descriptionl) {
        this.imgResource = imgResource;
        this.descriptionl = descriptionl;
    }

    public int getImgResource() {
        return imgResource;
    }

    public String getDescriptionl() {
        return descriptionl;
    }

    public void setImgResource(int imgResource) {
        this.imgResource = imgResource;
    }

    public void setDescriptionl(String descriptionl) {
        this.descriptionl = descriptionl;
    }
}
