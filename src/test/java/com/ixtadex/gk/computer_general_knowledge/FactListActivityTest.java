/*
 * Robolectric tests of the second screen, reached the way a user reaches it: openPart builds the
 * first screen, taps a row and builds FactListActivity from the intent that tap started. This
 * exercises both screens' agreement on CATEGORY_NAME and CATEGORY_INDEX. The tests check the
 * title, the row count and the first row against Constants, the hiding of empty answers, copying
 * and sharing of the formatted question and answer, and the empty layout shown for a missing list
 * or a missing name. ToolbarTest reuses openPart for its own checks.
 */
package com.ixtadex.gk.computer_general_knowledge;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.ixtadex.gk.computer_general_knowledge.datamodels.Item;
import com.ixtadex.gk.computer_general_knowledge.utils.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class FactListActivityTest {

    /** Taps row index on the first screen and builds the screen that the tap starts. */
    static FactListActivity openPart(int index) {
        CategoryActivity categories = Robolectric.buildActivity(CategoryActivity.class).setup().get();
        shadowOf((ListView) categories.findViewById(R.id.lvCategoryList)).performItemClick(index);
        // The intent the tap queued is passed on unchanged, so the screen sees exactly the extras
        // that CategoryActivity put in.
        return open(shadowOf(categories).getNextStartedActivity());
    }

    private static FactListActivity open(Intent intent) {
        return Robolectric.buildActivity(FactListActivity.class, intent).setup().get();
    }

    private static View firstRow(FactListActivity activity) {
        // Child 0 of the laid-out list is taken as the row for the first Item.
        return ((RecyclerView) activity.findViewById(R.id.lvFactList)).getChildAt(0);
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void showsThePartsQuestionsAndAnswers() {
        FactListActivity activity = openPart(2);
        Constants constants = new Constants();
        Item first = constants.getQuestionList(2).get(0);

        // The title is looked up from the window's decor view, so it is found wherever the toolbar
        // sits in the window.
        assertEquals(constants.getCategoryList().get(2), text(activity.getWindow().getDecorView(), R.id.action_bar_title));
        RecyclerView list = activity.findViewById(R.id.lvFactList);
        assertEquals(constants.getQuestionList(2).size(), list.getAdapter().getItemCount());
        assertEquals(first.getTitle(), text(firstRow(activity), R.id.factText));
        assertEquals(first.getAnswer(), text(firstRow(activity), R.id.factAnswer));
        // A non-empty answer keeps its view visible; part 9 below is the opposite case.
        assertEquals(View.VISIBLE, firstRow(activity).findViewById(R.id.factAnswer).getVisibility());

        // Only part 9 holds statements without an answer.
        for (int part = 0; part < 10; part++) {
            for (Item item : constants.getQuestionList(part)) {
                // The question text is the failure message. Index 8, the ninth part, must have
                // only empty answers and every other part none, so an empty answer in part index 3
                // fails with that question's text.
                assertEquals(item.getTitle(), part == 8, item.getAnswer().isEmpty());
            }
        }
    }

    @Test
    public void hidesEmptyAnswersOfPartNine() {
        // Index 8 is part 9, whose answers are empty, so the answer view must be GONE rather than
        // merely blank.
        View row = firstRow(openPart(8));

        assertEquals(new Constants().getQuestionList(8).get(0).getTitle(), text(row, R.id.factText));
        assertEquals(View.GONE, row.findViewById(R.id.factAnswer).getVisibility());
    }

    @Test
    public void copyPutsQuestionAndAnswerOnTheClipboard() {
        FactListActivity activity = openPart(0);
        Item first = new Constants().getQuestionList(0).get(0);
        // Clicking the row's copy view must put the copy_quote_text format, filled with the title
        // and then the answer, on the clipboard and show the copied toast.
        firstRow(activity).findViewById(R.id.list_item_quote_copy).performClick();

        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(activity.getString(R.string.copy_quote_text, first.getTitle(), first.getAnswer()),
                clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(activity.getString(R.string.copied_item_txt), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareSendsQuestionAndAnswer() {
        FactListActivity activity = openPart(0);
        Item first = new Constants().getQuestionList(0).get(0);
        // Sharing shows its toast and starts the chooser that SharedText unwraps, and the shared
        // text uses the same format as copying.
        firstRow(activity).findViewById(R.id.list_item_quote_share).performClick();

        assertEquals(activity.getString(R.string.sharing_action_txt), ShadowToast.getTextOfLatestToast());
        assertEquals(activity.getString(R.string.copy_quote_text, first.getTitle(), first.getAnswer()),
                SharedText.of(activity));
    }

    @Test
    public void partWithoutQuestionsOrNameShowsTheEmptyLayout() {
        // Index 10 lies past the ten parts, so no question list exists for it; the name is
        // present, so only the list is missing.
        Intent noList = new Intent().putExtra("CATEGORY_NAME", "भाग 11").putExtra("CATEGORY_INDEX", 10);
        // Index 0 has questions but no name extra, which tests the other empty case on its own.
        Intent noName = new Intent().putExtra("CATEGORY_INDEX", 0);
        FactListActivity withoutList = open(noList);
        FactListActivity withoutName = open(noName);
        // Running the main looper's pending tasks lets anything posted during setup, such as the
        // snackbar, reach the view tree before the lookups.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.VISIBLE, withoutList.findViewById(R.id.emptyLayout).getVisibility());
        assertEquals(View.GONE, withoutList.findViewById(R.id.lvFactList).getVisibility());
        TextView snackbar = withoutList.findViewById(android.support.design.R.id.snackbar_text);
        // Only the missing list shows the error snackbar; the missing name shows the empty layout
        // with no snackbar, which the null lookup below checks.
        assertEquals(withoutList.getString(R.string.error_message), snackbar.getText().toString());

        assertEquals(View.VISIBLE, withoutName.findViewById(R.id.emptyLayout).getVisibility());
        assertEquals(View.GONE, withoutName.findViewById(R.id.lvFactList).getVisibility());
        assertNull(withoutName.findViewById(android.support.design.R.id.snackbar_text));
    }
}
