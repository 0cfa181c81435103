/*
 * Checks under Robolectric that clicking each of the four home buttons starts HomeDetails with an
 * extra whose key and value are both the button's number, and that HomeDetails then shows that
 * button's label.
 */
package beldelia.qul;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    @Test
    public void eachButtonOpensHomeDetailsShowingItsWord() {
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        int[] ids = {R.id.btn_sudais, R.id.btn_luhadan, R.id.btn_maher, R.id.btn_misery};
        for (int n = 1; n <= 4; n++) {
            TextView button = home.findViewById(ids[n - 1]);
            button.performClick();
            // getNextStartedActivity removes the intent it returns from the queue of started
            // activities, so each pass sees only its own click's intent.
            Intent intent = shadowOf(home).getNextStartedActivity();
            assertEquals(HomeDetails.class.getName(), intent.getComponent().getClassName());
            assertEquals("" + n, intent.getStringExtra("" + n));
            ViewGroup content = Robolectric.buildActivity(HomeDetails.class, intent).setup().get()
                    .findViewById(android.R.id.content);
            // The TextView given to setContentView is child 0 of the content frame, so for n = 3
            // it must read "maher", matching the third button's label.
            assertEquals(button.getText(), ((TextView) content.getChildAt(0)).getText());
        }
    }
}
