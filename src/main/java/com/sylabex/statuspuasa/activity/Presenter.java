/*
 * Lists what a screen delegates: the start index, paging, and copying text.
 */
package com.sylabex.statuspuasa.activity;

public interface Presenter {
    void onCreate(int index);
    void next();
    void previous();
    void copy(String item);
}
