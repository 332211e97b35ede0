/*
 * Displays one text entry at a time in a TextView and sends the previous, next and copy button
 * clicks to a MainPresenter. The presenter is given this activity as its MainView, so text reaches
 * the screen through showArticle, and copy receives whatever is currently displayed.
 */
package com.sylabex.statuspuasa.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.sylabex.statuspuasa.R;
import com.sylabex.statuspuasa.util.Config;

public class MainActivity extends Activity implements MainView, View.OnClickListener {
    private MainPresenter presenter;
    private TextView message;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        message = findViewById(R.id.message);
        findViewById(R.id.previous).setOnClickListener(this);
        findViewById(R.id.next).setOnClickListener(this);
        findViewById(R.id.copy).setOnClickListener(this);

        presenter = new MainPresenter(this);
        // Starts the presenter at index 0 and shows the first entry of Config.items directly, so
        // the screen opens on it.
        presenter.onCreate(0);
        showArticle(Config.items[0]);
    }

    @Override
    public void showArticle(String content) {
        message.setText(content);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.previous) {
            presenter.previous();
        } else if (id == R.id.next) {
            presenter.next();
        } else if (id == R.id.copy) {
            presenter.copy(message.getText().toString());
        }
    }
}
