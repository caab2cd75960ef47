/*
 * Shows the facts of one category, chosen by the extras CategoryActivity sends. onCreate reads the
 * category name for the toolbar title and the index for fetching that category's Item list from
 * Constants, then updateUI fills a RecyclerView with FactAdapter or shows the empty layout. Menu
 * handling and the Calligraphy context wrapping match CategoryActivity.
 */
package com.ixtadex.gk.computer_general_knowledge;

import android.content.Context;
import android.os.Bundle;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.Snackbar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.ixtadex.gk.computer_general_knowledge.adapters.FactAdapter;
import com.ixtadex.gk.computer_general_knowledge.datamodels.Item;
import com.ixtadex.gk.computer_general_knowledge.utils.Constants;
import com.ixtadex.gk.computer_general_knowledge.utils.Utils;

import java.util.List;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class FactListActivity extends AppCompatActivity {
    private View lytEmpty;
    private RecyclerView lvFactList;
    private List<Item> factList;
    private CoordinatorLayout lytCoordinator;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fact_list);

        String categoryName = getIntent().getStringExtra("CATEGORY_NAME");
        // A missing index falls back to 0, so the first category's list is loaded; a missing name
        // gives null, which is handled below.
        int categoryIndex = getIntent().getIntExtra("CATEGORY_INDEX", 0);


        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setHomeButtonEnabled(true);

            //hide title from activity because the actionBar have custom layout
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        //set title to actionBar
        TextView txvActionBarTitle = findViewById(R.id.action_bar_title);
        if (txvActionBarTitle != null) {
            txvActionBarTitle.setText(categoryName);
        }

        lytEmpty = findViewById(R.id.emptyLayout);
        lvFactList = findViewById(R.id.lvFactList);
        lytCoordinator = findViewById(R.id.main_content_layout);

        Constants constants = new Constants();
        factList = constants.getQuestionList(categoryIndex);

        // Without a category name the empty layout shows with no Snackbar, even if a list was
        // loaded for the index.
        if (categoryName != null) {
            updateUI();
        } else {
            lvFactList.setVisibility(View.GONE);
            lytEmpty.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Runs only after the views are found; a null or empty list switches to the empty layout and
     * shows the error Snackbar.
     */
    private void updateUI() {
        if (factList != null && !factList.isEmpty()) {
            lvFactList.setVisibility(View.VISIBLE);
            lytEmpty.setVisibility(View.GONE);

            FactAdapter factAdapter = new FactAdapter(this, factList);
            // The RecyclerView needs a layout manager to place rows; fixed size tells it that
            // adapter changes do not alter its own bounds.
            lvFactList.setLayoutManager(new LinearLayoutManager(this));
            lvFactList.setHasFixedSize(true);
            lvFactList.setAdapter(factAdapter);
            factAdapter.notifyDataSetChanged();
        } else {
            lytEmpty.setVisibility(View.VISIBLE);
            lvFactList.setVisibility(View.GONE);

            Snackbar.make(lytCoordinator, R.string.error_message, Snackbar.LENGTH_LONG).show();
        }
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();

        finish();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Returns true for every item, including those passed to super; up finishes the screen and
        // share hands off to Utils.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                break;
            case R.id.action_share:
                Utils.shareTo3rdPartyApps(this);
                break;
            default:
                super.onOptionsItemSelected(item);
        }

        return true;
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }
}
