/*
 * Robolectric tests of the first screen. Each test gets a fully set-up CategoryActivity and checks
 * one of three things: the application wiring and title font, the title and the ten rows against
 * Constants.getCategoryList, or the intent that a row tap starts.
 */
package com.ixtadex.gk.computer_general_knowledge;

import android.app.Application;
import android.content.Intent;
import android.graphics.Typeface;
import android.widget.ListView;
import android.widget.TextView;

import com.ixtadex.gk.computer_general_knowledge.utils.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import uk.co.chrisjenx.calligraphy.TypefaceUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CategoryActivityTest {

    /**
     * JUnit makes a new instance for each test method, so every test gets its own freshly created,
     * started and resumed activity.
     */
    private final CategoryActivity activity = Robolectric.buildActivity(CategoryActivity.class).setup().get();

    @Test
    public void startDrawsTheFirstScreenInTheDefaultFont() {
        Application application = RuntimeEnvironment.getApplication();
        assertTrue(application instanceof BaseApplication);
        // The application the runner created must be the same object that
        // BaseApplication.getContext returns.
        assertSame(application, BaseApplication.getContext());

        TextView title = activity.findViewById(R.id.action_bar_title);
        // The title's typeface must equal this font loaded from the app's own assets.
        Typeface defaultFont = TypefaceUtils.load(activity.getAssets(), "fonts/Signika-Regular.ttf");
        assertNotNull(defaultFont);
        assertEquals(defaultFont, title.getTypeface());
    }

    @Test
    public void showsTheTitleAndTheTenPartsInOrder() {
        assertEquals(activity.getString(R.string.activity_category),
                ((TextView) activity.findViewById(R.id.action_bar_title)).getText().toString());

        ListView list = activity.findViewById(R.id.lvCategoryList);
        List<String> labels = new Constants().getCategoryList();
        // The count is pinned at ten on its own. The loop then compares each adapter item with the
        // Constants label at the same index, so the order of the rows matters as well as their
        // text.
        assertEquals(10, list.getAdapter().getCount());
        for (int i = 0; i < labels.size(); i++) {
            assertEquals(labels.get(i), list.getAdapter().getItem(i));
        }
        // Only the rows laid out on screen exist as children, so the last visible child is checked
        // against the label at its own position; for example, if seven rows fit, child 6 must show
        // label 6.
        TextView lastShown = list.getChildAt(list.getChildCount() - 1).findViewById(R.id.categoryName);
        assertEquals(labels.get(list.getChildCount() - 1), lastShown.getText().toString());
    }

    @Test
    public void tappingARowOpensThatPart() {
        ListView list = activity.findViewById(R.id.lvCategoryList);
        // Index 3 is the fourth row. The started intent must name FactListActivity and carry that
        // row's label and index, and the -1 default below shows up when the index extra is
        // missing.
        shadowOf(list).performItemClick(3);

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(FactListActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(new Constants().getCategoryList().get(3), started.getStringExtra("CATEGORY_NAME"));
        assertEquals(3, started.getIntExtra("CATEGORY_INDEX", -1));
    }
}
