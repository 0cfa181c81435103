/*
 * Displays one word in a plain TextView built in code, choosing it by which numbered extra, "1" to
 * "4", the starting intent carries.
 */
package beldelia.qul;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/** Shows the word of the home button that sent the extra "1" to "4". */
public class HomeDetails extends Activity {
    private static final String[] WORDS = {"sudais", "luhadan", "maher", "misery"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        // Each later match overwrites the text, so the highest number present wins, and with no
        // such extra the view stays blank.
        for (int n = 1; n <= WORDS.length; n++) {
            if (getIntent().hasExtra(String.valueOf(n))) {
                text.setText(WORDS[n - 1]);
            }
        }
        setContentView(text);
    }
}
