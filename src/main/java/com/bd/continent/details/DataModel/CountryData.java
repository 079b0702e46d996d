/*
 * Carries one country's full profile as a plain value holder: the constructor takes twenty values
 * in one fixed positional order and stores each unchanged, and one getter per field hands it back.
 * There are no setters, and no value is checked, parsed or combined with another.
 */
package com.bd.continent.details.DataModel;

/**
 * Every field of one country, as CountryFragment reads them from the parallel country_* arrays.
 */
public class CountryData {

    /**
     * The picture is held as an int handle, not a loaded image, so the object stays a small bundle
     * of primitives and Strings.
     */
    int countryImage;
    /**
     * Every value, including area and callingCode, is a String, so each holds display-ready text
     * and nothing here does arithmetic or formatting on it.
     */
    String nameEnglish, nameBengali, fullName, motto, biggestCity, demonym, legislature, capital,
            language, area, currency, drivingSide, callingCode, isoTwo, isoThree, internetTLD,
            continent, region, subRegion;

    /**
     * Nineteen of the twenty parameters share the type String, so passing two of them in swapped
     * order still compiles; callers must follow exactly the field order declared above.
     */
    public CountryData(int countryImage, String nameEnglish, String nameBengali, String fullName,
            String motto, String biggestCity, String demonym, String legislature, String capital,
            String language, String area, String currency, String drivingSide, String callingCode,
            String isoTwo, String isoThree, String internetTLD, String continent, String region,
            String subRegion) {
        // No null or empty check is made; whatever is passed, null included, is stored and later
        // returned as is.
        this.countryImage = countryImage;
        this.nameEnglish = nameEnglish;
        this.nameBengali = nameBengali;
        this.fullName = fullName;
        this.motto = motto;
        this.biggestCity = biggestCity;
        this.demonym = demonym;
        this.legislature = legislature;
        this.capital = capital;
        this.language = language;
        this.area = area;
        this.currency = currency;
        this.drivingSide = drivingSide;
        this.callingCode = callingCode;
        this.isoTwo = isoTwo;
        this.isoThree = isoThree;
        this.internetTLD = internetTLD;
        this.continent = continent;
        this.region = region;
        this.subRegion = subRegion;
    }

    public int getCountryImage() {
        return countryImage;
    }

    public String getNameEnglish() {
        return nameEnglish;
    }

    public String getNameBengali() {
        return nameBengali;
    }

    public String getFullName() {
        return fullName;
    }

    public String getMotto() {
        return motto;
    }

    public String getBiggestCity() {
        return biggestCity;
    }

    public String getDemonym() {
        return demonym;
    }

    public String getLegislature() {
        return legislature;
    }

    public String getCapital() {
        return capital;
    }

    public String getLanguage() {
        return language;
    }

    public String getArea() {
        return area;
    }

    public String getCurrency() {
        return currency;
    }

    public String getDrivingSide() {
        return drivingSide;
    }

    public String getCallingCode() {
        return callingCode;
    }

    public String getIsoTwo() {
        return isoTwo;
    }

    public String getIsoThree() {
        return isoThree;
    }

    public String getInternetTLD() {
        return internetTLD;
    }

    public String getContinent() {
        return continent;
    }

    public String getRegion() {
        return region;
    }

    public String getSubRegion() {
        return subRegion;
    }
}
