/*
 * Keeps the current position in Config.items, steps it forward or back with wrap-around, and hands
 * the chosen text to MainActivity for display. It also copies a given string to the system
 * clipboard.
 */
package com.sylabex.statuspuasa.activity;

import android.content.Context;
import android.os.Build;

import com.sylabex.statuspuasa.util.Config;

public class MainPresenter implements Presenter {
    MainActivity mainActivity;
    /**
     * Must stay within 0..items.length-1, because next only wraps at exactly length-1, so a larger
     * value makes the array lookup throw.
     */
    int index;

    public MainPresenter(MainActivity mainActivity) {
        this.mainActivity=mainActivity;
    }

    @Override
    public void onCreate(int index) {
        this.index=index;
    }

    @Override
    public void next() {
        // With three items, index 2 wraps to 0, and previous turns 0 back into 2.
        if (index==Config.items.length-1){
            index=0;
        }else {
            index++;
        }
        mainActivity.showArticle(Config.items[index]);
    }

    @Override
    public void previous() {
        if (index==0){
            index=Config.items.length-1;
        }else {
            index--;
        }
        mainActivity.showArticle(Config.items[index]);
    }

    @Override
    public void copy(String item) {

        // The android.text clipboard is used below API 11, where ClipData and the content
        // ClipboardManager do not exist.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
            android.text.ClipboardManager clipboard = (android.text.ClipboardManager) mainActivity.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setText(item);
        } else {
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager) mainActivity.getSystemService(Context.CLIPBOARD_SERVICE);
            android.content.ClipData clip = android.content.ClipData.newPlainText("Copied Text", item);
            clipboard.setPrimaryClip(clip);
        }
    }
}
