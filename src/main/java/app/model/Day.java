/*
 * A bare holder for one mutable display name, shown as one list row.
 */
package app.model;

/**
 * One day of the listening course in English_Listen_Activity's list.
 */
public class Day {
    public String name;

    public Day(String name) {
        this.name = name;
    }
}
