/*
 * Runs under Robolectric to check the main screen: launching MainActivity through its lifecycle,
 * inflating and binding the generated ActivityMainBinding, and reading packaged resources through
 * their R fields. Each test takes its context and inflater from the fields, which come from the
 * Robolectric application.
 */
package com.bririvio.agent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.bririvio.agent.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void launchShowsMainScreenUnderActionBar() {
        // setup() takes the activity through create, start, resume and visible, so its window is
        // shown and isShown() on a content view can be true.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("BririVio", activity.getTitle().toString());
        assertNotNull(activity.getActionBar());
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The first child of the content frame is the root set in onCreate, and bind fails if any
        // required view is missing from it.
        assertTrue(ActivityMainBinding.bind(content.getChildAt(0)).runTaskBtn.isShown());
    }

    @Test
    public void inflateBindsEachViewAndAttachesOnlyWhenAsked() {
        ActivityMainBinding binding = ActivityMainBinding.inflate(inflater);
        // The one-argument inflate attaches to no parent, so the root stays detached.
        assertNull(binding.getRoot().getParent());
        assertEquals(R.id.grantShizukuBtn, binding.grantShizukuBtn.getId());
        assertEquals(R.id.logText, binding.logText.getId());
        assertEquals(R.id.openAccessibilityBtn, binding.openAccessibilityBtn.getId());
        assertEquals(R.id.runTaskBtn, binding.runTaskBtn.getId());
        assertEquals(R.id.statusText, binding.statusText.getId());
        assertEquals(R.id.taskInput, binding.taskInput.getId());

        FrameLayout parent = new FrameLayout(context);
        ActivityMainBinding.inflate(inflater, parent, false);
        assertEquals(0, parent.getChildCount());
        // The false call above added nothing, so the attaching call's root becomes child 0 and the
        // count reaches 1.
        assertSame(ActivityMainBinding.inflate(inflater, parent, true).getRoot(), parent.getChildAt(0));
        assertEquals(1, parent.getChildCount());
    }

    @Test
    public void bindNamesFirstMissingView() {
        LinearLayout root = ActivityMainBinding.inflate(inflater).getRoot();
        root.removeView(root.findViewById(R.id.taskInput));
        root.removeView(root.findViewById(R.id.logText));
        NullPointerException e = assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(root));
        // Both views are gone, but only logText is named: bind stops at the first missing view in
        // its own lookup order, where logText comes before taskInput, and reports it by full
        // resource name.
        assertEquals("Missing required view with ID: com.bririvio.agent:id/logText", e.getMessage());
    }

    @Test
    public void resourcesStandAtRNumbers() throws Exception {
        Resources res = context.getResources();
        assertEquals("BririVio", res.getString(R.string.app_name));
        // The underscore in the R field stands for the dot in the style's resource name.
        assertEquals("com.bririvio.agent:style/Theme.BririVio", res.getResourceName(R.style.Theme_BririVio));
        XmlResourceParser xml = res.getXml(R.xml.accessibility_service_config);
        // Skips the start-of-document event to reach the root element.
        while (xml.next() != XmlResourceParser.START_TAG) {}
        assertEquals("accessibility-service", xml.getName());
        // Gives the 0 default unless android:description is a resource reference, so a match
        // proves it points at that string.
        assertEquals(R.string.accessibility_service_description,
                xml.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "description", 0));
    }
}
