/*
 * Only inflates activity_main; the splash test expects it five seconds after launch.
 */
package com.cyriro.allvideodownloader.fasthdvideosaver.bvm1;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
