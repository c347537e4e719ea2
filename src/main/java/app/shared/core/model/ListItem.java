/*
 * One mutable display name for a word row; nothing more.
 */
package app.shared.core.model;

/**
 * One word of a vocabulary list in Detail_Activity.
 */
public class ListItem {
    public String name;

    public ListItem(String name) {
        this.name = name;
    }
}
