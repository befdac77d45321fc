/*
 * Shows the main layout and makes each of its two tiles start its own screen: the shopping tile
 * starts shopping and the social tile starts social.
 */
package com.telrarix.newadult;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

/**
 * The app's start: one tile for each screen.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);

        // Both tiles are looked up after setContentView, because before it findViewById has no
        // layout to search and returns null.
        RelativeLayout shop=findViewById(R.id.shopping);
        RelativeLayout sites=findViewById(R.id.social);

        shop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // MainActivity.this is needed because a bare this inside the anonymous listener is
                // the listener, which is not a Context.
                Intent ra=new Intent(MainActivity.this,shopping.class);
                startActivity(ra);
            }
        });
        sites.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ra=new Intent(MainActivity.this,social.class);
                startActivity(ra);
            }
        });
    }
}
