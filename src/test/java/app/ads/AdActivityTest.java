package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.quavevan.vanm.R;
import com.quavevan.vanm.UiActions;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job A15: the in-house ad screen. Its extras' keys are hidden strings, "" here, so one extra stands for all of
 * title, body, footer, image and target.
 */
@RunWith(RobolectricTestRunner.class)
public class AdActivityTest {
    private final List<Object[]> actions = new ArrayList<>();

    private AdActivity open(Intent extras) {
        UiActions.callback.set((activity, target, success) -> actions.add(new Object[]{activity, target, success}));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AdActivity.class).putExtras(extras);
        return Robolectric.buildActivity(AdActivity.class, intent).setup().get();
    }

    @After
    public void tearDown() {
        UiActions.callback.set(null);
    }

    @Test
    public void extrasAreBoundAndAClickGoesToTheCallbackThenCloses() {
        AdActivity screen = open(new Intent().putExtra("", "https://ads.example.com/sale"));
        assertEquals("https://ads.example.com/sale", ((TextView) screen.findViewById(R.id.ad_title)).getText().toString());
        assertEquals("https://ads.example.com/sale", ((TextView) screen.findViewById(R.id.ad_body)).getText().toString());
        assertEquals("https://ads.example.com/sale", ((TextView) screen.findViewById(R.id.ad_footer)).getText().toString());

        screen.findViewById(R.id.ad_action).performClick();
        assertEquals(1, actions.size());
        assertSame(screen, actions.get(0)[0]);
        assertEquals("https://ads.example.com/sale", actions.get(0)[1]);
        assertEquals(Boolean.FALSE, actions.get(0)[2]);
        // closeAfterClick is read as an int under the same key, which holds a string: its default, 1, closes
        assertTrue(screen.isFinishing());
    }

    @Test
    public void withCloseAfterClickOtherThan1TheScreenStaysAfterTheClick() {
        // an int under the shared key: the texts read as absent (""), closeAfterClick reads 0
        AdActivity screen = open(new Intent().putExtra("", 0));
        assertEquals("", ((TextView) screen.findViewById(R.id.ad_title)).getText().toString());
        screen.findViewById(R.id.ad_action).performClick();
        assertEquals(1, actions.size());
        assertEquals("", actions.get(0)[1]);
        assertFalse(screen.isFinishing());
    }

    @Test
    public void rootClickIsTheActionsClick_closeAndTheFinishBroadcastOnlyClose() {
        AdActivity screen = open(new Intent());
        screen.findViewById(R.id.ad_root).performClick();
        assertEquals(1, actions.size());
        assertTrue(screen.isFinishing());

        AdActivity closed = open(new Intent());
        closed.findViewById(R.id.ad_close).performClick();
        assertTrue(closed.isFinishing());

        AdActivity other = open(new Intent());
        // the broadcast's action is a hidden string, "" here
        other.sendBroadcast(new Intent(""));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(other.isFinishing());
        assertEquals(1, actions.size());
    }
}
