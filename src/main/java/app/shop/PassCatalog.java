/*
 * Holds three plan lists (popular, regional and per-country) and compares them by value, using the
 * lists in that order.
 */
package app.shop;

import java.util.List;

public final class PassCatalog {
    public final Object popular;
    public final Object regions;
    public final Object countries;

    public PassCatalog(List popularPlans, List regionPlans, List countryPlans) {
        this.popular = popularPlans;
        this.regions = regionPlans;
        this.countries = countryPlans;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PassCatalog)) {
            return false;
        }
        PassCatalog catalog = (PassCatalog) other;
        // Every field is dereferenced here and in hashCode, so all three lists must be non-null.
        return popular.equals(catalog.popular) && regions.equals(catalog.regions) && countries.equals(catalog.countries);
    }

    @Override
    public final int hashCode() {
        // This equals (popular·31 + regions)·31 + countries, so hashes 1, 2 and 3 give 1026.
        return countries.hashCode() + ((regions.hashCode() + (popular.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "PassCatalog(popular=" + popular + ", regions=" + regions + ", countries=" + countries + ")";
    }
}
