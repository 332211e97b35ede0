/*
 * Declares the one callback a view needs to display a message's text.
 */
package com.sylabex.statuspuasa.activity;

public interface MainView {
    void showArticle(String content);
}
