/*
 * Two public, mutable strings set by the constructor without checks, so either may be null.
 */
package app.model;

/**
 * A Hindi phrase and its English translation.
 */
public class Phrase {
    public String hindi;
    public String english;

    public Phrase(String hindi, String english) {
        this.hindi = hindi;
        this.english = english;
    }
}
