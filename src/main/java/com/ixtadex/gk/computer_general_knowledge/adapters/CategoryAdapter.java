/*
 * Binds a list of category names to rows inflated from the given layout id, putting each name into
 * the row's categoryName TextView and reusing rows through a holder stored as the view tag.
 */
package com.ixtadex.gk.computer_general_knowledge.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.ixtadex.gk.computer_general_knowledge.R;

import java.util.ArrayList;
import java.util.List;

public class CategoryAdapter extends ArrayAdapter<String> {

    private Context context;
    private int resourceId;
    private List<String> categoryList;
    private List<String> categoryListCopy;

    public CategoryAdapter(Context context, int resource, List<String> categoryList) {
        // The superclass gets no items, so getCount and getItem are overridden to read
        // categoryList instead.
        super(context, resource);

        this.context = context;
        this.resourceId = resource;
        this.categoryList = categoryList;

        this.categoryListCopy = new ArrayList<>();
        this.categoryListCopy.addAll(categoryList);
    }

    @Override
    public int getCount() {
        return categoryList.size();
    }

    @Override
    public String getItem(int position) {
        // Positions past the end return null instead of throwing; with 3 categories, getItem(3) is
        // null.
        if (categoryList.size() <= position) return null;
        return categoryList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        CategoryHolder categoryHolder;
        View row = convertView;
        // A row is inflated only when the ListView has none to recycle; its holder is kept as the
        // tag so later binds skip findViewById.
        if (row == null) {
            categoryHolder = new CategoryHolder();

            LayoutInflater inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            row = inflater.inflate(resourceId, parent, false);

            categoryHolder.txvCategoryName = row.findViewById(R.id.categoryName);
            row.setTag(categoryHolder);
        } else {
            categoryHolder = (CategoryHolder)row.getTag();
        }

        // When the position is out of range, the text is not set and a recycled row keeps whatever
        // it showed before.
        if (categoryList != null && categoryList.size() > position) {
            String categoryName = categoryList.get(position);
            categoryHolder.txvCategoryName.setText(categoryName);
        }

        return row;
    }

    public static class CategoryHolder {
        TextView txvCategoryName;

        CategoryHolder() {}
    }
}
