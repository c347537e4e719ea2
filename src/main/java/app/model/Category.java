/*
 * Holds one mutable display name and no other state or behaviour.
 */
package app.model;

/**
 * One vocabulary category in English_Learn_Activity's list.
 */
public class Category {
    public String name;

    public Category(String name) {
        this.name = name;
    }
}
