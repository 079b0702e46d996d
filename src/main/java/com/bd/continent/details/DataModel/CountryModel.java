/*
 * Holds the subset of a country's values that a list row shows, plus one mutable flag for whether
 * that row's detail panel is open. The constructor fixes eleven values, and only the flag can
 * change afterwards, through its setter.
 */
package com.bd.continent.details.DataModel;

/**
 * One country of a continent's list. expandable is the row's detail panel state; a new row starts
 * collapsed.
 */
public class CountryModel {

    int countryImage;
    String nameBengali, nameEnglish, area, capital, currency, language, callingCode, countryCodeTwo,
            countryCodeThree, internetTLD;
    boolean expandable;

    /**
     * Eleven parameters, ten of them Strings in a fixed order; a swapped pair still compiles, so
     * callers must match the order of the field list.
     */
    public CountryModel(int countryImage, String nameBengali, String nameEnglish, String area,
            String capital, String currency, String language, String callingCode,
            String countryCodeTwo, String countryCodeThree, String internetTLD) {
        this.countryImage = countryImage;
        this.nameBengali = nameBengali;
        this.nameEnglish = nameEnglish;
        this.area = area;
        this.capital = capital;
        this.currency = currency;
        this.language = language;
        this.callingCode = callingCode;
        this.countryCodeTwo = countryCodeTwo;
        this.countryCodeThree = countryCodeThree;
        this.internetTLD = internetTLD;
    }

    public int getCountryImage() {
        return countryImage;
    }

    public String getNameBengali() {
        return nameBengali;
    }

    public String getNameEnglish() {
        return nameEnglish;
    }

    public String getArea() {
        return area;
    }

    public String getCapital() {
        return capital;
    }

    public String getCurrency() {
        return currency;
    }

    public String getLanguage() {
        return language;
    }

    public String getCallingCode() {
        return callingCode;
    }

    public String getCountryCodeTwo() {
        return countryCodeTwo;
    }

    public String getCountryCodeThree() {
        return countryCodeThree;
    }

    public String getInternetTLD() {
        return internetTLD;
    }

    public boolean isExpandable() {
        return expandable;
    }

    /**
     * The only setter in the class: a list can open or shut one row by flipping this flag on the
     * stored object and rebinding it, with no new model created.
     */
    public void setExpandable(boolean expandable) {
        this.expandable = expandable;
    }
}
