/*
 * Feeds a list of Item objects to a RecyclerView, one row per item showing its title and, when
 * present, its answer. Each row has copy and share controls; the holder keeps the bound item and
 * the activity so its click handler can put the title and answer on the clipboard or send them
 * through a share chooser.
 */
package com.ixtadex.gk.computer_general_knowledge.adapters;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.ixtadex.gk.computer_general_knowledge.R;
import com.ixtadex.gk.computer_general_knowledge.datamodels.Item;
import com.ixtadex.gk.computer_general_knowledge.utils.Utils;

import java.util.List;

public class FactAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Activity context;
    private List<Item> itemList;


    public FactAdapter(Activity context, List<Item> itemList) {
        this.context = context;
        this.itemList = itemList;
    }

    /**
     * There is only one row type, since getItemViewType always returns 1, and both that case and
     * default inflate row_fact_item.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 1:
            default:
                return new ItemHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_fact_item, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // This check always passes here, because onCreateViewHolder only creates ItemHolder.
        if (holder instanceof ItemHolder) {
            ((ItemHolder) holder).onBindView(context, itemList.get(position));
        }

    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the RecyclerView shows no rows instead of failing.
        return itemList == null ? 0 : itemList.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        return 1;
    }

    /**
     * Declared as an inner class, so each holder also keeps a reference to its adapter.
     */
    class ItemHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView txvFactText, txvAnswer;
        LinearLayout llytQuoteCopy, llytQuoteShare;
        Activity context;
        Item _item;

        ItemHolder(View view) {
            super(view);

            txvFactText = view.findViewById(R.id.factText);
            txvAnswer = view.findViewById(R.id.factAnswer);
            llytQuoteCopy = view.findViewById(R.id.list_item_quote_copy);
            llytQuoteShare = view.findViewById(R.id.list_item_quote_share);

        }

        /**
         * Called again each time a recycled row is rebound, so _item is replaced and the click
         * handler acts on the item currently shown.
         */
        void onBindView(Activity context, Item item) {
            this._item = item;
            this.context = context;

            txvFactText.setText(item.getTitle());

            // When Utils.isNullOrEmpty is true for the answer its view is hidden; the other branch
            // must set VISIBLE again because a recycled row may have been hidden for an earlier
            // item.
            if (Utils.isNullOrEmpty(item.getAnswer())) {
                txvAnswer.setVisibility(View.GONE);
            } else {
                txvAnswer.setVisibility(View.VISIBLE);
                txvAnswer.setText(item.getAnswer());
            }

            // The holder itself listens to both controls and tells them apart by view id in
            // onClick.
            llytQuoteCopy.setOnClickListener(this);
            llytQuoteShare.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                // The copied text is copy_quote_text formatted with the title then the answer; the
                // clip label is only a description the system can show.
                case R.id.list_item_quote_copy:
                    // Gets a handle to the clipboard service.
                    ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                    // Creates a new text clip to put on the clipboard
                    ClipData clip = ClipData.newPlainText("Copied Status", context.getString(R.string.copy_quote_text, _item.getTitle(), _item.getAnswer()));
                    // Set the clipboard's primary clip.
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(context, context.getString(R.string.copied_item_txt), Toast.LENGTH_LONG).show();
                    break;

                case R.id.list_item_quote_share:
                    // The toast appears before the chooser opens; the subject is the app name and
                    // the body is the same title and answer text used for copying.
                    Toast.makeText(context, context.getString(R.string.sharing_action_txt), Toast.LENGTH_LONG).show();
                    //create the send intent
                    Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.app_name));
                    shareIntent.putExtra(Intent.EXTRA_TEXT, context.getString(R.string.copy_quote_text, _item.getTitle(), _item.getAnswer()));
                    // start the chooser for sharing
                    context.startActivity(Intent.createChooser(shareIntent, context.getString(R.string.app_name)));
                    break;

                default:
                    break;
            }
        }
    }
}
