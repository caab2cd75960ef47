/*
 * Shows the category names from Constants in a ListView and opens FactListActivity for the tapped
 * row, passing the name and its position as extras. onCreate finds the views and loads the list,
 * then fillUI shows either the list or an empty layout with a Snackbar. The options menu handles
 * the toolbar's up button and share action, and attachBaseContext wraps the context so Calligraphy
 * fonts apply.
 */
package com.ixtadex.gk.computer_general_knowledge;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.Snackbar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.ixtadex.gk.computer_general_knowledge.adapters.CategoryAdapter;
import com.ixtadex.gk.computer_general_knowledge.utils.Constants;
import com.ixtadex.gk.computer_general_knowledge.utils.Utils;

import java.util.List;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class CategoryActivity extends AppCompatActivity {
    private View lytEmpty;
    private ListView lvCategoryList;
    private List<String> categoryList;
    private CoordinatorLayout lytCoordinator;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_category);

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
            txvActionBarTitle.setText(R.string.activity_category);
        }

        // These lookups must come before fillUI, which toggles their visibility and anchors the
        // Snackbar on the coordinator.
        lytCoordinator = findViewById(R.id.main_content_layout);
        lytEmpty = findViewById(R.id.emptyLayout);
        lvCategoryList = findViewById(R.id.lvCategoryList);

        Constants constants = new Constants();
        categoryList = constants.getCategoryList();

        fillUI();

        // The row position can index categoryList directly because CategoryAdapter shows that same
        // list in the same order.
        lvCategoryList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long itemId) {
                Intent intent = new Intent(CategoryActivity.this, FactListActivity.class);
                intent.putExtra("CATEGORY_NAME", categoryList.get(position));
                // FactListActivity reads these two keys back; the index picks which question list
                // it loads, so it must match the position in Constants' category list.
                intent.putExtra("CATEGORY_INDEX", position);
                startActivity(intent);
            }
        });
    }

    /**
     * A null or empty list shows the empty layout plus an error Snackbar; otherwise the ListView
     * gets a fresh adapter over the list.
     */
    private void fillUI() {
        if (categoryList != null && !categoryList.isEmpty()) {
            lvCategoryList.setVisibility(View.VISIBLE);
            lytEmpty.setVisibility(View.GONE);

            CategoryAdapter categoryAdapter = new CategoryAdapter(this, R.layout.row_category_item, categoryList);
            lvCategoryList.setAdapter(categoryAdapter);
            categoryAdapter.notifyDataSetChanged();
        } else {
            lytEmpty.setVisibility(View.VISIBLE);
            lvCategoryList.setVisibility(View.GONE);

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

        // Every branch returns true, so the item counts as handled even when it falls through to
        // super, and the value super returns is dropped.
        switch (item.getItemId()) {
            // The up arrow enabled in onCreate closes this screen rather than navigating to a
            // parent.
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
