/*
 * Holds a continent's image resource id and display name as a plain mutable object. The
 * no-argument constructor leaves the id at 0 and the name null until the setters are called.
 */
package com.bd.continent.details.DataModel;

public class ContinentData {

    int continentImage;
    String continentName;

    public ContinentData() {
    }

    public ContinentData(int continentImage, String continentName) {
        this.continentImage = continentImage;
        this.continentName = continentName;
    }

    public int getContinentImage() {
        return continentImage;
    }

    public void setContinentImage(int continentImage) {
        this.continentImage = continentImage;
    }

    public String getContinentName() {
        return continentName;
    }

    public void setContinentName(String continentName) {
        this.continentName = continentName;
    }
}
