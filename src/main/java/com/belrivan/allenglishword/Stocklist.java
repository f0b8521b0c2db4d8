/*
 * Holds one lesson text for a list row; it is set once and only read.
 */
package com.belrivan.allenglishword;

/**
 * One list entry: the whole text of a lesson, shown in the row's textname view.
 */
public class Stocklist {

    private String name;

    public Stocklist(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
