package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.quavevan.vanm.AdEventHub;
import com.quavevan.vanm.AdTypes;
import com.quavevan.vanm.MainActivity;
import com.quavevan.vanm.R;
import com.quavevan.vanm.UiActions;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import io.flutter.plugin.common.MethodChannel;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The in-house ad screen, whose clicks reach the Dart app through the delegate that the Flutter host sets.
 * Its extras' keys are hidden strings, "" here, so one extra stands for all of title, body, footer, image and target.
 */
@RunWith(RobolectricTestRunner.class)
public class AdActivityTest {
    /** The ad events that reach the Dart app. */
    private final List<Map<?, ?>> actions = new ArrayList<>();
    private MainActivity host;

    /** Opens the screen, once the Flutter host is up: the host hands the screen's clicks to the Dart app. */
    private AdActivity open(Intent extras) {
        if (host == null) {
            host = Robolectric.buildActivity(MainActivity.class).setup().get();
            new MethodChannel(host.getFlutterEngine().getDartExecutor().getDartMessenger(), AdEventHub.CHANNEL)
                    .setMethodCallHandler((call, result) -> actions.add((Map<?, ?>) call.arguments));
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AdActivity.class).putExtras(extras);
        return Robolectric.buildActivity(AdActivity.class, intent).setup().get();
    }

    private String target(int index) {
        return (String) ((Map<?, ?>) actions.get(index).get("argument")).get("target");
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
        assertEquals(AdTypes.navToFlutterType, actions.get(0).get("adType"));
        assertEquals("https://ads.example.com/sale", target(0));
        assertEquals(Boolean.FALSE, ((Map<?, ?>) actions.get(0).get("argument")).get("success"));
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
        assertEquals("", target(0));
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
