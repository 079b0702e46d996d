/*
 * Plain mutable holder for one country entry: an integer image id plus three strings for the name,
 * an item label and a number, with the number kept as text. The empty constructor leaves the id at
 * 0 and the strings null, so callers using it must fill the fields through the setters before
 * reading them.
 */
package com.bd.continent.details.DataModel;

public class CountryInfoModel {

    int countryImage;
    String countryName, countryItem, countryNumber;

    public CountryInfoModel() {
    }

    public CountryInfoModel(int countryImage, String countryName, String countryItem, String countryNumber) {
        this.countryImage = countryImage;
        this.countryName = countryName;
        this.countryItem = countryItem;
        this.countryNumber = countryNumber;
    }

    public int getCountryImage() {
        return countryImage;
    }

    public void setCountryImage(int countryImage) {
        this.countryImage = countryImage;
    }

    public String getCountryName() {
        return countryName;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public String getCountryItem() {
        return countryItem;
    }

    public void setCountryItem(String countryItem) {
        this.countryItem = countryItem;
    }

    public String getCountryNumber() {
        return countryNumber;
    }

    public void setCountryNumber(String countryNumber) {
        this.countryNumber = countryNumber;
    }
}
